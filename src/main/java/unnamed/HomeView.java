/*
 * Screen contract; EventPresenterImpl calls setSections and the three color setters, then
 * applyColors to use them together.
 */
package unnamed;

import java.util.List;

public interface HomeView {

    public void showLoading();

    public void setSections(List items);

    public void hideLoading();

    public void showTabs();

    public void setBackgroundColor(int color);

    public void applyColors();

    public void setPrimaryColor(int color);

    public void setAccentColor(int color);
}
