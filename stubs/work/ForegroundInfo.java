// Stand-in for WorkManager (not served here): ForegroundInfo.
package work;

public final class ForegroundInfo {
}
