/*
 * Supplies section titles and three theme colors, publishing both as bus events.
 */
package unnamed;

public interface ThemeModel {

    public void loadSections();

    public void publishColors();

    public int getLightColor();

    public int getPrimaryColor();

    public int getTransparentColor();

    public void unregister();
}
