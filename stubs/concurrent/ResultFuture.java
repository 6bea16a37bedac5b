// Stand-in for the ads SDK's listenable future (not served here): an already completed value.
package concurrent;

public class ResultFuture {
    public final Object value;

    public ResultFuture(Object value) {
        this.value = value;
    }
}
