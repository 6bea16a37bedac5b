// Stand-in for CameraX's Futures.transform (not served here): f maps a future's value on the given executor.
package futures;

import androidx.arch.core.util.Function;

import concurrent.InitFuture;

import java.util.concurrent.Executor;

public final class Futures {
    public static CameraProviderFuture f(InitFuture input, Function function, Executor executor) {
        CameraProviderFuture output = new CameraProviderFuture();
        input.addListener(() -> output.set(function.apply(input.get())), executor);
        return output;
    }
}
