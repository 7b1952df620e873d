/*
 * Holds one bot listing as kept in a bots table row. The constructor's parameter order matches the
 * table's column order, so the database reader can pass cursor values straight through. The string
 * constants are the top-type values written to and filtered on through topType. DEFAULT_LIMIT caps
 * how many rows a list screen requests. Implementing Serializable makes instances eligible for
 * Java serialization, and the Date fields are serializable too.
 */
package unnamed;

import java.io.Serializable;
import java.util.Date;

public class BotInfo implements Serializable {

    /**
     * These exact strings are what the database's LIKE filters compare with topType;
     * BestNewFragment, for example, queries with "best_new".
     */
    public static final String TYPE_TOP = "top";
    public static final String TYPE_RECENT = "recent";
    public static final String TYPE_BEST_NEW = "best_new";

    /**
     * Passed as the SQL LIMIT, so a list built with it holds at most 100 bots.
     */
    public static final int  DEFAULT_LIMIT = 100;

    private int id;
    private String topType;
    private String categoryId;
    private String name;
    private String description;
    private String link;
    private double rating;
    private int reviewsCount;
    private int commentsCount;
    private String languages;
    /**
     * Both dates are written to the database through getTime, so neither may be null when the bot
     * is inserted or updated.
     */
    private Date createdDate;
    private Date updatedDate;

    /**
     * Leaves every field at its default: null strings and dates, zero numbers.
     */
    public BotInfo(){

    }

    public BotInfo(int id, String topType, String categoryId, String name,
                   String description, String link, double rating, int reviewsCount,
                   int commentsCount, String languages, Date createdDate, Date updatedDate) {
        this.id = id;
        this.topType = topType;
        this.categoryId = categoryId;
        this.name = name;
        this.description = description;
        this.link = link;
        this.rating = rating;
        this.reviewsCount = reviewsCount;
        this.commentsCount = commentsCount;
        this.languages = languages;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setReviewsCount(int reviewsCount) {
        this.reviewsCount = reviewsCount;
    }

    public void setUpdatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setLanguages(String languages) {
        this.languages = languages;
    }

    public String getDescription() {
        return description;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLanguages() {
        return languages;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLink() {
        return link;
    }

    public void setTopType(String topType) {
        this.topType = topType;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public double getRating() {
        return rating;
    }

    public int getReviewsCount() {
        return reviewsCount;
    }

    public String getTopType() {
        return topType;
    }

    public Date getUpdatedDate() {
        return updatedDate;
    }
}
