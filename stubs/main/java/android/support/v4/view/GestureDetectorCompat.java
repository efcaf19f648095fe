// Stand-in for the support library's GestureDetectorCompat (com.android.support:support-compat,
// which no registry the build reaches serves), which compact-calendar-view 3.0.0 creates for its
// swipes: the platform's GestureDetector does the work.
package android.support.v4.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureDetectorCompat {

    private final GestureDetector detector;

    public GestureDetectorCompat(Context context, GestureDetector.OnGestureListener listener) {
        detector = new GestureDetector(context, listener);
    }

    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
