/*
 * Captures every argument of ScreenComponents.renderSettingsItem so the call can be repeated
 * later. Each invoke with a Composer passes the twelve stored values, the adjusted changed bits
 * and the stored default bits to it, ignoring the changed value it receives.
 */
package app.linkify;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.ScreenComponents;

public final class SettingsRowContent implements Function2 {
   public final boolean enabled;
   public final boolean selected;
   public final String title;
   public final String subtitle;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final Function0 onEdit;
   public final Function0 onDelete;
   public final Function0 onShare;
   public final Function0 onPin;
   public final Function0 onMore;
   public final Function0 onDismiss;
   /**
    * Changed flags kept from the first call. invoke sets their lowest bit before reuse.
    */
   public final int changedBits;
   /**
    * Passed through unchanged as the last argument.
    */
   public final int defaultBits;

   public SettingsRowContent(boolean enabled, boolean selected, String title, String subtitle, Function0 onClick, Function0 onLongClick, Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onPin, Function0 onMore, Function0 onDismiss, int changedBits, int defaultBits) {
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
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming value is only cast to Integer and null-checked. The flags come from the
      // stored bits with bit 1 forced on, so a stored 0 gives 1 and a stored 4 gives 5.
      int changed = ComposeEffects.updateChangedFlags(this.changedBits | 1);
      Function0 onDismiss = this.onDismiss;
      int defaults = this.defaultBits;
      ScreenComponents.renderSettingsItem(this.enabled, this.selected, this.title, this.subtitle, this.onClick, this.onLongClick, this.onEdit, this.onDelete, this.onShare, this.onPin, this.onMore, onDismiss, composer, changed, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
