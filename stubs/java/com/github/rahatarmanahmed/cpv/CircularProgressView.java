// Stands in for the served circular progress view library, which cannot be used because the first
// commit holds its animation listeners and they call members the library hides: an indeterminate
// spinner drawing one arc whose start angle, offset, sweep and rotation those listeners set.
package com.github.rahatarmanahmed.cpv;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

import unnamed.EndAngleUpdateListener;
import unnamed.RestartAnimationListener;
import unnamed.RotationUpdateListener;
import unnamed.SweepUpdateListener;

public class CircularProgressView extends View {
    private static final float MIN_SWEEP = 15f;
    private static final float MAX_SWEEP = 270f;
    private static final long ROTATION_DURATION = 2000L;
    private static final long PHASE_DURATION = 650L;

    private final List<CircularProgressViewListener> listeners = new ArrayList<CircularProgressViewListener>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final int defaultSize;

    /** Where the arc starts, in degrees (-90 is the top). */
    private float startAngle = -90f;
    /** How far the arc's tail has moved on, in degrees. */
    private float offset;
    /** How long the arc is, in degrees. */
    private float sweep = MIN_SWEEP;
    /** How far the whole arc has turned, in degrees. */
    private float rotation;

    private ValueAnimator rotationAnimator;
    private AnimatorSet roundAnimator;

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(dp(4));
        paint.setColor(0xFF0D7ABF);
        defaultSize = Math.round(dp(48));
    }

    public static void setStartAngle(CircularProgressView view, float startAngle) {
        view.startAngle = startAngle;
    }

    public static void setOffset(CircularProgressView view, float offset) {
        view.offset = offset;
    }

    public static float getOffset(CircularProgressView view) {
        return view.offset;
    }

    public static void setSweep(CircularProgressView view, float sweep) {
        view.sweep = sweep;
    }

    public static void setRotationAngle(CircularProgressView view, float rotation) {
        view.rotation = rotation;
    }

    public static List<CircularProgressViewListener> getListeners(CircularProgressView view) {
        return view.listeners;
    }

    /**
     * Starts the next round: the arc grows from its shortest to its longest, then its tail catches
     * up until it is shortest again, a little further round; at the end the next round starts.
     */
    public void startNextRound() {
        if (roundAnimator != null && roundAnimator.isRunning()) {
            roundAnimator.cancel();
        }
        offset %= 360f;

        ValueAnimator grow = ValueAnimator.ofFloat(MIN_SWEEP, MAX_SWEEP);
        grow.setDuration(PHASE_DURATION);
        grow.setInterpolator(new DecelerateInterpolator());
        grow.addUpdateListener(new EndAngleUpdateListener(this));

        // The tail moves on by as much as the arc shrinks, so the head stays where it is.
        ValueAnimator shrink = ValueAnimator.ofFloat(offset, offset + MAX_SWEEP - MIN_SWEEP);
        shrink.setDuration(PHASE_DURATION);
        shrink.setInterpolator(new DecelerateInterpolator());
        shrink.addUpdateListener(new SweepUpdateListener(this, MAX_SWEEP, offset));

        roundAnimator = new AnimatorSet();
        roundAnimator.playSequentially(grow, shrink);
        roundAnimator.addListener(new RestartAnimationListener(this));
        roundAnimator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        rotationAnimator = ValueAnimator.ofFloat(0f, 360f);
        rotationAnimator.setDuration(ROTATION_DURATION);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.addUpdateListener(new RotationUpdateListener(this));
        rotationAnimator.start();
        startNextRound();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
            rotationAnimator = null;
        }
        if (roundAnimator != null) {
            roundAnimator.cancel();
            roundAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(defaultSize + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(defaultSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth() / 2f;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(width, height);
        float left = getPaddingLeft() + (width - size) / 2f;
        float top = getPaddingTop() + (height - size) / 2f;
        bounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
        canvas.drawArc(bounds, startAngle + offset + rotation, sweep, false, paint);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
