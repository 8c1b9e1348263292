// Stand-in for a minified single-instance provider.
package e.a;

public final class a_2 implements i.a.a_2 {
    private final i.a.a_2 provider;
    private Object instance;

    private a_2(i.a.a_2 provider) {
        this.provider = provider;
    }

    public static i.a.a_2 b(i.a.a_2 provider) {
        return new a_2(provider);
    }

    public synchronized Object get() {
        if (instance == null) {
            instance = provider.get();
        }
        return instance;
    }
}
