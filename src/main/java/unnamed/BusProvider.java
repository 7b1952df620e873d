package unnamed;

import android.content.Context;

import com.obrenia.telegram.bots.TelegramBotsApplication;

public class BusProvider {

    private static final String tag = PrefsUtil.class.getSimpleName();

    /**
     * One bus is shared by every caller in the process.
     */
    private static EventBus bus;

    public static EventBus getBus(){
        final Context context = TelegramBotsApplication.getContext();
        return getOrCreateBus(context);
    }

    private static EventBus getOrCreateBus(final Context context) {
        if (bus == null) {
            synchronized (BusProvider.class) {
                if (bus == null) {
                    bus = new EventBus();
                }
            }
        }
        return bus;
    }

    /**
     * The next getBus() creates a new bus; objects registered on the old one receive none of its
     * posts.
     */
    public static void reset(){
        bus = null;
    }
}
