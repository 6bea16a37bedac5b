package androidx.lifecycle;

// AndroidX Observer under its minified name; a is onChanged.
public interface E_2 extends Observer {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
