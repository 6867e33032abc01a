package app.linkify;

/**
 * A list with padding 12 and spacing 36 whose item builder is remembered across calls.
 */
public final class SectionCard implements W6.e_2 {
   public final f0.r_2 scrollState;
   public final W6.a_2 onTap;
   public final boolean showDivider;
   public final boolean showIcon;
   public final W6.a_2 onExpand;
   public final String heading;
   public final String caption;
   public final W6.a_2 onRetry;
   public final W6.a_2 onPrimary;
   public final W6.a_2 onSecondary;
   public final W6.a_2 onTertiary;
   public final W6.a_2 onOverflow;
   public final W6.a_2 onFooter;

   public SectionCard(f0.r_2 scrollState, W6.a_2 onTap, boolean showDivider, boolean showIcon, W6.a_2 onExpand, String heading, String caption, W6.a_2 onRetry, W6.a_2 onPrimary, W6.a_2 onSecondary, W6.a_2 onTertiary, W6.a_2 onOverflow, W6.a_2 onFooter) {
      this.scrollState = scrollState;
      this.onTap = onTap;
      this.showDivider = showDivider;
      this.showIcon = showIcon;
      this.onExpand = onExpand;
      this.heading = heading;
      this.caption = caption;
      this.onRetry = onRetry;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onTertiary = onTertiary;
      this.onOverflow = onOverflow;
      this.onFooter = onFooter;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      w0.o_2 composer = (w0.o_2)composerArg;
      // Same skip rule as the other content lambdas: changed & 3 equals 2 and composer.z() is
      // true.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.Q();
      } else {
         I0.p_2 padded = androidx.compose.foundation.layout.c_2.h(I0.m_2.a, 12);
         d0.f_2 spacing = d0.i.g(36);
         composer.W(-1224400529);
         // Every captured field except scrollState feeds this check, so a change in any of them
         // rebuilds the builder. scrollState goes straight to I4.W3_2.a.
         boolean invalid = composer.g(this.onTap) | composer.h(this.showDivider) | composer.h(this.showIcon) | composer.g(this.onExpand) | composer.g(this.heading) | composer.g(this.caption) | composer.g(this.onRetry)
                 | composer.g(this.onPrimary) | composer.g(this.onSecondary) | composer.g(this.onTertiary) | composer.g(this.onOverflow) | composer.g(this.onFooter);
         Object remembered = composer.K();
         if (invalid || remembered == w0.k_2.a) {
            // Arguments are mapped by position. showDivider becomes showHeader, showIcon becomes
            // showTitle, onTap becomes onBack and onExpand becomes onRefresh.
            LazyListContent listContent = new LazyListContent(this.showDivider, this.showIcon, this.onTap, this.onExpand, this.heading, this.caption, this.onRetry, this.onPrimary, this.onSecondary, this.onTertiary, this.onOverflow, this.onFooter);
            composer.h0(listContent);
            remembered = listContent;
         }

         W6.c_2 listBuilder = (W6.c_2)remembered;
         composer.q(false);
         I4.W3_2.a(padded, this.scrollState, null, spacing, null, null, false, null, listBuilder, composer, 24582, 492);
      }

      return I6.B_2.a;
   }
}
