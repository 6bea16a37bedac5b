// Stand-in for CameraX internals (not served here): merged lambda holding its host.
package app.core;

public class SwitchDelegate {
    public final Object host;
    public final int kind;

    public SwitchDelegate(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
