/*
 * Declares the home interactor's calls as signatures only, with no defaults.
 */
package unnamed;

public interface HomeInteractorContract {

    public void loadSections();

    public void publishColors();

    public void release();
}
