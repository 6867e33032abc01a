package app.linkify;

import widgets.IconRowKt;
import widgets.InfoTextKt;

/**
 * Variant 0 calls InfoText and any other variant calls IconRow. payload must be a String or a
 * W6.a_2 to match.
 */
public final class ComposeCallWrapper implements W6.e_2 {
   public final int variant;
   public final Object payload;
   public final I0.p_2 modifier;
   public final int changedBits;
   public final int defaultBits;

   public ComposeCallWrapper(Object payload, I0.p_2 modifier, int changedBits, int defaultBits, int variant) {
      this.variant = variant;
      this.payload = payload;
      this.modifier = modifier;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0:
         w0.o_2 textComposer = (w0.o_2)composerArg;
         ((Integer)changedArg).getClass();
         // Bit 1 is OR-ed into the stored changedBits. The incoming changedArg is only checked to
         // be a non-null Integer.
         int textChanged = w0.b_2.A(this.changedBits | 1);
         I0.p_2 textModifier = this.modifier;
         int textDefaults = this.defaultBits;
         InfoTextKt.InfoText((String)this.payload, textModifier, textComposer, textChanged, textDefaults);
         break;
      default:
         w0.o_2 rowComposer = (w0.o_2)composerArg;
         ((Integer)changedArg).getClass();
         int rowChanged = w0.b_2.A(this.changedBits | 1);
         I0.p_2 rowModifier = this.modifier;
         int rowDefaults = this.defaultBits;
         IconRowKt.IconRow((W6.a_2)this.payload, rowModifier, rowComposer, rowChanged, rowDefaults);
      }

      return I6.B_2.a;
   }
}
