/*
 * Connects a HomeView to the bus-driven theme flow. start asks the interactor to load sections.
 * The sections event fills the view's tabs and then requests colors. The colors event sets
 * background, primary and accent before applyColors uses them together. stop unregisters from the
 * bus and releases the interactor.
 */
package unnamed;

import com.squareup.otto.Subscribe;

public class EventPresenterImpl implements EventPresenter{

    private static final String tag = EventPresenterImpl.class.getSimpleName();

    private HomeView view;
    private HomeInteractor interactor;

    public EventPresenterImpl(final HomeView view) {
        BusProvider.getBus().register(this);
        this.view = view;
        this.interactor = new HomeInteractor();
    }

    @Override
    public void start() {
        this.interactor.loadSections();
    }

    @Subscribe
    @Override
    public void onColorsEvent(IntTriple event) {
        this.view.setBackgroundColor(event.getFirst());
        this.view.setPrimaryColor(event.getSecond());
        this.view.setAccentColor(event.getThird());
        this.view.applyColors();
    }

    @Subscribe
    @Override
    public void onSectionsEvent(ItemsHolder event) {
        this.view.setSections(event.getItems());
        this.interactor.publishColors();
    }

    @Override
    public void stop() {
        BusProvider.getBus().unregister(this);
        this.interactor.release();
        // With the interactor gone, this instance cannot be started again.
        this.interactor = null;
    }
}
