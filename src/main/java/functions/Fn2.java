package functions;

/** Kotlin's Function2, with invoke named call. */
public interface Fn2 {
    Object call(Object first, Object second);
}
