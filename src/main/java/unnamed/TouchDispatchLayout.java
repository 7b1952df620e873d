/*
 * Frame layout that lets a TouchListener claim a gesture as a drag or leave it to the children.
 * onDragCheck is asked at the down and on each move, given the offset from the stored point. While
 * it answers true, the layout handles the events itself, calls onTouchStart, onDrag and
 * onTouchEnd, and sends the children one ACTION_CANCEL. When it answers false, the layout forwards
 * events to the children itself, first replaying the saved down if one is pending.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class TouchDispatchLayout extends FrameLayout {

    /**
     * Copy of the latest ACTION_DOWN, used as the template for the drag start event and for
     * replayed downs.
     */
    private MotionEvent downEvent;
    /**
     * Origin for tx and ty. It is set at the down and when a drag starts, not on each move, so the
     * offsets are cumulative.
     */
    private PointF lastPoint;

    /**
     * True while the children still need a down before further events: set at each down and after
     * each onDrag, and cleared once one is replayed.
     */
    private boolean pendingDown;
    private TouchListener listener;
    /**
     * True once the children have been sent a cancel for the drag or the final up, so neither is
     * sent twice.
     */
    private boolean dispatched;
    private boolean intercepting;
    /**
     * Whether onTouchStart has been sent for the current drag; a move that starts a drag while
     * this is false builds the start event.
     */
    private boolean dragging;

    public TouchDispatchLayout(Context context) {
        super(context);
    }

    public TouchDispatchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchDispatchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TouchDispatchLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns a copy without history and with its action replaced; the caller must recycle it.
     */
    private MotionEvent withAction(MotionEvent e, int action) {
        MotionEvent copy = MotionEvent.obtainNoHistory(e);
        copy.setAction(action);
        return copy;
    }

    private void dispatchToChildren(MotionEvent e, MotionEvent... optional) {
        if(e == null) return;
        // Walks the children from the last added, which is drawn on top, and stops at the first
        // one that consumes an event.
        for(int i=getChildCount()-1; i>= 0; i--) {
            View child = getChildAt(i);
            if(child == null) continue;
            Rect boundsWithinParent = new Rect();
            child.getHitRect(boundsWithinParent);
            MotionEvent copyForTest = MotionEvent.obtainNoHistory(e);
            if(boundsWithinParent.contains((int) copyForTest.getX(), (int) copyForTest.getY())){
                // Subtracting the child's left and top turns parent coordinates into the child's
                // own.
                float offsetX = -child.getLeft();
                float offsetY = -child.getTop();
                boolean consumed = false;
                if(optional != null) {
                    // Extra events, such as a replayed down, reach the same child before the main
                    // event, and if any of them is consumed, that counts.
                    for(MotionEvent ev : optional) {
                        if(ev == null) continue;
                        MotionEvent offsetCopy = MotionEvent.obtainNoHistory(ev);
                        offsetCopy.offsetLocation(offsetX, offsetY);
                        consumed |= child.dispatchTouchEvent(offsetCopy);
                        offsetCopy.recycle();
                    }
                }
                copyForTest.offsetLocation(offsetX, offsetY);
                consumed |= child.dispatchTouchEvent(copyForTest);
                copyForTest.recycle();
                if(consumed) {
                    break;
                }
            } else {
                copyForTest.recycle();
            }

        }
    }

    public void setListener(TouchListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercept = false;
        if(listener != null)
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastPoint = new PointF(ev.getX(), ev.getY());
                downEvent = MotionEvent.obtainNoHistory(ev);
                pendingDown = true;
                // At the down there is no motion yet, so moving is false and both offsets are
                // zero.
                intercept = listener.onDragCheck(ev, false, 0, 0);
                intercepting = intercept;
                dragging = intercept;
                dispatched = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if(lastPoint == null) lastPoint = new PointF(ev.getX(), ev.getY());
                float   tx = ev.getX() - lastPoint.x,
                        ty = ev.getY() - lastPoint.y;
                intercept = listener.onDragCheck(ev, true, tx, ty);
                intercepting = intercept;
        }
        return intercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if(listener != null) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    if(intercepting) {
                        listener.onTouchStart(e);
                        dispatchToChildren(e);
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if(lastPoint == null) lastPoint = new PointF(e.getX(), e.getY());
                    // Example: a down at (100, 200) and a move now at (130, 260) give tx 30 and ty
                    // 60. If that starts a drag, onDrag gets 0 and 0, and the origin moves to
                    // (130, 260).
                    float   tx = e.getX() - lastPoint.x,
                            ty = e.getY() - lastPoint.y;
                    intercepting = listener.onDragCheck(e, true, tx, ty);
                    if(intercepting) {
                        if(!dragging) {
                            dragging = true;
                            // The listener sees the drag start where the finger is now, not where
                            // it first went down.
                            MotionEvent startEvent = MotionEvent.obtainNoHistory(downEvent);
                            startEvent.setLocation(e.getX(), e.getY());
                            listener.onTouchStart(startEvent);
                            lastPoint = new PointF(e.getX(), e.getY());
                            tx = 0; ty = 0;
                        }
                        // The children get a single cancel per drag, so they drop whatever they
                        // began with the down.
                        if(!dispatched) {
                            dispatched = true;
                            MotionEvent cancel = withAction(e, MotionEvent.ACTION_CANCEL);
                            dispatchToChildren(cancel);
                            cancel.recycle();
                        }
                        listener.onDrag(e, tx, ty);
                        // If the listener lets go later, the children get a fresh down before the
                        // next move.
                        pendingDown = true;
                        return true;
                    } else {
                        // The listener declined, so the children resume, starting with a down at
                        // the current position if one is pending.
                        if(pendingDown) {
                            pendingDown = false;
                            MotionEvent downCopy = MotionEvent.obtainNoHistory(downEvent);
                            downCopy.setLocation(e.getX(), e.getY());
                            dispatchToChildren(e, downCopy);
                            downCopy.recycle();
                        } else {
                            dispatchToChildren(e);
                        }
                        dragging = false;
                        dispatched = false;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    if(intercepting) {
                        listener.onTouchEnd(e);
                    }
                    // After a drag the children have already had their cancel, so the up is not
                    // forwarded.
                    if(!dispatched) {
                        dispatched = true;
                        if(pendingDown) {
                            pendingDown = false;
                            MotionEvent downCopy = MotionEvent.obtainNoHistory(downEvent);
                            downCopy.setLocation(e.getX(), e.getY());
                            dispatchToChildren(e, downCopy);
                            downCopy.recycle();
                        } else {
                            dispatchToChildren(e);
                        }
                    }
                    return true;
            }
        }
        return super.onTouchEvent(e);
    }
}
