package app.linkify;

import app.ui.PullToRefreshContainer;

/**
 * Content of a modal drawer sheet. It forwards every stored value unchanged to the inner
 * EndpointStateData.
 */
public final class DrawerSheetContent implements W6.f_2 {
    public final f0.r_2 drawerState;
    public final W6.a_2 onDismiss;
    public final boolean visible;
    public final boolean gesturesEnabled;
    public final W6.a_2 header;
    public final String title;
    public final String subtitle;
    public final W6.a_2 onItemClick;
    public final W6.a_2 icon;
    public final W6.a_2 trailing;
    public final W6.a_2 badge;
    public final W6.a_2 onCancel;
    public final W6.a_2 onConfirm;

    public DrawerSheetContent(f0.r_2 drawerState, W6.a_2 onDismiss, boolean visible, boolean gesturesEnabled, W6.a_2 header, String title, String subtitle, W6.a_2 onItemClick, W6.a_2 icon, W6.a_2 trailing, W6.a_2 badge, W6.a_2 onCancel, W6.a_2 onConfirm) {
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
    public final Object g(Object p1, Object p2, Object p3) {
        d0.u_2 ModalDrawerSheet = (d0.u_2) p1;
        w0.o_2 composer = (w0.o_2) p2;
        int intValue = ((Number) p3).intValue();
        // The receiver must not be null, and this check runs before any composition work.
        X6.j.f(ModalDrawerSheet, "$this$ModalDrawerSheet");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            // Several arguments share the type W6.a_2, so a swapped order would still compile.
            // Keep this list in the same order as the EndpointStateData constructor.
            PullToRefreshContainer.lazyListContainer(this.drawerState, null, 0.0f, 0L, E0.g_2.e(251569992, new EndpointStateData(this.drawerState, this.onDismiss, this.visible, this.gesturesEnabled, this.header, this.title, this.subtitle, this.onItemClick, this.icon, this.trailing, this.badge, this.onCancel, this.onConfirm), composer), composer, 24576);
        }
        // The same unit value is returned whether composition was skipped or run.
        return I6.B_2.a;
    }
}
