// Stand-in for play-services-tasks internals (not public API): the failure-listener registration (lock Z, listener c0).
package c4;

public class l_2 {
    public final Object Z = new Object();
    public Object c0;

    public l_2(Object listener) {
        this.c0 = listener;
    }
}
