package app.tasks2;

// First step of the Matroska writer TrackWriter.fail starts; the rest of that writer is missing, so the element is dropped.
public final class ErrorReporter {
    /**
     * element is ignored; calls have no effect.
     */
    public static void report(Object element) {
    }
}
