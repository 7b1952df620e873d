package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.astuetz.PagerSlidingTabStrip$SavedState;

public final class SavedStateCreator implements Parcelable.Creator<PagerSlidingTabStrip$SavedState> {
    public PagerSlidingTabStrip$SavedState createFromParcel(final Parcel in) {
        // Passes null as the second constructor argument.
        return new PagerSlidingTabStrip$SavedState(in, null);
    }

    public PagerSlidingTabStrip$SavedState[] newArray(final int size) {
        // Returns an array of nulls of the requested size.
        return new PagerSlidingTabStrip$SavedState[size];
    }
}
