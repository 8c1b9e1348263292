// Stand-in for a minified scheduler handle.
package h.c;

public final class u {
}
