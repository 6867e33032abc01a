/*
 * Reports a scroll condition of a LazyListState as a Boolean. With kind 0 it tells whether the
 * list has moved away from its very top; with any other kind, whether it can still scroll forward.
 */
package app.linkify;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

public final class DrawerHasItems implements Function0 {
    public final LazyListState drawerState;
    public final int kind;

    public DrawerHasItems(LazyListState drawerState, int kind) {
        this.kind = kind;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LazyListState drawerState = this.drawerState;
                // True as soon as either the first visible index or its offset is positive. Index
                // 0 with offset 5 gives true; index 0 with offset 0 gives false.
                return Boolean.valueOf(drawerState.getFirstVisibleItemIndex() > 0 || drawerState.getFirstVisibleItemScrollOffset() > 0);
            default:
                // Other kinds return drawerState.getCanScrollForward() as is.
                return this.drawerState.getCanScrollForward();
        }
    }
}
