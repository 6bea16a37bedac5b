// AndroidX ViewModelProvider under this name; get(ClassReference, key) = get(key, class).
package core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import jvm.ClassReference;
import viewmodel.CreationExtras;

public class FrameDispatcher extends ViewModelProvider {
    public FrameDispatcher(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory);
    }

    /**
     * Unwraps the Java class and delegates to ViewModelProvider.get(key, class), which returns the
     * model already stored under key or creates one through the factory.
     */
    public ViewModel get(ClassReference reference, String key) {
        return get(key, reference.jClass);
    }
}
