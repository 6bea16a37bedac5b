// Stand-in for UMP (not served here): FormError (code and message).
package errors;

public final class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
