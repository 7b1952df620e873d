/*
 * Drag callbacks; the answer from onDragCheck decides whether the other three are called.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchListener {

    void onTouchStart(MotionEvent e);
    void onDrag(MotionEvent e, float tx, float ty);
    boolean onDragCheck(MotionEvent e, boolean moving, float tx, float ty);
    void onTouchEnd(MotionEvent e);
}
