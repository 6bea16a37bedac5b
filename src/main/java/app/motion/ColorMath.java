package app.motion;

/** CAM16 constants (D65 white, XYZ to CAM16 RGB, background Y of L* 50) and a state holder. */
public class ColorMath {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] matrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };
    public int state;

    public static float backgroundY() {
        // L* 50 gives f = 66/116 ≈ 0.569, so Y = f³·100 ≈ 18.42.
        double f = (50.0 + 16.0) / 116.0;
        return (float) (f * f * f * 100.0);
    }

    public void applyState(int state) {
        this.state = state;
    }
}
