// Stands in for the analytics service's event hit builder, which cannot be had: it collects the
// event's fields into a plain map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    private final Map<String, String> fields = new HashMap<String, String>();

    public EventBuilder() {
        fields.put("type", "event");
    }

    public EventBuilder setCategory(String category) {
        fields.put("category", category);
        return this;
    }

    public EventBuilder setAction(String action) {
        fields.put("action", action);
        return this;
    }

    public EventBuilder setLabel(String label) {
        fields.put("label", label);
        return this;
    }

    public Map<String, String> build() {
        return new HashMap<String, String>(fields);
    }
}
