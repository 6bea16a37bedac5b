// Stand-in for a future's cancelled-state marker (concurrent-futures internals).
package futures;

public final class Cancelled {
}
