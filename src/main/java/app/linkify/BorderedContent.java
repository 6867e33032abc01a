package app.linkify;

import widgets.ItemRowKt;
import app.ui.ScreenComponents;

/**
 * Variant 0 draws textRow and any other value draws showItemRow. Both get the same text, style and
 * click.
 */
public final class BorderedContent implements W6.e_2 {
   public final int variant;
   public final String text;
   public final U0.b_2 style;
   public final W6.a_2 onClick;

   public BorderedContent(String text, U0.b_2 style, W6.a_2 onClick, int changed, int variant) {
      this.variant = variant;
      this.text = text;
      this.style = style;
      this.onClick = onClick;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0:
         w0.o_2 rowComposer = (w0.o_2)composerArg;
         ((Integer)changedArg).getClass();
         // The changed value is always built from 1. The constructor's changed argument is not
         // stored.
         int rowChanged = w0.b_2.A(1);
         String rowText = this.text;
         U0.b_2 rowStyle = this.style;
         W6.a_2 rowClick = this.onClick;
         ScreenComponents.textRow(rowText, rowStyle, rowClick, rowComposer, rowChanged);
         break;
      default:
         w0.o_2 itemComposer = (w0.o_2)composerArg;
         ((Integer)changedArg).getClass();
         int itemChanged = w0.b_2.A(1);
         String itemText = this.text;
         U0.b_2 itemStyle = this.style;
         W6.a_2 itemClick = this.onClick;
         ItemRowKt.showItemRow(itemText, itemStyle, itemClick, itemComposer, itemChanged);
      }

      return I6.B_2.a;
   }
}
