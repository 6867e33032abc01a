package app.linkify;

import app.ui2.ToggleLambdaCache;
import app.coroutines.H1_2;
import theme.AppPalette;
import widgets.SectionTextKt;

/**
 * The variant picks what is drawn. Every branch passes onClick through unchanged and has the same
 * early exit.
 */
public final class ScreenSection implements W6.e_2 {
   public final int variant;
   public final W6.a_2 onClick;

   public ScreenSection(int variant, W6.a_2 onClick) {
      this.variant = variant;
      this.onClick = onClick;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      w0.o_2 composer;
      E0.f_2 content;
      switch(this.variant) {
      case 0:
         composer = (w0.o_2)composerArg;
         // Drawing is skipped only when changed & 3 equals 2 and composer.z() is true. In that
         // case composer.Q() runs instead. Every case repeats this test.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            content = VpnApi.primaryButtonContent;
            // Cases 0 to 5 differ only in the content lambda handed to H1_2.m. All other arguments
            // are identical.
            H1_2.m(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         break;
      case 1:
         composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            content = VpnApi.secondaryButtonContent;
            H1_2.m(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         break;
      case 2:
         composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            content = ExecuteContinuation.buttonContent;
            H1_2.m(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         break;
      case 3:
         composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            content = ToggleLambdaCache.helpLambda;
            H1_2.m(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         break;
      case 4:
         composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            content = ToggleLambdaCache.backLambda;
            H1_2.m(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         break;
      case 5:
         composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            content = ToggleLambdaCache.refreshLambda;
            H1_2.m(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }
         break;
      case 6:
         composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            // Cases 6, 7, 8, 10 and the default differ only in the string resource. They pass no
            // modifier and a last argument of 1.
            SectionTextKt.showSectionText(null, H4.Y_2.b(2131820653, composer), this.onClick, composer, 0, 1);
         }
         break;
      case 7:
         composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            SectionTextKt.showSectionText(null, H4.Y_2.b(2131820665, composer), this.onClick, composer, 0, 1);
         }
         break;
      case 8:
         composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            SectionTextKt.showSectionText(null, H4.Y_2.b(2131820666, composer), this.onClick, composer, 0, 1);
         }
         break;
      case 9:
         composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            I0.m_2 companion = I0.m_2.a;
            long overlay = AppPalette.overlay;
            // Case 9 alone passes a modifier: the overlay colour at 0.4 alpha, with a last
            // argument of 0.
            I0.p_2 background = androidx.compose.foundation.a_2.b(companion, P0.q_2.b(0.4F, overlay), P0.F_2.a);
            String text = H4.Y_2.b(2131821037, composer);
            W6.a_2 onClick = this.onClick;
            SectionTextKt.showSectionText(background, text, onClick, composer, 0, 0);
         }
         break;
      case 10:
         composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            SectionTextKt.showSectionText(null, H4.Y_2.b(2131820994, composer), this.onClick, composer, 0, 1);
         }
         break;
      // Any variant above 10 lands here.
      default:
         composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            SectionTextKt.showSectionText(null, H4.Y_2.b(2131821007, composer), this.onClick, composer, 0, 1);
         }
      }

      return I6.B_2.a;
   }
}
