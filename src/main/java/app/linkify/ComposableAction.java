package app.linkify;

import app.ui.AnimatedPanelHolder;
import app.ui.BannerKt;
import widgets.TitleKt;

/**
 * The constructor sets variant: 0 panel, 1 banner, 2 title. The type of payload depends on the
 * variant and is cast back in h.
 */
public final class ComposableAction implements W6.e_2 {
   public final int variant;
   public final Object payload;
   public final boolean checked;
   public final W6.a_2 action;

   public ComposableAction(int changed, W6.a_2 action, String title, boolean checked) {
      this.variant = 2;
      this.payload = title;
      this.checked = checked;
      this.action = action;
   }

   public ComposableAction(boolean checked, I0.m_2 modifier, W6.a_2 action, int changed) {
      this.variant = 0;
      this.checked = checked;
      this.payload = modifier;
      this.action = action;
   }

   public ComposableAction(boolean checked, W6.a_2 action, N0.t_2 focusRequester, int changed) {
      this.variant = 1;
      this.checked = checked;
      this.action = action;
      this.payload = focusRequester;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // Any variant other than 0 or 1 falls to the title branch, which casts payload to String.
      switch(this.variant) {
      case 0:
         w0.o_2 panelComposer = (w0.o_2)composerArg;
         ((Integer)changedArg).getClass();
         int panelChanged = w0.b_2.A(1);
         I0.m_2 modifier = (I0.m_2)this.payload;
         W6.a_2 panelAction = this.action;
         AnimatedPanelHolder.showPanel(this.checked, modifier, panelAction, panelComposer, panelChanged);
         break;
      case 1:
         w0.o_2 bannerComposer = (w0.o_2)composerArg;
         ((Integer)changedArg).getClass();
         int bannerChanged = w0.b_2.A(3073);
         // The banner always gets I0.m_2.a as modifier, because payload holds the focus requester
         // here.
         I0.m_2 companion = I0.m_2.a;
         W6.a_2 bannerAction = this.action;
         N0.t_2 focusRequester = (N0.t_2)this.payload;
         BannerKt.Banner(this.checked, companion, bannerAction, focusRequester, bannerComposer, bannerChanged);
         break;
      default:
         w0.o_2 titleComposer = (w0.o_2)composerArg;
         ((Integer)changedArg).getClass();
         int titleChanged = w0.b_2.A(1);
         String title = (String)this.payload;
         boolean checked = this.checked;
         W6.a_2 titleAction = this.action;
         TitleKt.showTitle(title, checked, titleAction, titleComposer, titleChanged);
      }

      return I6.B_2.a;
   }
}
