// Stand-in for Firebase encoders-json (not served here): writes a value as JSON.
package encoders;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Ignores the encoder maps and null flag, writing each value as a JSON literal or its toString
 * string.
 */
public class JsonEncoderContext {
    public final JsonWriter jsonWriter;

    public JsonEncoderContext(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
    }

    public void add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else {
            jsonWriter.value(value.toString());
        }
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
