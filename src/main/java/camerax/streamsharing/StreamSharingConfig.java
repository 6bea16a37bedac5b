/*
 * Holds an Options set and returns it from getConfig, so the options are read through the Config
 * interface.
 */
package camerax.streamsharing;

import impl.Config;
import impl.CaptureOption;
import impl.Options;
import impl.ExtendedConfig;
import impl.Option;

import debug.Dumpable;

import java.util.List;

public final class StreamSharingConfig implements ExtendedConfig, CaptureOption, Dumpable {
    /**
     * Key for a List-valued capture-types option, built with a null third argument.
     */
    public static final Option CAPTURE_TYPES_OPTION = new Option("camerax.core.streamSharing.captureTypes", List.class, null);
    public final Options config;

    public StreamSharingConfig(Options options) {
        this.config = options;
    }

    @Override
    public final Config getConfig() {
        return this.config;
    }
}
