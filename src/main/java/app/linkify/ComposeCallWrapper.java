/*
 * Defers one of two composable calls: InfoText for variant 0 and IconRow for any other variant. It
 * keeps the payload, modifier and two bit sets, so each later invoke with a Composer repeats that
 * call with the same captured arguments.
 */
package app.linkify;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.linkify.IconRowKt;
import app.linkify.InfoTextKt;

public final class ComposeCallWrapper implements Function2 {
   public final int variant;
   /**
    * A String for variant 0 and a Function0 for every other variant. If the caller stored the
    * other type, the cast in invoke throws ClassCastException.
    */
   public final Object payload;
   public final Modifier modifier;
   public final int changedBits;
   public final int defaultBits;

   public ComposeCallWrapper(Object payload, Modifier modifier, int changedBits, int defaultBits, int variant) {
      this.variant = variant;
      this.payload = payload;
      this.modifier = modifier;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0:
         Composer textComposer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The lowest bit of the stored changed bits is set before they are passed on: for
         // example, 6 becomes 7 and 7 stays 7. defaultBits goes through unchanged.
         int textChanged = ComposeEffects.updateChangedFlags(this.changedBits | 1);
         Modifier textModifier = this.modifier;
         int textDefaults = this.defaultBits;
         InfoTextKt.InfoText((String)this.payload, textModifier, textComposer, textChanged, textDefaults);
         break;
      // Any variant other than 0 lands here, so the payload must be a callback.
      default:
         Composer rowComposer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int rowChanged = ComposeEffects.updateChangedFlags(this.changedBits | 1);
         Modifier rowModifier = this.modifier;
         int rowDefaults = this.defaultBits;
         IconRowKt.IconRow((Function0)this.payload, rowModifier, rowComposer, rowChanged, rowDefaults);
      }

      return kotlin.Unit.INSTANCE;
   }
}
