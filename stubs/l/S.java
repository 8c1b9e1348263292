// Stand-in for a minified sessions object.
package l;

public final class S {
}
