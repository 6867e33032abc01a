/*
 * Builds the item list of a LazyColumn. When invoked with the LazyListScope, it adds a header
 * item, at most one title card, an actions item and a footer item, so the list has three or four
 * entries. Each entry wraps a small lambda object in a ComposableLambdaImpl with its own fixed
 * key. The two booleans decide which title card appears, and the callbacks and strings are handed
 * to the item lambdas.
 */
package app.linkify;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.vpn.SettingsCardContent;
import app.ui.vpn.TrialScreenLambda;
import app.ui.vpn.VpnScreenItems;

public final class LazyListContent implements Function1 {
   public final boolean showHeader;
   public final boolean showTitle;
   public final Function0 onBack;
   public final Function0 onRefresh;
   public final String titleText;
   public final String altTitle;
   public final Function0 onSave;
   public final Function0 onCancel;
   public final Function0 onReset;
   public final Function0 onOpen;
   public final Function0 onClose;
   public final Function0 onHelp;

   public LazyListContent(boolean showHeader, boolean showTitle, Function0 onBack, Function0 onRefresh, String titleText, String altTitle, Function0 onSave, Function0 onCancel, Function0 onReset, Function0 onOpen, Function0 onClose, Function0 onHelp) {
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
   public final Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope)scopeArg;
      // Throws NullPointerException if the scope is null, using the receiver name as the parameter
      // name.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      Function0 onBack = this.onBack;
      VpnScreenItems header = new VpnScreenItems(1, onBack);
      // Items are added with no key and no content type. The header always comes first and
      // receives only onBack.
      scope.item(null, null, (Function3) new ComposableLambdaImpl(-1872607459, true, header));
      Function0 onRefresh = this.onRefresh;
      // With showHeader true, no title card is added. Otherwise showTitle picks titleText with
      // kind 2 or altTitle with kind 3. For example, showHeader false and showTitle false gives
      // the altTitle card as the second item.
      if (!this.showHeader) {
         if (this.showTitle) {
            SettingsCardContent titleCard = new SettingsCardContent(onRefresh, this.titleText, 2);
            scope.item(null, null, (Function3) new ComposableLambdaImpl(-74552706, true, titleCard));
         } else {
            SettingsCardContent altCard = new SettingsCardContent(onRefresh, this.altTitle, 3);
            scope.item(null, null, (Function3) new ComposableLambdaImpl(762498590, true, altCard));
         }
      }

      // onRefresh is shared: it goes to whichever title card was added above and, as the third
      // argument, to this actions item.
      TrialScreenLambda actions = new TrialScreenLambda(this.onSave, this.onCancel, onRefresh, this.onReset, this.onOpen, this.onClose);
      scope.item(null, null, (Function3) new ComposableLambdaImpl(1174810196, true, actions));
      // The footer uses VpnScreenItems kind 2 with onHelp, while the header uses kind 1 with
      // onBack. Because it is added last, the footer always ends the list.
      VpnScreenItems footer = new VpnScreenItems(2, this.onHelp);
      scope.item(null, null, (Function3) new ComposableLambdaImpl(263930453, true, footer));
      return kotlin.Unit.INSTANCE;
   }
}
