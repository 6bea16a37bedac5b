// Stand-in for Play services' ApiException (not served under this name): carries a status code.
package apierrors;

public class ServiceError extends Exception {
    public final Status status;

    public ServiceError(int code) {
        super(String.valueOf(code));
        this.status = new Status(code);
    }

    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
