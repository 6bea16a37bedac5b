package constraint;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/** ConstraintLayout's ConstraintSet, with clone(layout) named readFrom. */
public class ConstraintSetHelper extends ConstraintSet {
    public void readFrom(ConstraintLayout layout) {
        clone(layout);
    }
}
