// Stand-in for CameraX's StreamSharing marker (not served here): a use case whose requests come from its session.
package app.tasks2;

public interface SingleSource {
}
