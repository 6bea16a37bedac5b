/*
 * Wraps one HeldTask in a final field set once at construction.
 */
package app.core2;

public final class TaskHolder {
    public final HeldTask task;

    public TaskHolder(HeldTask task) {
        this.task = task;
    }
}
