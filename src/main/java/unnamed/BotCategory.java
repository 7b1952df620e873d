/*
 * Maps a numeric category key to one of the category name strings defined as constants here. The
 * class is abstract and holds only static members, so its constants and lookup are used without
 * creating an instance.
 */
package unnamed;

public abstract class BotCategory {
    public static final String NONE = "";
    public static final String GAMES = "games";
    public static final String ENTERTAINMENT = "entertainment";

    public static final String SOCIAL = "social";

    public static final String PHOTO_AND_VIDEO = "photo_and_video";
    public static final String NEWS = "news";
    public static final String HEALTH = "health";
    public static final String UTILITIES = "utilities";
    public static final String EDUCATION = "education";
    public static final String WEATHER = "weather";

    /**
     * Keys 1 to 9 follow the order of the constants from GAMES to WEATHER, so getCategoryName(4)
     * returns PHOTO_AND_VIDEO. Any other key, including 0 and negatives, falls to default and
     * returns the initial value unchanged.
     */
    public static String getCategoryName(int keyCategory) {
        String categoryName = "";
        switch (keyCategory) {
            case 1:
                categoryName = GAMES;
                break;
            case 2:
                categoryName = ENTERTAINMENT;
                break;
            case 3:
                categoryName = SOCIAL;
                break;
            case 4:
                categoryName = PHOTO_AND_VIDEO;
                break;
            case 5:
                categoryName = NEWS;
                break;
            case 6:
                categoryName = HEALTH;
                break;
            case 7:
                categoryName = UTILITIES;
                break;
            case 8:
                categoryName = EDUCATION;
                break;
            case 9:
                categoryName = WEATHER;
                break;
            default:
                break;
        }
        return categoryName;
    }

}
