// Stand-in for DataStore's update wrapper (not served here): hands on to the transform.
package updates;

import functions.Fn2;

public class UpdateTransform implements Fn2 {
    public final Fn2 transform;

    public UpdateTransform(Fn2 transform, Object continuation) {
        this.transform = transform;
    }

    @Override
    public Object call(Object first, Object second) {
        return transform.call(first, second);
    }
}
