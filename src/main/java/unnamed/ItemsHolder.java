/*
 * Wraps a raw List and keeps the reference as given, without copying it, so outside changes to the
 * list show through getItems.
 */
package unnamed;

import java.util.List;

public class ItemsHolder {

    private List items;

    public ItemsHolder(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }

    public void setItems(List items) {
        this.items = items;
    }
}
