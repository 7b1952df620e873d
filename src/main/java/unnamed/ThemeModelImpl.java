/*
 * Reads the home tab titles from a string array resource and three colors from resources. It posts
 * them on the shared Otto bus as an ItemsHolder and an IntTriple. It registers on the bus when
 * constructed and stays registered until unregister is called. Otto delivers each post on the
 * calling thread before post returns.
 */
package unnamed;

import android.content.res.Resources;
import android.util.Log;

import com.obrenia.telegram.bots.R;
import com.obrenia.telegram.bots.TelegramBotsApplication;

import java.util.Arrays;
import java.util.List;

public class ThemeModelImpl implements ThemeModel{

    private static final String tag = ThemeModelImpl.class.getSimpleName();

    public ThemeModelImpl() {
        BusProvider.getBus().register(this);
    }

    @Override
    public void loadSections() {
        try {
            final String[] arr = TelegramBotsApplication.getContext().getResources().getStringArray(
                    R.array.fragment_home_sections_tabs_title);
            final List<String> list = Arrays.asList(arr);
            BusProvider.getBus().post(new ItemsHolder(list));
        } catch (Resources.NotFoundException e) {
            // A missing array is only logged and no event goes out. Colors are requested from the
            // sections handler, so no colors follow either.
            Log.e(tag, "Error Getting The Array", e);
        }
    }

    @Override
    public void publishColors(){
        // The order is light, primary, transparent, which the presenter uses as background,
        // primary and accent.
        BusProvider.getBus().post(new IntTriple(getLightColor(), getPrimaryColor(), getTransparentColor()));
    }

    @Override
    public int getLightColor() {
        return TelegramBotsApplication.getContext().getResources().getColor(android.R.color.white);
    }

    @Override
    public int getPrimaryColor() {
        return TelegramBotsApplication.getContext().getResources().getColor(R.color.theme_dialer_primary);
    }

    @Override
    public int getTransparentColor() {
        return TelegramBotsApplication.getContext().getResources().getColor(android.R.color.transparent);
    }

    @Override
    public void unregister() {
        BusProvider.getBus().unregister(this);
    }
}
