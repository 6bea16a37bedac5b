// Stand-in for AndroidX Fragment internals (not under this name): a fragment with its parent and host.
package fragments;

public class Transaction {
    public Transaction parentTransaction;
    public TransactionHost host;
    public TransactionManager manager;

    /**
     * Returns manager as it is; parentTransaction and host are not consulted.
     */
    public TransactionManager parentManager() {
        return manager;
    }
}
