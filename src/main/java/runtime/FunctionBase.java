package runtime;

/** Kotlin's Lambda base class, as A6.j. */
public abstract class FunctionBase extends A6.j {
    public FunctionBase(int arity) {
        super(arity);
    }
}
