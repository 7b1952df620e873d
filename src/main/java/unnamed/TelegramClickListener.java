/*
 * Targets org.telegram.messenger; when Telegram is not installed, the inherited catch opens its
 * store page instead.
 */
package unnamed;

import com.obrenia.telegram.bots.activity.RateShareActivity;

/**
 * Shares the app through Telegram.
 */
public class TelegramClickListener extends ShareClickListener {

    public TelegramClickListener(RateShareActivity activity) {
        super(activity, "org.telegram.messenger");
    }
}
