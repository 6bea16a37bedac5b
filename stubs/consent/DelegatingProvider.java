// Stand-in for UMP (not served here): a provider that hands on to a delegate set later.
package consent;

import app.misc.TaggedHolder;

public final class DelegatingProvider implements Provider {
    public Provider delegate;

    public DelegatingProvider() {
    }

    public DelegatingProvider(TaggedHolder holder, int kind) {
        this.delegate = holder::get;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
