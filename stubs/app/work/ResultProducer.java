// Stand-in for a library Callable-style producer (not served here).
package app.work;

public interface ResultProducer {
    Object produce() throws Exception;
}
