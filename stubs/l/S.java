// Stand-in for the minified sessions object of an outside library.
package l;

public final class S {
}
