// Stands in for the ad service's ad listener, which is not rebuilt here: subclasses override the
// callbacks they care about.
package unnamed;

public abstract class AdEventListener {
    public void onAdLoaded() {
    }
}
