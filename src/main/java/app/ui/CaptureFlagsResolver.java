/*
 * Adapts two abstract lookups into a SegmentFinder, with resolveIndex serving the next* queries
 * and resolveIndexRaw the previous* ones, and adds a helper that names set capture-flag bits.
 */
package app.ui;

import androidx.compose.ui.text.android.selection.SegmentFinder;

import java.util.ArrayList;
import java.util.List;

public abstract class CaptureFlagsResolver implements SegmentFinder {
    @Override
    public int nextStartBoundary(int index) {
        int result = -1;
        int next = this.resolveIndex(index);
        if(next == result) {
            return result;
        }

        // A start counts only if a second step also succeeds: resolveIndex(3)=5 with
        // resolveIndex(5)=-1 gives -1, while resolveIndex(5)=9 gives 5.
        result = this.resolveIndex(next) != result ? next : -1;
        return result;
    }

    @Override
    public int previousEndBoundary(int index) {
        int result = -1;
        int previous = this.resolveIndexRaw(index);
        if(previous == result) {
            return result;
        }

        // Same two-step rule as nextStartBoundary, using resolveIndexRaw for both steps.
        result = this.resolveIndexRaw(previous) != result ? previous : -1;
        return result;
    }

    public static String flagsToString(int flags) {
        List list = new ArrayList();
        if((flags & 4) != 0) {
            list.add("IMAGE_CAPTURE");
        }

        if((flags & 1) != 0) {
            list.add("PREVIEW");
        }

        if((flags & 2) != 0) {
            list.add("VIDEO_CAPTURE");
        }

        // Names follow bits 4, 1, 2 in that order: flags 7 yields
        // IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE, flags 6 yields IMAGE_CAPTURE|VIDEO_CAPTURE, and
        // other bits are ignored.
        return String.join("|", ((Iterable)list));
    }

    @Override
    public int previousStartBoundary(int index) {
        return this.resolveIndexRaw(index);
    }

    @Override
    public int nextEndBoundary(int index) {
        return this.resolveIndex(index);
    }

    public abstract int resolveIndex(int index);

    public abstract int resolveIndexRaw(int index);
}
