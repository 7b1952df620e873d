/*
 * Shows a list of BotInfo entries as cards in a RecyclerView. onCreateViewHolder hands off to
 * inflateHolder, and onBindViewHolder casts to BotViewHolder and hands off to bindBot, which fills
 * the title, description and formatted rating and attaches a click listener. insertBot and
 * removeBot change the same list object the constructor received and then notify the RecyclerView.
 * Changes made to that list without a notify call leave the display out of step with the data.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obrenia.telegram.bots.R;

import java.text.DecimalFormat;
import java.util.List;

public class BotListAdapter extends RecyclerView.Adapter
{
    private List bots;
    /**
     * Package-private because the BotViewHolder constructor writes it and OpenDetailsListener
     * reads it to start the details screen.
     */
    Activity activity;

    public BotListAdapter(Activity activity, List bots)
    {
        this.bots = bots;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return bots.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    public void insertBot(int pos, BotInfo be) {
        // pos must lie between 0 and the current size inclusive, or List.add throws before any
        // notification is sent.
        bots.add(pos, be);
        notifyItemInserted(pos);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder baseHolder, int position) {
        bindBot((BotViewHolder) baseHolder, position);
    }

    public void bindBot(BotViewHolder botViewHolder, int position) {
        BotInfo botEntry = (BotInfo) bots.get(position);
        botViewHolder.titleView.setText(botEntry.getName());
        botViewHolder.descriptionView.setText(botEntry.getDescription());
        // "#.00" always prints two decimals and needs no integer digit, so 4.5 shows as "4.50" and
        // 0.5 shows as ".50".
        DecimalFormat df = new DecimalFormat("#.00");
        String rating =
                activity.getString(R.string.list_bot_rating) + " " + df
                        .format(botEntry.getRating()).toString();
        botViewHolder.ratingView.setText(rating);
        // A fresh listener is attached on every bind, so a recycled card opens the bot it
        // currently shows, not the one it showed before.
        botViewHolder.cardView.setOnClickListener(new OpenDetailsListener
                (this, botEntry));
    }

    public void removeBot(BotInfo bot) {
        // The bot must be in the list. indexOf matches with equals and returns the first match,
        // and that position is used for both the removal and the notification.
        int position = bots.indexOf(bot);
        bots.remove(position);
        notifyItemRemoved(position);
    }

    public BotViewHolder inflateHolder(ViewGroup parent, int viewType) {
        return new BotViewHolder(this, this.activity, LayoutInflater
                .from(parent
                        .getContext())
                .inflate(R.layout.fragment_recycler_view_table, parent, false));
    }
}
