// Lottie's LottieCompositionFactory under the name the inlined library code uses; hands on to it.
package animation;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import java.io.InputStream;
import java.util.zip.ZipInputStream;

public final class CompositionFactory {
    /**
     * Parses synchronously on the calling thread, and context is unused. getValue is null when
     * parsing fails.
     */
    public static CompositionResult fromZipStream(Context context, ZipInputStream stream, String cacheKey) {
        return new CompositionResult(LottieCompositionFactory.fromZipStreamSync(stream, cacheKey).getValue());
    }

    /**
     * A non-null cacheKey lets Lottie return a cached composition for that key.
     */
    public static CompositionResult fromJsonStream(InputStream stream, String cacheKey) {
        return new CompositionResult(LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey).getValue());
    }
}
