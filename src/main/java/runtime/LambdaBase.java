package runtime;

/** Kotlin's Lambda base class, as A6.j. */
public abstract class LambdaBase extends A6.j {
    public LambdaBase(int arity) {
        super(arity);
    }
}
