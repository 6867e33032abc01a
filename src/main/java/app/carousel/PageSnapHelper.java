package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PageSnapHelper extends SnapHelperBase {
    public NetworkStateListener horizontalHelper;
    public NetworkStateListener verticalHelper;
    public final Analytics scrollListener = new Analytics(this);

    public RecyclerView recyclerView;

    /**
     * Signed distance from the child's centre to the centre of the padded area. Start 100 and size
     * 200 give a centre of 200; space 1000 and padding 0 give a target of 500; the result is -300.
     */
    public static int distanceToCenter(View viewHolder, AxisHelper helper) {
        int childStart = helper.getStart(viewHolder) + (helper.getMeasurement(viewHolder) / 2);
        return childStart - (helper.getTotalSpace() / 2 + helper.getStartAfterPadding());
    }

    /**
     * Returns null when there are no children. On a tie the earlier child wins, because the
     * comparison is strict.
     */
    public static View findCenterView(ListLayoutManager layoutManager, AxisHelper helper) {
        View closestChild = null;
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }
        int absDistanceToCenter = Integer.MAX_VALUE;
        int center = (helper.getStartAfterPadding()) + (helper.getTotalSpace() / 2);
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            int childStart = helper.getStart(child);
            int absDistanceToCenter_ = Math.abs((childStart + (helper.getMeasurement(child) / 2)) - center);
            if (absDistanceToCenter_ < absDistanceToCenter) {
                closestChild = child;
                absDistanceToCenter = absDistanceToCenter_;
            }
        }
        return closestChild;
    }

    /**
     * An axis that cannot scroll always gets 0, so the snap never moves along it.
     */
    public final int[] calculateDistanceToFinalSnap(ListLayoutManager layoutManager, View view) {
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
     * The helper is cached and rebuilt only when a different layout manager is passed in, so the
     * axis math never uses a stale manager.
     */
    public final AxisHelper getHorizontalHelper(ListLayoutManager layoutManager) {
        AxisHelper horizontalHelper = this.horizontalHelper;
        if (horizontalHelper == null || horizontalHelper.layoutManager != layoutManager) {
            this.horizontalHelper = new NetworkStateListener(layoutManager, 0);
        }
        return this.horizontalHelper;
    }

    public final AxisHelper getVerticalHelper(ListLayoutManager layoutManager) {
        AxisHelper verticalHelper = this.verticalHelper;
        if (verticalHelper == null || verticalHelper.layoutManager != layoutManager) {
            this.verticalHelper = new NetworkStateListener(layoutManager, 1);
        }
        return this.verticalHelper;
    }

    /**
     * The vertical axis is checked first. This does nothing without a view or layout manager, with
     * no children, or when the centre child is already aligned.
     */
    public final void snapToTargetExistingView() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            return;
        }
        ListLayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View snapView;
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
        // Scrolls only when at least one axis is off-centre.
        if (snapDistance[0] == 0) {
            if (snapDistance[1] == 0) {
                return;
            }
        }
        this.recyclerView.Z(snapDistance[0], snapDistance[1], false);
    }
}
