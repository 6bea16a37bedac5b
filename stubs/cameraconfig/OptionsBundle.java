// Stand-in for CameraX's OptionsBundle / MutableOptionsBundle (not served here): option values of a use case config.
package cameraconfig;

import java.util.HashMap;

public class OptionsBundle {
    public final HashMap<Option, Object> values = new HashMap<>();

    public OptionsBundle() {
    }

    public OptionsBundle(OptionsBundle source) {
        values.putAll(source.values);
    }

    public static OptionsBundle a(OptionsBundle source) {
        return new OptionsBundle(source);
    }

    public void insertOption(Option option, Object value) {
        values.put(option, value);
    }

    public Object retrieveOption(Option option, Object defaultValue) {
        return values.containsKey(option) ? values.get(option) : defaultValue;
    }
}
