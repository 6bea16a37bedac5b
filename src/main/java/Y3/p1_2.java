package Y3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

// AndroidX ViewModelProvider under its minified name; z is get.
public final class p1_2 extends ViewModelProvider {
    public p1_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public final <T extends ViewModel> T z(Class<T> modelClass) {
        return get(modelClass);
    }
}
