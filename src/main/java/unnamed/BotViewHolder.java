/*
 * Holds the card and the three text views of one inflated bot row, looked up once so bindBot can
 * set them directly on every rebind.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.obrenia.telegram.bots.R;

public class BotViewHolder extends RecyclerView.ViewHolder
{
    final BotListAdapter owner;

    public CardView cardView;
    public TextView descriptionView;
    public TextView ratingView;
    public TextView titleView;

    public BotViewHolder(BotListAdapter adapter, Activity activity, View v)
    {
        super(v);
        owner = adapter;
        // Overwrites the adapter's activity with the one given here. inflateHolder passes the
        // adapter's own activity, so on that path the value stays the same.
        adapter.activity = activity;
        cardView = (CardView) v
                .findViewById(R.id.material_com_card_view_content_main);
        titleView = (TextView) v
                .findViewById(R.id.list_bot_title);
        descriptionView = (TextView) v
                .findViewById(R.id.list_bot_description);
        ratingView = (TextView) v
                .findViewById(R.id.list_bot_rating);
    }
}
