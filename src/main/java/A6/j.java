package A6;

/** Kotlin's Lambda base class under its minified name. */
public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
