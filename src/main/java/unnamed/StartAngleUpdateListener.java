/*
 * Animator callback run on each frame: the animated value is cast to Float and written as the
 * view's start angle, then the view is invalidated so the arc redraws from there.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class StartAngleUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final CircularProgressView view;

    public StartAngleUpdateListener(CircularProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        CircularProgressView.setStartAngle(view, ((Float) valueAnimator.getAnimatedValue()).floatValue());
        view.invalidate();
    }
    
}
