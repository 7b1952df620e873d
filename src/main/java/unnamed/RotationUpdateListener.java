/*
 * Animator callback run on each frame: it stores the animated float as the view's rotation angle.
 * It does not invalidate, so the change appears when the view next redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    
    final CircularProgressView view;
    
    public RotationUpdateListener(CircularProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        CircularProgressView.setRotationAngle(view, ((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
    
}
