package androidx.lifecycle;

// AndroidX LiveData under its minified name; e is observe.
public class B_2 extends LiveData {
    public final void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }
}
