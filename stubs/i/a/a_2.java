// Stand-in for a minified provider interface.
package i.a;

public interface a_2 {
    Object get();
}
