/*
 * Animator callback run on each frame: it moves the arc's start to the animated offset while
 * shrinking the sweep. Offset plus sweep therefore stays at targetValue plus offset, so the far
 * end holds still.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class SweepUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final CircularProgressView view;
	final float targetValue;
	final float offset;

    public SweepUpdateListener(CircularProgressView view, float targetValue, float offset) {
        this.view = view;
        this.targetValue = targetValue;
        this.offset = offset;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Set before the sweep is computed, because the next line reads this offset back.
        CircularProgressView.setOffset(view, ((Float) valueAnimator.getAnimatedValue()).floatValue());
        // With targetValue 300, an offset now at 100 and offset 20, the sweep becomes 220.
        float progressDelta = targetValue - CircularProgressView.getOffset(view) + offset;
        CircularProgressView.setSweep(view, progressDelta);
        view.invalidate();
    }

}
