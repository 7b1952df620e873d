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
        CircularProgressView.b(view, ((Float) valueAnimator.getAnimatedValue()).floatValue());
        // With targetValue 300, b(view) 100 and offset 20, c receives 220.
        float progressDelta = targetValue - CircularProgressView.b(view) + offset;
        CircularProgressView.c(view, progressDelta);
        view.invalidate();
    }

}
