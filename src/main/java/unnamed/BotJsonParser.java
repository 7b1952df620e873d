package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class BotJsonParser {

    /**
     * Blocks on the network, so it must not run on Android's main thread; connect and read each
     * wait up to 6 seconds.
     */
    private static String fetchRaw(URL url) throws IOException {
        URLConnection con = url.openConnection();
        con.setConnectTimeout(Timeouts.CONNECT_TIMEOUT_MS);
        con.setReadTimeout(Timeouts.READ_TIMEOUT_MS);

        InputStream in = con.getInputStream();

        return StreamUtils.readString(in);
    }

    /**
     * Placeholders are replaced with String.replace, which swaps every occurrence.
     */
    public static final String TOP_URL = "http://storebot.me/api/bots?list=top&offset=[OFFSET]&categoryId=[CATEGORYID]&count=[COUNT]";
    public static final String RECENT_URL = "http://storebot.me/api/bots?list=recent&offset=[OFFSET]&categoryId=[CATEGORYID]&count=[COUNT]";
    public static final String BEST_NEW_URL = "http://storebot.me/api/bots?list=best_new&offset=[OFFSET]&categoryId=[CATEGORYID]&count=[COUNT]";

    /**
     * Kept as a String because it is substituted straight into the query.
     */
    private static final String DEFAULT_COUNT = "100";

    /**
     * Grabs the default first 100 bots from StoreBot
     *
     * @param jsonUrlToParse the list type: top, best_new or recent
     * @return             a JSONArray, which holds objects that have bot
     *                     information for a feed.
     */
    public static JSONArray fetchBots(String jsonUrlToParse) throws IOException, JSONException {
        JSONArray feedJSON;
        // With no category, the query carries an empty value, as in "categoryId=".
        String raw = fetchRaw(new URL(urlFor(jsonUrlToParse).replace("[OFFSET]", "0").replace("[COUNT]", DEFAULT_COUNT).replace("[CATEGORYID]", "")));
        // The response must be a top-level JSON array; a JSON object throws JSONException.
        feedJSON = new JSONArray(raw);

        return feedJSON;
    }

    /**
     * Grabs the first X amount of bots starting at offset 0 from StoreBot
     *
     * @param jsonUrlToParse the list type: top, best_new or recent
     * @param count          the amount of bots to grab
     * @return             a JSONArray, which holds objects that each have
     *                     bot information for a feed.
     */
    public static JSONArray fetchBotsWithCount(String jsonUrlToParse, int count) throws IOException, JSONException {
        JSONArray feedJSON;
        String raw = fetchRaw(new URL(urlFor(jsonUrlToParse).replace("[OFFSET]", "0").replace("[COUNT]", String.valueOf(count)).replace("[CATEGORYID]", "")));
        feedJSON = new JSONArray(raw);

        return feedJSON;
    }

    /**
     * Grabs X amount of bots with some offset.
     *
     * @param jsonUrlToParse the list type: top, best_new or recent
     * @param count          the amount of bots to grab,
     * @param offset         the offset to start from
     * @return             a JSONArray, which holds objects that each have
     *                     bot information for a feed,
     */
    public static JSONArray fetchBotsPage(String jsonUrlToParse, int count, int offset) throws IOException, JSONException {
        JSONArray feedJSON;
        // fetchBotsPage("top", 20, 40) yields the query "list=top&offset=40&categoryId=&count=20".
        String raw = fetchRaw(new URL(urlFor(jsonUrlToParse).replace("[OFFSET]", String.valueOf(offset)).replace("[COUNT]", String.valueOf(count)).replace("[CATEGORYID]", "")));
        feedJSON = new JSONArray(raw);

        return feedJSON;
    }

    /**
     * Grabs the default first 100 bots from StoreBot in a specific category
     *
     * @param jsonUrlToParse the list type: top, best_new or recent
     * @param type           the category of the bot.
     * @return             a JSONArray, which holds objects that each have
     *                     bot information for a feed.
     */
    public static JSONArray fetchBotsInCategory(String jsonUrlToParse, String type) throws IOException, JSONException {
        JSONArray feedJSON;
        // type goes into the query unchanged, so it must already be URL-safe.
        String raw = fetchRaw(new URL(urlFor(jsonUrlToParse).replace("[OFFSET]", "0").replace("[COUNT]", DEFAULT_COUNT).replace("[CATEGORYID]", type)));
        feedJSON = new JSONArray(raw);

        return feedJSON;
    }

    /**
     * Grabs X amount of bots from StoreBot with some category
     *
     * @param jsonUrlToParse the list type: top, best_new or recent
     * @param type           the category of the bot.
     * @param count          the amount of bots to grab.
     * @return             a JSONArray, which holds objects that have bot
     *                     information for a feed.
     */
    public static JSONArray fetchBotsInCategoryWithCount(String jsonUrlToParse, String type, int count) throws IOException, JSONException {
        JSONArray feedJSON;
        String raw = fetchRaw(new URL(urlFor(jsonUrlToParse).replace("[OFFSET]", "0").replace("[COUNT]", String.valueOf(count)).replace("[CATEGORYID]", type)));
        feedJSON = new JSONArray(raw);

        return feedJSON;
    }

    /**
     * Grabs X amount of bots from StoreBot with some category and offset.
     *
     * @param jsonUrlToParse the list type: top, best_new or recent
     * @param type           the category of the bot.
     * @param offset         the offset to start from
     * @param count          the amount of bots to grab.
     * @return             a JSONArray, which holds objects that each have
     *                     bot information for a feed.
     */
    public static JSONArray fetchBotsInCategoryPage(String jsonUrlToParse, String type, int count, int offset) throws IOException, JSONException {
        // In the signature count comes before offset, unlike the order of the javadoc parameters.
        JSONArray feedJSON;
        String raw = fetchRaw(new URL(urlFor(jsonUrlToParse).replace("[OFFSET]", String.valueOf(offset)).replace("[COUNT]", String.valueOf(count)).replace("[CATEGORYID]", type)));
        feedJSON = new JSONArray(raw);
        return feedJSON;
    }

    private static String urlFor(String type) {
        // Matching ignores case, so "TOP" also selects TOP_URL.
        if (type.equalsIgnoreCase(BotInfo.TYPE_TOP)) return TOP_URL;
        else if (type.equalsIgnoreCase(BotInfo.TYPE_BEST_NEW)) return BEST_NEW_URL;
        else if (type.equalsIgnoreCase(BotInfo.TYPE_RECENT)) return RECENT_URL;
        else return null;
    }

}
