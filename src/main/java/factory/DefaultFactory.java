// AndroidX lifecycle ViewModelProvider.NewInstanceFactory under this name.
package factory;

import androidx.lifecycle.ViewModelProvider;

public class DefaultFactory extends ViewModelProvider.NewInstanceFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
