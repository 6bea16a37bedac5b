// Stand-in for Play services' Continuation (not served under this name): maps a finished task.
package operations;

public interface OperationContinuation {
    Object continueAfter(Operation operation);
}
