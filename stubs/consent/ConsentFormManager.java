// Stand-in for UMP (not served here): keeps the form source and the loaded form.
package consent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormManager {
    public final AtomicReference formSource = new AtomicReference(new FormSource());
    public final AtomicReference loadedForm = new AtomicReference(new FormHandle());
    public final Provider formFactoryProvider;
    public final Executor executor;

    public ConsentFormManager(ComponentHolder components) {
        FormFactory factory = new FormFactory(components);
        this.formFactoryProvider = () -> factory;
        this.executor = (Executor) components.workerSlot;
    }
}
