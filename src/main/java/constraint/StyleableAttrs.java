package constraint;

/** ConstraintLayout's R.styleable arrays under another name. */
public final class StyleableAttrs {
    public static final int[] state = androidx.constraintlayout.widget.R.styleable.State;
}
