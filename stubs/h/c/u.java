// Stand-in for the minified scheduler handle of the reactive library.
package h.c;

public final class u {
}
