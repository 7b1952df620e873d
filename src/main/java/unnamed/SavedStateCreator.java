/*
 * Parcelable creator that rebuilds PagerSlidingTabStrip saved state from a parcel and allocates
 * arrays of it when the platform restores state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.astuetz.PagerSlidingTabStrip;

public final class SavedStateCreator implements Parcelable.Creator<PagerSlidingTabStrip.SavedState> {
    public PagerSlidingTabStrip.SavedState createFromParcel(final Parcel in) {
        return new PagerSlidingTabStrip.SavedState(in);
    }

    public PagerSlidingTabStrip.SavedState[] newArray(final int size) {
        return new PagerSlidingTabStrip.SavedState[size];
    }
}
