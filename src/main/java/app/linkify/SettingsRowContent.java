package app.linkify;

import app.ui.ScreenComponents;

/**
 * Holds every argument for ScreenComponents.settingsScreen and passes them on in the same order.
 */
public final class SettingsRowContent implements W6.e_2 {
   public final boolean enabled;
   public final boolean selected;
   public final String title;
   public final String subtitle;
   public final W6.a_2 onClick;
   public final W6.a_2 onLongClick;
   public final W6.a_2 onEdit;
   public final W6.a_2 onDelete;
   public final W6.a_2 onShare;
   public final W6.a_2 onPin;
   public final W6.a_2 onMore;
   public final W6.a_2 onDismiss;
   public final int changedBits;
   public final int defaultBits;

   public SettingsRowContent(boolean enabled, boolean selected, String title, String subtitle, W6.a_2 onClick, W6.a_2 onLongClick, W6.a_2 onEdit, W6.a_2 onDelete, W6.a_2 onShare, W6.a_2 onPin, W6.a_2 onMore, W6.a_2 onDismiss, int changedBits, int defaultBits) {
      this.enabled = enabled;
      this.selected = selected;
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onShare = onShare;
      this.onPin = onPin;
      this.onMore = onMore;
      this.onDismiss = onDismiss;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      w0.o_2 composer = (w0.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // changedArg must be a non-null Integer, but its value is dropped. Bit 1 is OR-ed into
      // changedBits, and defaultBits is passed unchanged.
      int changed = w0.b_2.A(this.changedBits | 1);
      W6.a_2 onDismiss = this.onDismiss;
      int defaults = this.defaultBits;
      ScreenComponents.settingsScreen(this.enabled, this.selected, this.title, this.subtitle, this.onClick, this.onLongClick, this.onEdit, this.onDelete, this.onShare, this.onPin, this.onMore, onDismiss, composer, changed, defaults);
      return I6.B_2.a;
   }
}
