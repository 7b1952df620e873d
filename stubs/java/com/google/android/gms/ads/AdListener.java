// Stands in for the ad service's ad listener, which is not rebuilt here: subclasses override the
// callbacks they care about.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
