// Stands in for the analytics service's entry point, which cannot be had: one instance per process
// that makes a Tracker for a tracker configuration (res/xml), taking only its tracking id.
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public class CO {
    private static CO instance;

    private final Context appContext;

    private CO(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized CO a(Context context) {
        if (instance == null) {
            instance = new CO(context.getApplicationContext());
        }
        return instance;
    }

    public Tracker a(int xmlRes) {
        return new Tracker(readTrackingId(xmlRes));
    }

    /** The text of the configuration's {@code <string name="ga_trackingId">}, or null. */
    private String readTrackingId(int xmlRes) {
        XmlResourceParser parser = appContext.getResources().getXml(xmlRes);
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT;
                    event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "string".equals(parser.getName())
                        && "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
                    return parser.nextText().trim();
                }
            }
            return null;
        } catch (Exception e) {
            throw new IllegalArgumentException("Unreadable tracker configuration " + xmlRes, e);
        } finally {
            parser.close();
        }
    }
}
