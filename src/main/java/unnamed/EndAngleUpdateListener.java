/*
 * Animator callback run on each frame: it copies the animated float into the view's sweep, then
 * invalidates the view so the arc redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class EndAngleUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final CircularProgressView view;

    public EndAngleUpdateListener(CircularProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Needs a float animator such as ValueAnimator.ofFloat; an int animator makes this cast
        // throw ClassCastException.
        CircularProgressView.setSweep(view, ((Float) valueAnimator.getAnimatedValue()).floatValue());
        view.invalidate();
    }

}
