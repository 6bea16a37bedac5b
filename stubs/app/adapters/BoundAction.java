// Stand-in for CameraX internals (not served here): merged lambda (target, kind, argument).
package app.adapters;

public class BoundAction implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public BoundAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
