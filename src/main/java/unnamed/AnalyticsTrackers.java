/*
 * Keeps one shared set of Google Analytics trackers. initialize must run exactly once before
 * getInstance; getInstance throws until then, and a second initialize throws too. getTracker
 * builds the tracker for a target on its first request, caches it in the map, and returns that
 * same Tracker on later calls, all under the instance lock.
 */
package unnamed;

import android.content.Context;

import com.obrenia.telegram.bots.R;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Manages those analytics trackers that are needed, caching repeated requests for one tracker.
 * 
 * Configuration of trackers is provided in an app_tracker.xml in the xml res directory.
 */
public final class AnalyticsTrackers {
    private final Map<TrackerTarget, Tracker> trackers = new HashMap<>();
    private static AnalyticsTrackers instance;
    private final Context appContext;

    private AnalyticsTrackers(Context context) {
    	// Only the application context is kept, so this process-wide object does not hold on to
    	// the context the caller passed in.
    	appContext = context.getApplicationContext();
    }
    
    public static synchronized AnalyticsTrackers getInstance() {
        if (instance == null) {
        	throw new IllegalStateException("Call initialize() before getInstance()");
        }
        return instance;
    }
    
    public static synchronized void initialize(Context context) {
    	if (instance != null) {
    		throw new IllegalStateException("Extra call to initialize analytics trackers");
    	}
    	instance = new AnalyticsTrackers(context);
    }

    public synchronized Tracker getTracker(TrackerTarget target) {
    	if (!trackers.containsKey(target)) {
    		switch (target) {
	    	case APP:
	            Tracker t = GoogleAnalytics.getInstance(appContext).newTracker(R.xml.app_tracker);
	            t.enableAdvertisingIdCollection(true);
	            trackers.put(target, t);
	            break;
	    	// Any target without its own case throws here and leaves the map unchanged, so a new
	    	// TrackerTarget constant needs a case before it can be requested.
	    	default:
	    		throw new IllegalArgumentException("Unhandled analytics target " + target);
    		}
    	}
    	
    	return trackers.get(target);
    }
}
