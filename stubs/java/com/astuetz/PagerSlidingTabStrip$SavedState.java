// Stands in for the served tab strip library's saved state, as a top-level class under the name the
// first commit's SavedStateCreator imports: it keeps the selected tab position.
package com.astuetz;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import unnamed.SavedStateCreator;

public class PagerSlidingTabStrip$SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<PagerSlidingTabStrip$SavedState> CREATOR =
            new SavedStateCreator();

    int currentPosition;

    public PagerSlidingTabStrip$SavedState(Parcelable superState) {
        super(superState);
    }

    /** Reads what writeToParcel wrote; the second argument is not used. */
    public PagerSlidingTabStrip$SavedState(Parcel in, Object unused) {
        super(in);
        currentPosition = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(currentPosition);
    }
}
