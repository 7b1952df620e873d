/*
 * Hands out one shared Otto Bus, created on the first getBus call with double-checked locking;
 * every caller gets the same instance until reset.
 */
package unnamed;

import android.content.Context;

import com.squareup.otto.Bus;

import com.obrenia.telegram.bots.TelegramBotsApplication;

public class BusProvider {

    private static final String tag = BusProvider.class.getSimpleName();

    private static Bus bus;

    public static Bus getBus(){
        final Context context = TelegramBotsApplication.getContext();
        return getOrCreateBus(context);
    }

    private static Bus getOrCreateBus(final Context context) {
        if (bus == null) {
            synchronized (BusProvider.class) {
                if (bus == null) {
                    bus = new Bus();
                }
            }
        }
        return bus;
    }

    public static void reset(){
        // The next getBus builds a new bus; objects registered on the old one stay there and get
        // nothing posted to the new one.
        bus = null;
    }
}
