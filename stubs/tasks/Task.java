// Stand-in for Crashlytics task internals (not served here): a task.
package tasks;

public class Task {
}
