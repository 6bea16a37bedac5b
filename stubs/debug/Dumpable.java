// Stand-in for CameraX's TargetConfig marker (not served here).
package debug;

public interface Dumpable {
}
