/*
 * Opens DetailsActivity for one bot when its card is tapped, passing the bot under the "bot" extra
 * key.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.obrenia.telegram.bots.activity.DetailsActivity;

class OpenDetailsListener implements View.OnClickListener
{
    final BotListAdapter adapter;
    final BotInfo bot;

    OpenDetailsListener(BotListAdapter adapter, BotInfo bot)
    {
        this.adapter = adapter;
        this.bot = bot;
    }

    @Override
    public void onClick(View v)
    {
        // The activity is read from the adapter at click time rather than stored here, so the
        // listener uses whatever activity the adapter holds when the tap happens.
        Intent intent = new Intent(adapter.activity, DetailsActivity.class);
        // BotInfo must be Parcelable or Serializable for this putExtra to compile.
        intent.putExtra("bot", bot);
        adapter.activity.startActivity(intent);
    }
}
