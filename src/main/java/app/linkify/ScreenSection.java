/*
 * Picks one of several composables by variant and runs it with the stored onClick each time it is
 * invoked with a Composer and changed flags. Variants 0, 1 and 3 to 5 draw an
 * ActionButton.TextButton whose content is a shared static lambda. Variants 6 to 10, and any value
 * without its own case, call SectionTopBar.showSectionText with a localized string. Every branch
 * first checks whether it may skip.
 */
package app.linkify;

import androidx.compose.ui.graphics.RectangleShapeKt;
import app.foundation.FoundationModifiers;
import graphics.ColorValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui2.ToggleLambdaCache;
import app.coroutines.ActionButton;
import app.theme.AppPalette;

public final class ScreenSection implements Function2 {
   public final int variant;
   /**
    * Given unchanged to whichever composable the variant selects. It is the only per-instance data
    * besides the variant.
    */
   public final Function0 onClick;

   public ScreenSection(int variant, Function0 onClick) {
      this.variant = variant;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      ComposableLambdaImpl content;
      switch(this.variant) {
      case 0:
         composer = (Composer)composerArg;
         // Skips only when the low two bits of changed equal 2 and the composer allows skipping.
         // For example, 2 or 6 can skip, while 0, 1 or 3 always composes. Every branch repeats
         // this same test.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The content lambdas are shared static instances. Variants 0 and 1 differ only in
            // which logout dialog content they use, and 3 to 5 take theirs from ToggleLambdaCache.
            content = LogoutDialogButtons.primaryButtonContent;
            // Only onClick and content vary. The other slots are null or false, and the same two
            // trailing masks are used in every button branch.
            ActionButton.TextButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         break;
      case 1:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            content = LogoutDialogButtons.secondaryButtonContent;
            ActionButton.TextButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         break;
      // Variant 2 (no caller in the tree builds it) stands in UiScreenSection.
      case 3:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            content = ToggleLambdaCache.helpLambda;
            ActionButton.TextButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         break;
      case 4:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            content = ToggleLambdaCache.backLambda;
            ActionButton.TextButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         break;
      case 5:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            content = ToggleLambdaCache.refreshLambda;
            ActionButton.TextButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         break;
      case 6:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The string resource is looked up through the composer on each composition. A null
            // modifier with final argument 1 is the form used by every text branch except 9.
            SectionTopBar.showSectionText(null, StringResources_androidKt.stringResource(com.calnera.android.R.string.contact_us_title, composer, 0), this.onClick, composer, 0, 1);
         }
         break;
      case 7:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SectionTopBar.showSectionText(null, StringResources_androidKt.stringResource(com.calnera.android.R.string.section_link_account, composer, 0), this.onClick, composer, 0, 1);
         }
         break;
      case 8:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SectionTopBar.showSectionText(null, StringResources_androidKt.stringResource(com.calnera.android.R.string.change_password_title, composer, 0), this.onClick, composer, 0, 1);
         }
         break;
      case 9:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Only this branch passes a modifier: the overlay color at 0.4 alpha on a rectangle,
            // with final argument 0 instead of 1.
            Modifier.Companion companion = Modifier.Companion;
            long overlay = AppPalette.overlay;
            Modifier background = FoundationModifiers.background(companion, ColorValue.withAlpha(0.4F, overlay), RectangleShapeKt.getRectangleShape());
            String text = StringResources_androidKt.stringResource(com.calnera.android.R.string.trial_title, composer, 0);
            Function0 onClick = this.onClick;
            SectionTopBar.showSectionText(background, text, onClick, composer, 0, 0);
         }
         break;
      case 10:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SectionTopBar.showSectionText(null, StringResources_androidKt.stringResource(com.calnera.android.R.string.section_link_settings, composer, 0), this.onClick, composer, 0, 1);
         }
         break;
      // Reached by 2, by any value above 10 and by any negative value, all of which show the
      // scaffold screen title. Every case ends with break, so no branch falls into another.
      default:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SectionTopBar.showSectionText(null, StringResources_androidKt.stringResource(com.calnera.android.R.string.scaffold_screen_title, composer, 0), this.onClick, composer, 0, 1);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
