// Stand-in for Firebase encoders-json (not served here): encoder configuration.
package encoders;

import java.util.HashMap;
import java.util.Map;

public class JsonEncoderConfig {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
