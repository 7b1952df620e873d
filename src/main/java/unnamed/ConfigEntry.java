/*
 * A mutable pair of strings mirroring one configs row, where key is the table's primary key and
 * prop the stored value.
 */
package unnamed;

public class ConfigEntry {

    private String key;
    private String prop;

    public ConfigEntry(){

    }

    public ConfigEntry(String key, String prop){
        this.key = key;
        this.prop = prop;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }


}
