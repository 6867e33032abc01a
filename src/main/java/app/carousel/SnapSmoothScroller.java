/*
 * Smooth scroller with two behaviours, chosen by mode, with the owner cast to match. Mode 0 treats
 * the owner as a PageSnapHelper: it scrolls faster than the base class, caps deceleration time at
 * 100 ms and, once the target view is laid out, aims it at the snap helper's centre offset. Mode 1
 * treats the owner as a CarouselLayoutManager and returns zero offsets and no scroll vector. All
 * other calls fall back to LinearSmoothScroller.
 */
package app.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/* Smooth scroller for the page snap helper (mode 0) and the carousel layout manager (mode 1). */
public final class SnapSmoothScroller extends LinearSmoothScroller {

    public final Object owner;

    /**
     * 0 for the page snap helper and 1 for the carousel; any value other than 0 and 1 gets mode
     * 1's speed and timing but the base offsets and vector.
     */
    public final int mode;

    public SnapSmoothScroller(Object owner, Context appContext, int mode) {
        super(appContext);
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * In mode 1 the cast and the getClass call throw if owner is null or is not a
     * CarouselLayoutManager. Otherwise no horizontal correction is made.
     */
    @Override
    public int calculateDxToMakeVisible(View view, int snapPref) {
        switch (this.mode) {
            case 1:
                ((CarouselLayoutManager) this.owner).getClass();
                return 0;
            default:
                return super.calculateDxToMakeVisible(view, snapPref);
        }
    }

    /**
     * Vertical counterpart of the method above, with the same mode-1 cast check and a zero result.
     */
    @Override
    public int calculateDyToMakeVisible(View view, int snapPref) {
        switch (this.mode) {
            case 1:
                ((CarouselLayoutManager) this.owner).getClass();
                return 0;
            default:
                return super.calculateDyToMakeVisible(view, snapPref);
        }
    }

    /**
     * Sets mode 0 to 100 ms per inch, so at 400 dpi each pixel takes 0.25 ms.
     */
    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.mode) {
            case 0:
                return 100.0f / displayMetrics.densityDpi;
            default:
                return super.calculateSpeedPerPixel(displayMetrics);
        }
    }

    @Override
    public int calculateTimeForDeceleration(int dx) {
        switch (this.mode) {
            case 0:
                // The cap of 100 keeps even a long snap distance short.
                return Math.min(100, super.calculateTimeForDeceleration(dx));
            default:
                return super.calculateTimeForDeceleration(dx);
        }
    }

    /**
     * In mode 1 there is no direction vector, so the base class gets null for the target position.
     */
    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        switch (this.mode) {
            case 1:
                ((CarouselLayoutManager) this.owner).getClass();
                return null;
            default:
                return super.computeScrollVectorForPosition(targetPosition);
        }
    }

    /**
     * Mode 0 replaces the base target handling with the snap helper's centre offset. The larger
     * axis sets the time. Example: dx −100 and dy 0 give time = min(100, base time for 100), and
     * the duration is ceil(time / 0.3356), so a time of 100 becomes 298. When time is 0, the
     * action is left unchanged. The snap helper's recyclerView must be set.
     */
    @Override
    public void onTargetFound(View targetView, RecyclerView.SmoothScroller.Action state) {
        switch (this.mode) {
            case 0:
                PageSnapHelper snapHelper = (PageSnapHelper) this.owner;
                int[] snapDistances = snapHelper.calculateDistanceToFinalSnap(snapHelper.recyclerView.getLayoutManager(), targetView);
                int dx = snapDistances[0];
                int dy = snapDistances[1];
                int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                if (time > 0) {
                    state.update(dx, dy, (int) Math.ceil(time / 0.3356), this.mDecelerateInterpolator);
                }
                return;
            default:
                super.onTargetFound(targetView, state);
                return;
        }
    }
}
