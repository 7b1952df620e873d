/*
 * Targets com.whatsapp; when WhatsApp is not installed, the inherited catch opens its store page
 * instead.
 */
package unnamed;

import com.obrenia.telegram.bots.activity.RateShareActivity;

/**
 * Shares the app through WhatsApp.
 */
public class WhatsappClickListener extends ShareClickListener {

    public WhatsappClickListener(RateShareActivity activity) {
        super(activity, "com.whatsapp");
    }
}
