package media;

// JCodec's VideoCodecMeta as the IVF header reads it: a = width, b = height.
public class VideoFormat {
    public final int a;
    public final int b;

    /**
     * No range check: zero or negative sizes pass through as given.
     */
    public VideoFormat(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
