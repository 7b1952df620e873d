package unnamed;

public interface EventPresenter {

    public void start();

    @EventSubscriber
    public void onColorsEvent(IntTriple event);

    @EventSubscriber
    public void onSectionsEvent(ItemsHolder event);

    public void stop();
}
