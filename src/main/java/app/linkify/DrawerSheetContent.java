/*
 * Fills a ModalDrawerSheet's column with a lazy list container whose content lambda wraps a
 * SectionCard. The same LazyListState drives both the container and the card. Invocation either
 * skips and keeps the previous output, or rebuilds the container with a null modifier, zero
 * elevation and a zero colour value.
 */
package app.linkify;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.PullToRefreshContainer;

/**
 * Content of a modal drawer sheet. It forwards every stored value unchanged to the inner
 * SectionCard.
 */
public final class DrawerSheetContent implements Function3 {
    /**
     * Used twice in the call below: first as the container's list state, then as the first
     * SectionCard argument.
     */
    public final LazyListState drawerState;
    public final Function0 onDismiss;
    public final boolean visible;
    public final boolean gesturesEnabled;
    public final Function0 header;
    public final String title;
    public final String subtitle;
    public final Function0 onItemClick;
    public final Function0 icon;
    public final Function0 trailing;
    public final Function0 badge;
    public final Function0 onCancel;
    public final Function0 onConfirm;

    public DrawerSheetContent(LazyListState drawerState, Function0 onDismiss, boolean visible, boolean gesturesEnabled, Function0 header, String title, String subtitle, Function0 onItemClick, Function0 icon, Function0 trailing, Function0 badge, Function0 onCancel, Function0 onConfirm) {
        this.drawerState = drawerState;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.gesturesEnabled = gesturesEnabled;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
        this.icon = icon;
        this.trailing = trailing;
        this.badge = badge;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The column-scope receiver is only null-checked; nothing here calls methods on it.
        ColumnScope ModalDrawerSheet = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        // Only bits 0 and 4 of intValue matter below. A value of 16 allows skipping, while 17 or 0
        // forces the body to run.
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(ModalDrawerSheet, "$this$ModalDrawerSheet");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Several arguments share the type W6.a_2, so a swapped order would still compile.
            // Keep this list in the same order as the SectionCard constructor.
            PullToRefreshContainer.lazyListContainer(this.drawerState, null, 0.0f, 0L, ComposableLambdaKt.rememberComposableLambda(251569992, true, new SectionCard(this.drawerState, this.onDismiss, this.visible, this.gesturesEnabled, this.header, this.title, this.subtitle, this.onItemClick, this.icon, this.trailing, this.badge, this.onCancel, this.onConfirm), composer, 54), composer, 24576);
        }
        return kotlin.Unit.INSTANCE;
    }
}
