// Stand-in for play-services-tasks internals (not public API): the Task implementation (getException h()).
package c4;

public class n_2 {
    public Exception exception;

    public Exception h() {
        return exception;
    }
}
