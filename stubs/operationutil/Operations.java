// Stand-in for Play services' Tasks.forException (not served under this name).
package operationutil;

import operations.Operation;

public final class Operations {
    public static Operation failed(Exception e) {
        return new Operation() {
            public boolean succeeded() { return false; }
            public boolean getCanceled() { return false; }
            public Exception failure() { return e; }
            public Object value() { return null; }
        };
    }
}
