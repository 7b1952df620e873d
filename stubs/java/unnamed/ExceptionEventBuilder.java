// Stands in for the analytics service's exception hit builder, which cannot be had: it collects
// the exception's fields into a plain map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ExceptionEventBuilder {
    private final Map<String, String> fields = new HashMap<String, String>();

    public ExceptionEventBuilder() {
        fields.put("type", "exception");
    }

    public ExceptionEventBuilder setDescription(String description) {
        fields.put("description", description);
        return this;
    }

    public ExceptionEventBuilder setFatal(boolean fatal) {
        fields.put("fatal", String.valueOf(fatal));
        return this;
    }

    public Map<String, String> build() {
        return new HashMap<String, String>(fields);
    }
}
