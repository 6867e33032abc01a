package app.linkify;

import androidx.compose.ui.graphics.painter.Painter;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.linkify.ItemRowKt;
import app.ui.ScreenComponents;

/**
 * Variant 0 draws textRow and any other value draws showItemRow. Both get the same text, style and
 * click. Variant 0 is ScreenComponents.renderActionButton's restart lambda (the decompiler's
 * app.linkify.ActionButtonRestarter kind 0, which ScreenComponents builds with the same five
 * arguments; ScreenComponents has no other member of this signature). showItemRow (widgets.ItemRowKt)
 * stands nowhere.
 */
public final class BorderedContent implements Function2 {
   public final int variant;
   public final String text;
   public final Painter style;
   public final Function0 onClick;

   public BorderedContent(String text, Painter style, Function0 onClick, int changed, int variant) {
      this.variant = variant;
      this.text = text;
      this.style = style;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0:
         Composer rowComposer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The changed value is always built from 1. The constructor's changed argument is not
         // stored.
         int rowChanged = ComposeEffects.updateChangedFlags(1);
         String rowText = this.text;
         Painter rowStyle = this.style;
         Function0 rowClick = this.onClick;
         ScreenComponents.renderActionButton(rowText, rowStyle, rowClick, rowComposer, rowChanged);
         break;
      default:
         Composer itemComposer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int itemChanged = ComposeEffects.updateChangedFlags(1);
         String itemText = this.text;
         Painter itemStyle = this.style;
         Function0 itemClick = this.onClick;
         ItemRowKt.showItemRow(itemText, itemStyle, itemClick, itemComposer, itemChanged);
      }

      return kotlin.Unit.INSTANCE;
   }
}
