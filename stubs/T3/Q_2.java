// Stand-in for UMP (not served here): provider of the ConsentInformation singleton.
package T3;

public final class Q_2 implements consent.Provider {
    private final W_2 info;

    public Q_2(W_2 info) {
        this.info = info;
    }

    public Object a_4() {
        return info;
    }

    @Override
    public Object get() {
        return info;
    }
}
