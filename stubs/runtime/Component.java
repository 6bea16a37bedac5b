// Stand-in for Firebase datatransport internals (not served here): the runtime built from its parts.
package runtime;

import core.FrameDispatcher;
import di.Binding;

public class Component {
    public final Binding[] bindings;
    public final Config config;
    public final Storage storage;
    public final FrameDispatcher dispatcher;

    public Component(Binding first, Binding second, Binding third, Binding fourth, Config config, Storage storage, FrameDispatcher dispatcher) {
        this.bindings = new Binding[]{first, second, third, fourth};
        this.config = config;
        this.storage = storage;
        this.dispatcher = dispatcher;
    }
}
