/*
 * Forwards section loading and color publishing to a ThemeModelImpl it owns; release unregisters
 * that model from the bus and drops it, so no other call may follow.
 */
package unnamed;

public class HomeInteractor implements HomeInteractorContract {

    private static final String tag = HomeInteractor.class.getSimpleName();
    private ThemeModelImpl model;

    public HomeInteractor() {
        this.model = new ThemeModelImpl();
    }

    @Override
    public void loadSections() {
        this.model.loadSections();
    }

    @Override
    public void publishColors(){
        this.model.publishColors();
    }

    @Override
    public void release() {
        this.model.unregister();
        this.model = null;
    }
}
