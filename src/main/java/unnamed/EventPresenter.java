/*
 * Presenter contract: start, react to bus color and section events, stop.
 */
package unnamed;

import com.squareup.otto.Subscribe;

public interface EventPresenter {

    public void start();

    @Subscribe
    public void onColorsEvent(IntTriple event);

    @Subscribe
    public void onSectionsEvent(ItemsHolder event);

    public void stop();
}
