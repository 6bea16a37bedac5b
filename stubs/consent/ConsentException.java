// Stand-in for UMP (not served here): a failed consent info update.
package consent;

import errors.ConsentError;

public final class ConsentException extends Exception {
    public final int code;

    public ConsentException(String message, int code) {
        super(message);
        this.code = code;
    }

    public ConsentError a() {
        return new ConsentError(code, getMessage());
    }
}
