// Stand-in for CameraX internals (not served here): merged future-resolver lambda.
package app.work;

public class TaskAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void finish() {
    }
}
