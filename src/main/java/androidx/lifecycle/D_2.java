package androidx.lifecycle;

// AndroidX MutableLiveData under its minified name.
public class D_2 extends B_2 {
    public final void i(Observer observer) {
        removeObserver(observer);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
