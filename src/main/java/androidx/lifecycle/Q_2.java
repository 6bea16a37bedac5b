package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

// AndroidX viewModelScope under its minified name.
public final class Q_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
