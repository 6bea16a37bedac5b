// Lottie's LottieResult under the name the inlined library code uses; value is the parsed composition.
package animation;

public class CompositionResult {
    /**
     * Null when parsing failed, so check it before casting to a composition.
     */
    public final Object value;

    public CompositionResult(Object value) {
        this.value = value;
    }
}
