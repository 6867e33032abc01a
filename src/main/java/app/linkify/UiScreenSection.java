package app.linkify;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.coroutines.ActionButton;

// The variant of ScreenSection that no caller in the tree builds (2), moved unchanged out of
// ScreenSection.java: its label, ExecuteContinuation.buttonContent, stands nowhere. Left out of
// the build.
public final class UiScreenSection implements Function2 {
   public final int variant;
   public final Function0 onClick;

   public UiScreenSection(int variant, Function0 onClick) {
      this.variant = variant;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      ComposableLambdaImpl content;
      switch(this.variant) {
      case 2:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            content = ExecuteContinuation.buttonContent;
            ActionButton.TextButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         break;
      default:
      }

      return kotlin.Unit.INSTANCE;
   }
}
