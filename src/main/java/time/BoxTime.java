package time;

import org.jcodec.containers.mp4.TimeUtil;

// JCodec's TimeUtil: MP4 times (seconds since 1904) to and from Java millis.
public final class BoxTime {
    /**
     * Only whole seconds survive the conversion to seconds since 1904.
     */
    public static int encode(long millis) {
        return TimeUtil.toMovTime(millis);
    }

    /**
     * Example: movTime -1 decodes as 4294967295 seconds, not as -1.
     */
    public static long decode(int movTime) {
        // Unsigned, as MP4 stores it (TimeUtil.fromMovTime reads it signed, wrong after 2040).
        return Integer.toUnsignedLong(movTime) * 1000L + TimeUtil.MOV_TIME_OFFSET;
    }
}
