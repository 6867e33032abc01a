/*
 * Holds one of three composable calls as a two-argument Kotlin function that is invoked with a
 * Composer and a changed-flags value. The constructor used fixes both the variant and what the
 * payload holds. invoke switches on the variant and calls the matching screen function with the
 * stored checked flag, action and payload: a panel for a modifier, a banner for a focus requester,
 * or a selectable title for a string.
 */
package app.linkify;

import androidx.compose.ui.focus.FocusRequester;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.AnimatedPanelHolder;
import app.ui.BannerKt;

public final class ComposableAction implements Function2 {
   /**
    * Set only by the constructors: 2 with a title, 0 with a Modifier.Companion, 1 with a
    * FocusRequester. That pairing is what keeps the payload casts in invoke valid.
    */
   public final int variant;
   public final Object payload;
   public final boolean checked;
   public final Function0 action;

   /**
    * The changed argument is not stored. invoke derives its flags from a constant instead.
    */
   public ComposableAction(int changed, Function0 action, String title, boolean checked) {
      this.variant = 2;
      this.payload = title;
      this.checked = checked;
      this.action = action;
   }

   public ComposableAction(boolean checked, Modifier.Companion modifier, Function0 action, int changed) {
      this.variant = 0;
      this.checked = checked;
      this.payload = modifier;
      this.action = action;
   }

   public ComposableAction(boolean checked, Function0 action, FocusRequester focusRequester, int changed) {
      this.variant = 1;
      this.checked = checked;
      this.action = action;
      this.payload = focusRequester;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0:
         Composer panelComposer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The incoming changed value is only cast to Integer and null-checked above. The flags
         // passed on come from the constant 1, not from that value.
         int panelChanged = ComposeEffects.updateChangedFlags(1);
         Modifier.Companion modifier = (Modifier.Companion)this.payload;
         Function0 panelAction = this.action;
         AnimatedPanelHolder.showPanel(this.checked, modifier, panelAction, panelComposer, panelChanged);
         break;
      case 1:
         Composer bannerComposer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The banner gets 3073 rather than 1 and is handed Modifier.Companion directly. Here the
         // payload is the FocusRequester, not a modifier.
         int bannerChanged = ComposeEffects.updateChangedFlags(3073);
         Modifier.Companion companion = Modifier.Companion;
         Function0 bannerAction = this.action;
         FocusRequester focusRequester = (FocusRequester)this.payload;
         BannerKt.Banner(this.checked, companion, bannerAction, focusRequester, bannerComposer, bannerChanged);
         break;
      // Reached by variant 2, the only value the title constructor sets, so the payload is the
      // title string.
      default:
         Composer titleComposer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int titleChanged = ComposeEffects.updateChangedFlags(1);
         String title = (String)this.payload;
         boolean checked = this.checked;
         Function0 titleAction = this.action;
         SelectableTitleKt.showTitle(title, checked, titleAction, titleComposer, titleChanged);
      }

      return kotlin.Unit.INSTANCE;
   }
}
