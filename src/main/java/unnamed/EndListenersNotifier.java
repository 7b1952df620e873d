/*
 * Animator end callback that gives each listener registered on the view the endValue captured at
 * construction, rather than any value read from the animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.github.rahatarmanahmed.cpv.CircularProgressViewListener;

/**
 * Notifies listeners of the end of the given animation
 */
public class EndListenersNotifier extends AnimatorListenerAdapter {

    final CircularProgressView view;
	/**
	 * Fixed for this instance, so every listener gets the same number however far the animation
	 * got.
	 */
	final float endValue;

    public EndListenersNotifier(CircularProgressView view, float endValue) {
        this.view = view;
        this.endValue = endValue;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // This also runs after a cancel.
        for (CircularProgressViewListener listener : CircularProgressView.getListeners(view)) {
            listener.onProgressUpdateEnd(endValue);
        }
    }
}
