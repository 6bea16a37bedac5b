// Stand-in for UMP (not served here): builds a consent error.
package consent;

import errors.ConsentError;

public final class ErrorBuilder {
    private final String message;
    private final int code;

    public ErrorBuilder(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public ConsentError build() {
        return new ConsentError(code, message);
    }
}
