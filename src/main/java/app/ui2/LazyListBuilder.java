/*
 * Content block for a LazyColumn of languages. Kind 0 emits one row per entry of state.languages,
 * and any other kind emits the same rows framed by two spacer items from Spacer12LambdaCache. Each
 * row is a LanguageRowItem wrapped in ComposableLambdaImpl and given the language list, the
 * selection callback and the screen state.
 */
package app.ui2;

import java.util.List;

import app.ui4.Spacer12LambdaCache;
import app.vpn.ui.SelectLanguageScreenState;
import app.ui.vpn.ListItemGetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final SelectLanguageScreenState items;
    public final Function1 onItemSelect;

    public LazyListBuilder(SelectLanguageScreenState itemList, Function1 onSelectCallback, int arg3) {
        this.kind = arg3;
        this.items = itemList;
        this.onItemSelect = onSelectCallback;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) receiver;
        switch (kind) {
            case 0:
                // The receiver is the LazyColumn's scope; a null receiver throws here.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                SelectLanguageScreenState state = this.items;
                List languages = state.languages;
                int itemCount = languages.size();
                // Passed in the contentType position of items with a null key, so rows are keyed
                // by position rather than by language.
                ListItemGetter keyBuilder = new ListItemGetter(2, languages);
                LanguageRowItem body = new LanguageRowItem(languages, this.onItemSelect, state, 0);
                scope.items(itemCount, null, keyBuilder, (Function4) new ComposableLambdaImpl(-632812321, true, body));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // One spacer goes before the rows and one after them. With 3 languages the scope
                // gets 5 entries: spacer, three rows, spacer.
                scope.item(null, null, (Function3) Spacer12LambdaCache.spacer12Lambda);
                SelectLanguageScreenState listData = this.items;
                List languages2 = listData.languages;
                int count = languages2.size();
                ListItemGetter keyBuilder2 = new ListItemGetter(4, languages2);
                LanguageRowItem body2 = new LanguageRowItem(languages2, listData, this.onItemSelect);
                scope.items(count, null, keyBuilder2, (Function4) new ComposableLambdaImpl(-632812321, true, body2));
                scope.item(null, null, (Function3) Spacer12LambdaCache.spacer12SecondLambda);
                return Unit.INSTANCE;
        }
    }
}
