/*
 * Animator callback run on each frame: it stores the animated float as the view's start angle and
 * invalidates; StartAngleUpdateListener does exactly the same.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final CircularProgressView view;

    public ProgressUpdateListener(CircularProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        CircularProgressView.setStartAngle(view, ((Float) valueAnimator.getAnimatedValue()).floatValue());
        view.invalidate();
    }


}
