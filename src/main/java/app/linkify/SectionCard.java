/*
 * Composes a padded, spaced LazyColumn whose contents come from a LazyListContent built from the
 * stored flags, strings and callbacks. That builder is remembered and rebuilt only when one of its
 * twelve inputs reports a change, so recompositions with unchanged inputs hand the LazyColumn the
 * same builder instance. scrollState goes straight to the LazyColumn and is not part of that
 * check.
 */
package app.linkify;

import app.facade.LazyColumns;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionCard implements Function2 {
   /**
    * Not part of the change check below, so replacing it alone does not rebuild the list builder.
    */
   public final LazyListState scrollState;
   public final Function0 onTap;
   public final boolean showDivider;
   public final boolean showIcon;
   public final Function0 onExpand;
   public final String heading;
   public final String caption;
   public final Function0 onRetry;
   public final Function0 onPrimary;
   public final Function0 onSecondary;
   public final Function0 onTertiary;
   public final Function0 onOverflow;
   public final Function0 onFooter;

   public SectionCard(LazyListState scrollState, Function0 onTap, boolean showDivider, boolean showIcon, Function0 onExpand, String heading, String caption, Function0 onRetry, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onOverflow, Function0 onFooter) {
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
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips when the low two bits of changed equal 2 and the composer allows skipping. For
      // example, 2 skips, while 3 always composes.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // 12 of padding around the list and 36 of spacing between items.
         Modifier padded = PaddingModifiers.padding(Modifier.Companion, 12);
         Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(36);
         composer.startReplaceGroup(-1224400529);
         // The non-short-circuit | calls changed for all twelve inputs, so the composer reads the
         // same slots in the same order on every pass. A short-circuit || would stop at the first
         // change.
         boolean invalid = composer.changed(this.onTap) | composer.changed(this.showDivider) | composer.changed(this.showIcon) | composer.changed(this.onExpand) | composer.changed(this.heading) | composer.changed(this.caption) | composer.changed(this.onRetry)
                 | composer.changed(this.onPrimary) | composer.changed(this.onSecondary) | composer.changed(this.onTertiary) | composer.changed(this.onOverflow) | composer.changed(this.onFooter);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            // The names shift here: showDivider becomes showHeader, showIcon becomes showTitle,
            // onTap becomes onBack, onExpand becomes onRefresh, heading becomes titleText, caption
            // becomes altTitle and onRetry becomes onSave. The last five follow in order. So
            // showDivider false with showIcon true puts the heading card second in the list.
            LazyListContent listContent = new LazyListContent(this.showDivider, this.showIcon, this.onTap, this.onExpand, this.heading, this.caption, this.onRetry, this.onPrimary, this.onSecondary, this.onTertiary, this.onOverflow, this.onFooter);
            composer.updateRememberedValue(listContent);
            remembered = listContent;
         }

         Function1 listBuilder = (Function1)remembered;
         composer.endReplaceGroup();
         // Only the modifier, scroll state, spacing and builder are supplied. The other slots are
         // null or false and go with fixed masks.
         LazyColumns.LazyColumn(padded, this.scrollState, null, spacing, null, null, false, null, listBuilder, composer, 24582, 492);
      }

      return kotlin.Unit.INSTANCE;
   }
}
