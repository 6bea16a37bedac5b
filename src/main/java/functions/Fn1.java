package functions;

/** Kotlin's Function1, with invoke named call. */
public interface Fn1 {
    Object call(Object argument);
}
