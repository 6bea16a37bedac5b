/*
 * Holds the fixed parameters of a colour-appearance viewing environment; the static block computes
 * one DEFAULT instance at class load from ColorMath's static white point, matrix and background
 * luminance, so those must be ready when this class is first used.
 */
package app.motion;

public final class ViewingConditions {

    /**
     * Default conditions, derived from the shared white point and background luminance.
     */
    public static final ViewingConditions DEFAULT;
    public final float whiteAchromatic;
    public final float backgroundInduction;
    public final float chromaticInduction;
    public final float surround;
    public final float colorfulnessInduction;
    public final float adaptingLuminance;
    public final float luminanceFactor;
    public final float luminanceFactorRoot;
    public final float nonlinearity;
    public final float[] rgbFactors;

    static {
        float[] whitePoint = ColorMath.whitePoint;
        float adaptingLuminance = (float) (ColorMath.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorMath.matrix;
        // Each of rW, gW and bW is one matrix row dotted with the white point, giving the white
        // point in the matrix's output space.
        float rW = (whitePoint[0] * matrix[0][0]) + (whitePoint[1] * matrix[0][1]) + (whitePoint[2] * matrix[0][2]);
        float gW = (whitePoint[0] * matrix[1][0]) + (whitePoint[1] * matrix[1][1]) + (whitePoint[2] * matrix[1][2]);
        float bW = (whitePoint[0] * matrix[2][0]) + (whitePoint[1] * matrix[2][1]) + (whitePoint[2] * matrix[2][2]);

        float c = 1.0f >= 0.9 ? 0.69f : 0.655f;

        // d is clamped to 0..1 below; for example with adaptingLuminance 0 it is 1 - exp(-42/92) *
        // 0.2777778, about 1 - 0.634 * 0.278 = 0.824.
        float d = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        if (d > 1.0) {
            d = 1.0f;
        } else if (d < 0.0) {
            d = 0.0f;
        }

        float nc = 1.0f;
        // Each channel factor blends between 100 / channelWhite at d = 1 and 1 at d = 0; with d =
        // 0.8 and rW = 95 the red factor is 0.8 * 1.0526 + 0.2, about 1.042.
        float[] rgbD = new float[]{
                d * (100.0f / rW) + 1 - d,
                d * (100.0f / gW) + 1 - d,
                d * (100.0f / bW) + 1 - d
        };

        // With adaptingLuminance 0, k is 1, k4F is 0 and fl is 0; as luminance grows, k falls
        // toward 0 and the cube-root term takes over fl.
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = (k4 * adaptingLuminance) + (0.1f * k4F * k4F * ((float) Math.cbrt(adaptingLuminance * 5.0)));

        // For n = 0.2, z is 1.48 + 0.447 = 1.927 and nbb is 0.725 / 0.725, about 1.0; an n of 0
        // makes nbb infinite.
        float n = ColorMath.backgroundY() / whitePoint[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float ncb = nbb;
        float[] rgbAFactors = new float[]{
                (float) Math.pow(((fl * rgbD[0] * rW) / 100.0), 0.42),
                (float) Math.pow(((fl * rgbD[1] * gW) / 100.0), 0.42),
                (float) Math.pow(((fl * rgbD[2] * bW) / 100.0), 0.42)
        };
        // Each response is compressed by 400x / (x + 27.13), which maps 0 to 0 and approaches 400
        // as x grows.
        float[] rgbA = new float[]{
                (400 * rgbAFactors[0]) / (rgbAFactors[0] + 27.13f),
                (400 * rgbAFactors[1]) / (rgbAFactors[1] + 27.13f),
                (400 * rgbAFactors[2]) / (rgbAFactors[2] + 27.13f)
        };
        float aw = nbb * (2 * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]);
        DEFAULT = new ViewingConditions(n, aw, nbb, ncb, c, nc, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(
            float adaptingLuminance,
            float whiteAchromatic,
            float nbb,
            float ncb,
            float c,
            float nc,
            float[] rgbFactors,
            float fl,
            float fl_root,
            float n) {
        this.adaptingLuminance = adaptingLuminance;
        this.whiteAchromatic = whiteAchromatic;
        this.backgroundInduction = nbb;
        this.chromaticInduction = ncb;
        this.surround = c;
        this.colorfulnessInduction = nc;
        this.rgbFactors = rgbFactors;
        this.luminanceFactor = fl;
        this.luminanceFactorRoot = fl_root;
        this.nonlinearity = n;
    }
}
