// Stand-in for Play services' OnCompleteListener (not served under this name).
package operations;

public interface OperationListener {
    void onOperationComplete(Operation operation);
}
