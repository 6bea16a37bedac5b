// Stand-in for DataStore's update wrapper (not served here): hands on to the transform.
package updates;

import kotlin.jvm.functions.Function2;

public class UpdateTransform implements Function2 {
    public final Function2 transform;

    public UpdateTransform(Function2 transform, Object continuation) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return transform.invoke(first, second);
    }
}
