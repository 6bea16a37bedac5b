// Stand-in for CameraX's immediate future (not served here).
package app.task;

public final class CompletedFuture extends concurrent.InitFuture {
}
