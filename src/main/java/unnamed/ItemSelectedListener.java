/*
 * Callback that receives the position of a selected item.
 */
package unnamed;

public interface ItemSelectedListener {
    
    public void onItemSelected(int position);

}
