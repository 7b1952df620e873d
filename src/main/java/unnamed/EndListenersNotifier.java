package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import java.util.List;

/**
 * Notifies listeners of the end of the given animation
 */
public class EndListenersNotifier extends AnimatorListenerAdapter {

    final CircularProgressView view;
	final float endValue;

    public EndListenersNotifier(CircularProgressView view, float endValue) {
        this.view = view;
        this.endValue = endValue;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Unchecked cast: whatever a(view) returns must be a List of ProgressListener. This also
        // runs after a cancel.
        for (ProgressListener listener : (List<ProgressListener>) CircularProgressView.a(view)) {
            listener.onProgressEnd(endValue);
        }
    }
}
