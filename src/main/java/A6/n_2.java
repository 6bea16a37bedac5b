package A6;

/** Kotlin's Ref.BooleanRef under its minified name; X is the element. */
public final class n_2 {
    public boolean X;
}
