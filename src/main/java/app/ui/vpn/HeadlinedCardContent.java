/*
 * Composes a padded, full-size lazy column that centres its items both ways, and fills it with
 * item content built from the title, the loading flag and the retry action. HeadlinedScreen's
 * variant 0 wraps an instance of it in a remembered composable lambda.
 */
package app.ui.vpn;



import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;

import app.facade.LazyColumns;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.placement.Arrangements;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class HeadlinedCardContent implements Function2 {
    public final LazyListState $listState;
    public final boolean $loading;
    public final Function0 $onRetry;
    public final String $title;

    public HeadlinedCardContent(LazyListState listState, String str, boolean loading, Function0 actionLambda0) {
        this.$listState = listState;
        this.$title = str;
        this.$loading = loading;
        this.$onRetry = actionLambda0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        LazyListState listState = this.$listState;
        String str = this.$title;
        boolean loading = this.$loading;
        Function0 actionLambda0 = this.$onRetry;
        // When the flags masked with 3 equal 2, a skipping composer may reuse the previous output.
        // Any other value, for example 3, always recomposes.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The column fills whatever space is left after 28 of padding on every side.
            Modifier modifier = PaddingModifiers.padding(companion, 28).then(SizeModifiers.fillMaxSize);
            Alignment.Horizontal centerVertically = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical ver = Arrangements.Center;
            composer.startReplaceGroup(-1746271574);
            // The non-short-circuit | makes all three changed() calls run on every pass, so the
            // composer's slot reads stay in the same order. listState is not a key because it goes
            // straight to LazyColumn.
            boolean changed = composer.changed(str) | composer.changed(loading) | composer.changed(actionLambda0);
            Object remembered = composer.rememberedValue();
            // A new LazyColumnContent is built only when one of the three inputs changed or
            // nothing is stored yet. Otherwise the stored list builder is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new LazyColumnContent(str, loading, actionLambda0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            LazyColumns.LazyColumn(modifier, listState, null, ver, centerVertically, null, false, null, (Function1) remembered, composer, 221190, 460);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
