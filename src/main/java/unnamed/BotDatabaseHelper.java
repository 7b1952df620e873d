/*
 * Stores bot listings and string key-value settings in a local SQLite database with two tables,
 * configs and bots. Insert, update and delete methods write ContentValues keyed by the column
 * constants. The query methods read cursors row by row into BotInfo or ConfigEntry objects and
 * depend on the bots table's column order. A bots row is identified by its top type together with
 * its link, so one link can be stored once under each top type. incrementDetailViewNumber combines
 * getConfig, insertConfig and updateConfig into a persisted counter.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BotDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Raising this number makes onUpgrade drop both tables and recreate them empty, so every
     * stored bot and config entry is lost.
     */
    private static final int DB_VERSION = 1;
    private static final String DB_NAME = "telegrambots";

    private static final String TABLE_CONFIGS = "configs";

    private static final String COLUMN_KEY = "key";
    private static final String COLUMN_PROP = "prop";

    private static final String TABLE_BOTS = "bots";

    private static final String COLUMN_ID = "id";
    private static final String COLUMN_TOP_TYPE = "topType";
    private static final String COLUMN_CATEGORY_ID = "categoryId";
    private static final String COLUMN_NAME = "name";
    private static final String COLUMN_DESCRIPTION = "description";
    private static final String COLUMN_LINK = "link";
    private static final String COLUMN_RATING = "rating";
    private static final String COLUMN_REVIEWS_N = "reviews_n";
    private static final String COLUMN_COMMENTS_N = "comments_n";
    private static final String COLUMN_LANGUAGES = "languages";
    private static final String COLUMN_CREATED_DATE = "createdDate";
    private static final String COLUMN_UPDATED_DATE = "updatedDate";


    public BotDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String CREATE_CONFIG_TABLE = "CREATE TABLE " + TABLE_CONFIGS + " ("
                + COLUMN_KEY + " TEXT PRIMARY KEY, " + COLUMN_PROP + " TEXT)";

        // This column order fixes the cursor positions 0 to 11 that every SELECT * reader below
        // uses to build BotInfo, so adding or reordering columns shifts those indexes. The
        // composite primary key rejects a second row with the same topType and link.
        String CREATE_BOTS_TABLE = "CREATE TABLE " + TABLE_BOTS + " (" +
                COLUMN_ID + " INTEGER, " +
                COLUMN_TOP_TYPE + " TEXT, " +
                COLUMN_CATEGORY_ID + " TEXT, " +
                COLUMN_NAME + " TEXT, " +
                COLUMN_DESCRIPTION + " TEXT, "+
                COLUMN_LINK + " TEXT, " +
                COLUMN_RATING + " REAL, " +
                COLUMN_REVIEWS_N + " INTEGER, " +
                COLUMN_COMMENTS_N + " INTEGER, " +
                COLUMN_LANGUAGES + " TEXT, " +
                COLUMN_CREATED_DATE + " INTEGER, " +
                COLUMN_UPDATED_DATE + " INTEGER, PRIMARY KEY (" + COLUMN_TOP_TYPE + ", " +
                COLUMN_LINK + "))";

        db.execSQL(CREATE_CONFIG_TABLE);
        db.execSQL(CREATE_BOTS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The old and new version numbers are ignored: any upgrade discards all data rather than
        // migrating it.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CONFIGS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BOTS);

        onCreate(db);
    }

    /**
     * SQLiteDatabase.insert returns -1 instead of throwing on a constraint conflict, so inserting
     * a key that already exists leaves the old prop in place. updateConfig is the way to change
     * it.
     */
    public void insertConfig(ConfigEntry config) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_KEY, config.getKey());
        values.put(COLUMN_PROP, config.getProp());
        db.insert(TABLE_CONFIGS, null, values);
        db.close();
    }

    public void insertBot(BotInfo bot) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_ID, bot.getId());
        values.put(COLUMN_TOP_TYPE, bot.getTopType());
        values.put(COLUMN_CATEGORY_ID, bot.getCategoryId());
        values.put(COLUMN_NAME, bot.getName());
        values.put(COLUMN_DESCRIPTION, bot.getDescription());
        values.put(COLUMN_LINK, bot.getLink());
        values.put(COLUMN_RATING, bot.getRating());
        values.put(COLUMN_REVIEWS_N, bot.getReviewsCount());
        values.put(COLUMN_COMMENTS_N, bot.getCommentsCount());
        values.put(COLUMN_LANGUAGES, bot.getLanguages());
        // Dates are stored as epoch milliseconds; a null created or updated date throws
        // NullPointerException here before anything is written.
        values.put(COLUMN_CREATED_DATE, bot.getCreatedDate().getTime());
        values.put(COLUMN_UPDATED_DATE, bot.getUpdatedDate().getTime());

        // A bot whose topType and link pair is already stored is not inserted. The -1 result that
        // would show this is discarded.
        db.insert(TABLE_BOTS, null, values);
        db.close();
    }

    /**
     * Returns null when no row has this exact key, and incrementDetailViewNumber treats that as a
     * missing counter.
     */
    public ConfigEntry getConfig(String key) {
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.query(TABLE_CONFIGS, new String[]{COLUMN_KEY,
                COLUMN_PROP}, COLUMN_KEY + "=?",
                new String[]{key}, null, null, null, null);

        ConfigEntry config = null;

        if (cursor.moveToFirst())
            config = new ConfigEntry(cursor.getString(0), cursor.getString(1));

        cursor.close();

        return config;
    }

    /**
     * Matches by link alone, so when the same link is stored under several top types the row
     * returned is whichever the cursor yields first.
     */
    public BotInfo getBotByLink(String link) {
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.query(TABLE_BOTS, new String[]{COLUMN_ID,
                        COLUMN_TOP_TYPE, COLUMN_CATEGORY_ID, COLUMN_NAME, COLUMN_DESCRIPTION, COLUMN_LINK, COLUMN_RATING,
                        COLUMN_REVIEWS_N, COLUMN_COMMENTS_N, COLUMN_LANGUAGES, COLUMN_CREATED_DATE, COLUMN_UPDATED_DATE},
                COLUMN_LINK + "=?",
                new String[]{link}, null, null, null, null);

        BotInfo bot = null;

        // Rating and the two counts are read as text and parsed, so a null in any of those columns
        // makes the parse call throw instead of producing a bot.
        if (cursor.moveToFirst())
            bot = new BotInfo(cursor.getInt(0), cursor.getString(1),
                    cursor.getString(2), cursor.getString(3),
                    cursor.getString(4), cursor.getString(5),
                    Double.parseDouble(cursor.getString(6)), Integer.parseInt(cursor.getString(7)),
                    Integer.parseInt(cursor.getString(8)), cursor.getString(9),
                    new Date(cursor.getLong(10)), new Date(cursor.getLong(11)));

        cursor.close();

        return bot;
    }

    /**
     * Returns a raw List of ConfigEntry in cursor order; an empty table gives an empty list, never
     * null.
     */
    public List getAllConfigs() {
        List configList = new ArrayList();

        String selectQuery = "SELECT  * FROM " + TABLE_CONFIGS;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // The do-while after moveToFirst reads the first row before advancing, so no row is
        // skipped and an empty cursor is never read.
        if (cursor.moveToFirst()) {
            do {
                ConfigEntry config = new ConfigEntry();
                config.setKey(cursor.getString(0));
                config.setProp(cursor.getString(1));

                configList.add(config);
            } while (cursor.moveToNext());
        }

        cursor.close();

        return configList;
    }

    /**
     * Uses the same row-to-BotInfo mapping as getBotByLink, which works only because SELECT *
     * returns columns in CREATE TABLE order.
     */
    public List getAllBots() {
        List botList = new ArrayList();

        BotInfo bot = null;

        String selectQuery = "SELECT * FROM " + TABLE_BOTS;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                bot = new BotInfo(cursor.getInt(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5),
                        Double.parseDouble(cursor.getString(6)), Integer.parseInt(cursor.getString(7)),
                        Integer.parseInt(cursor.getString(8)), cursor.getString(9),
                        new Date(cursor.getLong(10)), new Date(cursor.getLong(11)));

                botList.add(bot);
            } while (cursor.moveToNext());
        }

        cursor.close();

        return botList;
    }

    public List getBotsByTopType(String topTypeName) {
        List botList = new ArrayList();

        BotInfo bot = null;

        // LIKE with no wildcard acts as an equality test that SQLite compares case-insensitively
        // for ASCII, so "TOP" also matches rows stored as "top". A % or _ in the argument acts as
        // a wildcard.
        String selectQuery = "SELECT * FROM " + TABLE_BOTS + " WHERE " + COLUMN_TOP_TYPE + " like ?";

        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf turns a null topTypeName into the text "null", so such a call matches
        // rows with that literal text rather than failing.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(topTypeName)});

        if (cursor.moveToFirst()) {
            do {
                bot = new BotInfo(cursor.getInt(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5),
                        Double.parseDouble(cursor.getString(6)), Integer.parseInt(cursor.getString(7)),
                        Integer.parseInt(cursor.getString(8)), cursor.getString(9),
                        new Date(cursor.getLong(10)), new Date(cursor.getLong(11)));

                botList.add(bot);
            } while (cursor.moveToNext());
        }

        cursor.close();

        return botList;
    }

    public List getBotsByTopType(int limit, String topTypeName) {
        List botList = new ArrayList();

        BotInfo bot = null;

        // The limit is concatenated into the SQL text, and SQLite treats a negative limit such as
        // -1 as no limit. With no ORDER BY, limit 100 returns at most 100 rows in whatever order
        // the table is scanned.
        String selectQuery = "SELECT * FROM " + TABLE_BOTS + " WHERE " + COLUMN_TOP_TYPE + " like ?" +
                " LIMIT " + limit;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(topTypeName)});

        if (cursor.moveToFirst()) {
            do {
                bot = new BotInfo(cursor.getInt(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5),
                        Double.parseDouble(cursor.getString(6)), Integer.parseInt(cursor.getString(7)),
                        Integer.parseInt(cursor.getString(8)), cursor.getString(9),
                        new Date(cursor.getLong(10)), new Date(cursor.getLong(11)));

                botList.add(bot);
            } while (cursor.moveToNext());
        }

        cursor.close();

        return botList;
    }

    public List getBotsByCategoryAndTopType(String categoryId, String topTypeName) {
        List botList = new ArrayList();

        BotInfo bot = null;

        // Both filters are LIKE patterns, so passing "%" as categoryId selects every category that
        // has a non-null value within that top type.
        String selectQuery = "SELECT * FROM " + TABLE_BOTS + " WHERE " + COLUMN_CATEGORY_ID +
                " like ? AND " + COLUMN_TOP_TYPE + " like ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery,
                new String[]{String.valueOf(categoryId), String.valueOf(topTypeName)});

        if (cursor.moveToFirst()) {
            do {
                bot = new BotInfo(cursor.getInt(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5),
                        Double.parseDouble(cursor.getString(6)), Integer.parseInt(cursor.getString(7)),
                        Integer.parseInt(cursor.getString(8)), cursor.getString(9),
                        new Date(cursor.getLong(10)), new Date(cursor.getLong(11)));

                botList.add(bot);
            } while (cursor.moveToNext());
        }

        cursor.close();

        return botList;
    }

    public List getBotsByCategoryTopTypeLimit(int limit, String categoryId, String topTypeName) {
        List botList = new ArrayList();

        BotInfo bot = null;

        // An empty category matches every category
        String selectQuery = "SELECT * FROM " + TABLE_BOTS + " WHERE " + COLUMN_CATEGORY_ID +
                " like ? AND " + COLUMN_TOP_TYPE + " like ? LIMIT " + limit;

        SQLiteDatabase db = this.getWritableDatabase();
        // categoryId must not be null, since equalsIgnoreCase is called on it. Example: ("",
        // "best_new") binds "%" and "best_new", returning up to limit best_new bots from any
        // category whose value is not NULL.
        Cursor cursor = db.rawQuery(selectQuery,
                new String[]{(categoryId.equalsIgnoreCase("") ? "%" : categoryId), String.valueOf(topTypeName)});

        if (cursor.moveToFirst()) {
            do {
                bot = new BotInfo(cursor.getInt(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5),
                        Double.parseDouble(cursor.getString(6)), Integer.parseInt(cursor.getString(7)),
                        Integer.parseInt(cursor.getString(8)), cursor.getString(9),
                        new Date(cursor.getLong(10)), new Date(cursor.getLong(11)));

                botList.add(bot);
            } while (cursor.moveToNext());
        }

        cursor.close();

        return botList;
    }

    public List getBotsByCategoryLimit(int limit, String categoryId) {
        List botList = new ArrayList();

        BotInfo bot = null;

        // An empty category matches every category
        String selectQuery = "SELECT * FROM " + TABLE_BOTS + " WHERE " + COLUMN_CATEGORY_ID +
                " like ? LIMIT " + limit;

        SQLiteDatabase db = this.getWritableDatabase();
        // The same empty-to-% substitution applies here, with no top-type filter, so an empty
        // categoryId returns up to limit bots of any category.
        Cursor cursor = db.rawQuery(selectQuery,
                new String[]{(categoryId.equalsIgnoreCase("") ? "%" : categoryId)});

        if (cursor.moveToFirst()) {
            do {
                bot = new BotInfo(cursor.getInt(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5),
                        Double.parseDouble(cursor.getString(6)), Integer.parseInt(cursor.getString(7)),
                        Integer.parseInt(cursor.getString(8)), cursor.getString(9),
                        new Date(cursor.getLong(10)), new Date(cursor.getLong(11)));

                botList.add(bot);
            } while (cursor.moveToNext());
        }

        cursor.close();

        return botList;
    }

    public List getBotsByCategory(String categoryId){
        List botList = new ArrayList();

        BotInfo bot = null;

        // Unlike the limited variants, an empty categoryId is bound as is and matches only rows
        // whose category is the empty string.
        String selectQuery = "SELECT * FROM " + TABLE_BOTS + " WHERE " + COLUMN_CATEGORY_ID +
                " like ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(categoryId)});

        if (cursor.moveToFirst()) {
            do {
                bot = new BotInfo(cursor.getInt(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5),
                        Double.parseDouble(cursor.getString(6)), Integer.parseInt(cursor.getString(7)),
                        Integer.parseInt(cursor.getString(8)), cursor.getString(9),
                        new Date(cursor.getLong(10)), new Date(cursor.getLong(11)));

                botList.add(bot);
            } while (cursor.moveToNext());
        }

        cursor.close();

        return botList;
    }

    public List getBots(int limit) {
        List botList = new ArrayList();

        BotInfo bot = null;

        // Takes up to limit rows across all top types and categories, so one link stored under
        // several types can appear more than once.
        String selectQuery = "SELECT * FROM " + TABLE_BOTS + " LIMIT " + limit;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                bot = new BotInfo(cursor.getInt(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5),
                        Double.parseDouble(cursor.getString(6)), Integer.parseInt(cursor.getString(7)),
                        Integer.parseInt(cursor.getString(8)), cursor.getString(9),
                        new Date(cursor.getLong(10)), new Date(cursor.getLong(11)));

                botList.add(bot);
            } while (cursor.moveToNext());
        }

        cursor.close();

        return botList;
    }

    /**
     * Returns the number of rows changed. A result of 0 means the key was absent, and nothing is
     * inserted in that case.
     */
    public int updateConfig(ConfigEntry config) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_KEY, config.getKey());
        values.put(COLUMN_PROP, config.getProp());

        // Matching with LIKE means a key containing % or _ can update more than one row.
        return db.update(TABLE_CONFIGS, values, COLUMN_KEY + " like ?",
                new String[]{config.getKey()});
    }

    public int updateBot(BotInfo bot) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_ID, bot.getId());
        values.put(COLUMN_TOP_TYPE, bot.getTopType());
        values.put(COLUMN_CATEGORY_ID, bot.getCategoryId());
        values.put(COLUMN_NAME, bot.getName());
        values.put(COLUMN_DESCRIPTION, bot.getDescription());
        values.put(COLUMN_LINK, bot.getLink());
        values.put(COLUMN_RATING, bot.getRating());
        values.put(COLUMN_REVIEWS_N, bot.getReviewsCount());
        values.put(COLUMN_COMMENTS_N, bot.getCommentsCount());
        values.put(COLUMN_LANGUAGES, bot.getLanguages());
        values.put(COLUMN_CREATED_DATE, bot.getCreatedDate().getTime());
        values.put(COLUMN_UPDATED_DATE, bot.getUpdatedDate().getTime());

        // Matches both parts of the primary key, so only the row for this bot's own top type
        // changes. The same link under other types is untouched.
        return db.update(TABLE_BOTS, values, COLUMN_LINK + " = ? AND " + COLUMN_TOP_TYPE + " = ?",
                new String[]{bot.getLink(), bot.getTopType()});
    }

    public void deleteConfig(ConfigEntry config) {
        SQLiteDatabase db = this.getWritableDatabase();

        db.delete(TABLE_CONFIGS, COLUMN_KEY + " like ?",
                new String[]{config.getKey()});
        db.close();
    }

    public void deleteBotByLink(BotInfo bot) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Matching the link alone removes it under every top type.
        db.delete(TABLE_BOTS, COLUMN_LINK + " = ?",
                new String[]{bot.getLink()});
        db.close();
    }

    public void deleteBotsByTopType(String topTypeName){
        SQLiteDatabase db = this.getWritableDatabase();

        //DELETE FROM table WHERE column like "name"
        db.delete(TABLE_BOTS, COLUMN_TOP_TYPE + " like ?", new String[]{topTypeName});
        db.close();
    }

    public void deleteAllBots(){
        SQLiteDatabase db = this.getWritableDatabase();

        // A null where clause deletes every row of bots; the configs table is kept.
        db.delete(TABLE_BOTS, null, null);
        db.close();
    }

    public void deleteBotsByCategoryAndTopType(String categoryId, String topTypeName){
        SQLiteDatabase db = this.getWritableDatabase();

        // An empty category matches every category
        db.delete(TABLE_BOTS, COLUMN_CATEGORY_ID + " like ? AND " + COLUMN_TOP_TYPE + " like ?",
                new String[]{(categoryId.equalsIgnoreCase("") ? "%" : categoryId), topTypeName});
        db.close();
    }

    /**
     * Counts by loading every row into a cursor and taking getCount, so the cost grows with the
     * size of the table.
     */
    public int getConfigCount() {
        String countQuery = "SELECT  * FROM " + TABLE_CONFIGS;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();

        return count;
    }

    public int getBotCount() {
        String countQuery = "SELECT * FROM " + TABLE_BOTS;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();

        return count;
    }

    /**
     * Increments detail.view.number.
     * @return the detail.view.number after incrementing it.
     */
    public long incrementDetailViewNumber(){
        long detailViewNumber;

        ConfigEntry configEntry = getConfig("detail.view.number");

        if(configEntry == null || configEntry.getProp() == null) {
            //The value does not exist -> creates it with detailViewNumber = 1
            configEntry = new ConfigEntry("detail.view.number", "1");

            // First call: no entry exists, "1" is stored and 1 is returned.
            insertConfig(configEntry);

            detailViewNumber = Long.parseLong(configEntry.getProp());
        }else{
            //The value already exists
            detailViewNumber = Long.parseLong(configEntry.getProp());

            // Example: a stored "4" is parsed to 4 and written back as "5". A non-numeric stored
            // value makes parseLong above throw NumberFormatException.
            configEntry.setProp(String.valueOf(detailViewNumber + 1));

            updateConfig(configEntry);

            // Re-parsing the new prop returns the incremented value, e.g. 5, whatever row count
            // updateConfig reports.
            detailViewNumber = Long.parseLong(configEntry.getProp());
        }

        return detailViewNumber;
    }
}
