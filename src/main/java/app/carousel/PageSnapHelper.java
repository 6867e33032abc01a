/*
 * Snaps a RecyclerView so that the child nearest the centre of the padded area ends exactly at
 * that centre. snapToTargetExistingView finds that child with findCenterView, asks
 * calculateDistanceToFinalSnap for the remaining x and y offset (worked out by distanceToCenter),
 * and scrolls by that offset smoothly. The two OrientationHelper fields are caches that are
 * rebuilt when the layout manager changes. recyclerView must be assigned before snapping does
 * anything.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.OrientationHelper;

// RecyclerView's PagerSnapHelper with SnapHelper merged in.
public final class PageSnapHelper extends RecyclerView.OnFlingListener {
    public OrientationHelper horizontalHelper;
    public OrientationHelper verticalHelper;
    public final RecyclerView.OnScrollListener scrollListener = new Analytics(this);

    public RecyclerView recyclerView;

    /**
     * Returns the signed distance from the child's centre to the centre of the padded area,
     * positive when the child lies past the centre. Example: start 100, measurement 200, total
     * space 600 and start padding 0 give 200 − (300 + 0) = −100.
     */
    public static int distanceToCenter(View viewHolder, OrientationHelper helper) {
        int childStart = helper.getDecoratedStart(viewHolder) + (helper.getDecoratedMeasurement(viewHolder) / 2);
        return childStart - (helper.getTotalSpace() / 2 + helper.getStartAfterPadding());
    }

    /**
     * Scans the attached children in a line and keeps the one whose centre is nearest. Because the
     * comparison is strict, a tie keeps the earlier child. Returns null when there are no
     * children.
     */
    public static View findCenterView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        View closestChild = null;
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }
        int absDistanceToCenter = Integer.MAX_VALUE;
        int center = (helper.getStartAfterPadding()) + (helper.getTotalSpace() / 2);
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            int childStart = helper.getDecoratedStart(child);
            int absDistanceToCenter_ = Math.abs((childStart + (helper.getDecoratedMeasurement(child) / 2)) - center);
            if (absDistanceToCenter_ < absDistanceToCenter) {
                closestChild = child;
                absDistanceToCenter = absDistanceToCenter_;
            }
        }
        return closestChild;
    }

    /**
     * Index 0 holds the x offset and index 1 the y offset. Any axis the layout manager cannot
     * scroll gets 0.
     */
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(view, getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(view, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    /**
     * Reuses the cached helper unless it is absent or was built for a different layout manager.
     * Orientation 0 selects horizontal.
     */
    public final OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        OrientationHelper horizontalHelper = this.horizontalHelper;
        if (horizontalHelper == null || horizontalHelper.getLayoutManager() != layoutManager) {
            this.horizontalHelper = OrientationHelper.createOrientationHelper(layoutManager, 0);
        }
        return this.horizontalHelper;
    }

    /**
     * Uses the same caching as the horizontal helper, with 1 selecting vertical.
     */
    public final OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        OrientationHelper verticalHelper = this.verticalHelper;
        if (verticalHelper == null || verticalHelper.getLayoutManager() != layoutManager) {
            this.verticalHelper = OrientationHelper.createOrientationHelper(layoutManager, 1);
        }
        return this.verticalHelper;
    }

    public final void snapToTargetExistingView() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View snapView;
        // When both axes scroll, vertical wins, so the centre child is chosen by vertical distance
        // only.
        if (layoutManager.canScrollVertically()) {
            snapView = findCenterView(layoutManager, getVerticalHelper(layoutManager));
        } else if (layoutManager.canScrollHorizontally()) {
            snapView = findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        } else {
            snapView = null;
        }
        if (snapView == null) {
            return;
        }
        int[] snapDistance = calculateDistanceToFinalSnap(layoutManager, snapView);
        // A view that is already centred on both axes starts no scroll.
        if (snapDistance[0] == 0) {
            if (snapDistance[1] == 0) {
                return;
            }
        }
        // Reads the field again rather than the local, which holds the same value checked non-null
        // above.
        this.recyclerView.smoothScrollBy(snapDistance[0], snapDistance[1]);
    }
}
