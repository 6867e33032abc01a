package app.linkify;

import app.ui.vpn.SettingsCardContent;
import app.ui.vpn.TrialScreenLambda;
import app.ui.vpn.VpnScreenItems;

/**
 * Adds list items in a fixed order: header, then an optional title card, then the actions, then
 * the footer.
 */
public final class LazyListContent implements W6.c_2 {
   public final boolean showHeader;
   public final boolean showTitle;
   public final W6.a_2 onBack;
   public final W6.a_2 onRefresh;
   public final String titleText;
   public final String altTitle;
   public final W6.a_2 onSave;
   public final W6.a_2 onCancel;
   public final W6.a_2 onReset;
   public final W6.a_2 onOpen;
   public final W6.a_2 onClose;
   public final W6.a_2 onHelp;

   public LazyListContent(boolean showHeader, boolean showTitle, W6.a_2 onBack, W6.a_2 onRefresh, String titleText, String altTitle, W6.a_2 onSave, W6.a_2 onCancel, W6.a_2 onReset, W6.a_2 onOpen, W6.a_2 onClose, W6.a_2 onHelp) {
      this.showHeader = showHeader;
      this.showTitle = showTitle;
      this.onBack = onBack;
      this.onRefresh = onRefresh;
      this.titleText = titleText;
      this.altTitle = altTitle;
      this.onSave = onSave;
      this.onCancel = onCancel;
      this.onReset = onReset;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.onHelp = onHelp;
   }

   @Override
   public final Object i(Object scopeArg) {
      f0.f_2 scope = (f0.f_2)scopeArg;
      X6.j.f(scope, "$this$LazyColumn");
      W6.a_2 onBack = this.onBack;
      VpnScreenItems header = new VpnScreenItems(1, onBack);
      f0.f_2.a(scope, new E0.f_2(header, true, -1872607459));
      W6.a_2 onRefresh = this.onRefresh;
      // A title card appears only when showHeader is false. showTitle then picks titleText
      // (variant 2) or altTitle (variant 3). With showHeader true, neither string is used.
      if (!this.showHeader) {
         if (this.showTitle) {
            SettingsCardContent titleCard = new SettingsCardContent(onRefresh, this.titleText, 2);
            f0.f_2.a(scope, new E0.f_2(titleCard, true, -74552706));
         } else {
            SettingsCardContent altCard = new SettingsCardContent(onRefresh, this.altTitle, 3);
            f0.f_2.a(scope, new E0.f_2(altCard, true, 762498590));
         }
      }

      // onRefresh goes both to the title card and to the actions item.
      TrialScreenLambda actions = new TrialScreenLambda(this.onSave, this.onCancel, onRefresh, this.onReset, this.onOpen, this.onClose);
      f0.f_2.a(scope, new E0.f_2(actions, true, 1174810196));
      VpnScreenItems footer = new VpnScreenItems(2, this.onHelp);
      f0.f_2.a(scope, new E0.f_2(footer, true, 263930453));
      return I6.B_2.a;
   }
}
