/*
 * Tracks cancellation so that a natural end starts the view's next round and a cancel does not.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Calls back into the view when the animation ends without having been cancelled.
 */
public class RestartAnimationListener extends AnimatorListenerAdapter {

    final CircularProgressView view;

    public RestartAnimationListener(CircularProgressView view) {
        this.view = view;
    }

    /**
     * Only ever set to true, so one cancel stops this instance from restarting for good; Android
     * calls onAnimationCancel before onAnimationEnd, so the flag is set in time.
     */
    boolean cancelled = false;

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!cancelled)
            view.startNextRound();
    }
}
