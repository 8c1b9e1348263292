// Stand-in for the minified provider interface of the dependency-injection library.
package i.a;

public interface a_2 {
    Object get();
}
