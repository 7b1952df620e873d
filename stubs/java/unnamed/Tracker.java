// Stands in for the analytics service's tracker, which cannot be had: while switched on, each hit
// is written as one log line instead of being sent.
package unnamed;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class Tracker {
    private final String trackingId;
    private volatile boolean enabled;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void e(boolean enabled) {
        this.enabled = enabled;
    }

    public void send(Map<String, String> hit) {
        if (!enabled) {
            return;
        }
        Log.i("Tracker", "hit tid=" + trackingId + " " + new TreeMap<String, String>(hit));
    }
}
