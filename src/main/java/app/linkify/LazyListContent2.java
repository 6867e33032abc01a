/*
 * Acts as one of four single-argument callbacks chosen by kind, sharing five untyped slots whose
 * meaning changes with the kind. Kind 0 handles a tap: it maps the position to a character offset
 * and acts on a "copy" or "url" annotation there. Kinds 1, 2 and the default fill a LazyColumn
 * with fixed header items; kinds 2 and the default then add one row per server. Each slot is cast
 * to its expected type only when invoke runs, so storing the wrong type fails with
 * ClassCastException at that point, not at construction.
 */
package app.linkify;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.geometry.Offset;
import app.facade.MultiParagraphs;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.auth.DiModuleLambda;

import app.ui3.MultiFunction;

import app.ui.lambdas.MultiCaseLambda;
import app.ui.vpn.ScreenContentLambda;

import app.ui2.AccountScreenContent;
import app.ui2.FormItemContent;
import app.ui2.NetworkInfoCardContent;
import app.ui2.ServerItemRenderer;

import app.ui4.PageListItems;

import app.vpn.ui.EditEmailScreenState;
import app.vpn.ui.ServersScreenState;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class LazyListContent2 implements Function1 {
    /**
     * By kind: 0 a MutableState holding the TextLayoutResult, 1 a column scope, 2 a MutableState
     * passed to the server rows, default the servers screen state.
     */
    public final Object valueState;
    /**
     * By kind: 0 the annotated text, 1 the email screen state, 2 the servers screen state, default
     * a click action.
     */
    public final Object items;
    /**
     * By kind: 0 the clipboard manager, 1 a Function1, 2 a Function0 for the header item, default
     * a FocusRequester.
     */
    public final Object onLink;
    public final Object context;
    public final Object uriHandler;
    public final int kind;

    /**
     * Sets kind to 2 and stores its arguments in slots that differ from the parameter order. The
     * screen state goes to items and the MutableState to valueState, matching what the kind 2
     * branch reads.
     */
    public LazyListContent2(ServersScreenState serversScreenState, Function0 onLink, Function1 context, Function1 uriHandler, MutableState valueState) {
        this.kind = 2;
        this.items = serversScreenState;
        this.onLink = onLink;
        this.context = context;
        this.uriHandler = uriHandler;
        this.valueState = valueState;
    }

    public LazyListContent2(Object valueState, Object items, Object onLink, Object context, Object uriHandler, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.items = items;
        this.onLink = onLink;
        this.context = context;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object p1) {
        Context context;
        switch (this.kind) {
            case 0:
                UriHandler handler = (UriHandler) this.uriHandler;
                Offset position = (Offset) p1;
                TextLayoutResult layoutResult = (TextLayoutResult) ((MutableState) this.valueState).getValue();
                // A null layout result means the text has not been laid out, so the tap is ignored
                // and Unit is returned.
                if (layoutResult != null) {
                    // Converts the packed pointer position into the index of the character under
                    // it in the laid-out text.
                    int charOffset = MultiParagraphs.getOffsetForPosition(layoutResult.getMultiParagraph(), position.getPackedValue());
                    AnnotatedString annotatedString = (AnnotatedString) this.items;
                    // Asks for "copy" annotations whose range covers charOffset and keeps only the
                    // first. For example, a tap on character 12 inside a copy range from 10 to 20
                    // returns that range and its item string.
                    AnnotatedString.Range copyRange = (AnnotatedString.Range) CollectionsKt.firstOrNull(annotatedString.getStringAnnotations("copy", charOffset, charOffset));
                    context = (Context) this.context;
                    // A "copy" annotation takes precedence over a "url" annotation
                    if (copyRange != null) {
                        String str = (String) copyRange.getItem();
                        ((AndroidClipboardManager) ((ClipboardManager) this.onLink)).setText(new AnnotatedString(str, CollectionsKt.emptyList(), CollectionsKt.emptyList()));
                        Toast.makeText(context, "Copied: " + str, Toast.LENGTH_SHORT).show();
                    } else {
                        AnnotatedString.Range urlRange = (AnnotatedString.Range) CollectionsKt.firstOrNull(annotatedString.getStringAnnotations("url", charOffset, charOffset));
                        // A tap that hits neither a copy nor a url annotation does nothing.
                        if (urlRange != null) {
                            // Any exception from openUri is logged and reported with a toast
                            // instead of leaving the tap handler.
                            try {
                                handler.openUri((String) urlRange.getItem());
                            } catch (Exception e) {
                                timber.log.Timber.w(e, "Failed to open link");
                                e.printStackTrace();
                                Toast.makeText(context, "Failed to open link", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyListScope scope = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Adds two fixed rows. The first is an EmailFieldItem built from the first four
                // slots with kind 2. The second is a FormItemContent that reads the same screen
                // state and the click action stored in uriHandler.
                scope.item(null, null, (Function3) new ComposableLambdaImpl(23363513, true, new EmailFieldItem((ColumnScope) this.valueState, (EditEmailScreenState) this.items, (Function1) this.onLink, (FocusManager) this.context, 2)));
                scope.item(null, null, (Function3) new ComposableLambdaImpl(-1790717328, true, new FormItemContent((EditEmailScreenState) this.items, (Function0) this.uriHandler)));
                return kotlin.Unit.INSTANCE;
            case 2:
                LazyListScope scope2 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                scope2.item(null, null, (Function3) new ComposableLambdaImpl(-52073441, true, new AccountScreenContent((Function0) this.onLink, (ServersScreenState) this.items, 4)));
                ServersScreenState serversScreenState = (ServersScreenState) this.items;
                List list = serversScreenState.servers;
                // A null server list is treated as empty, so only the header item is added and
                // items is called with a count of 0.
                if (list == null) {
                    list = kotlin.collections.EmptyList.INSTANCE;
                }
                DiModuleLambda diModuleLambda = new DiModuleLambda(21);
                int size = list.size();
                // These two objects fill the key and content-type parameters of
                // LazyListScope.items. Both close over the same list whose size is passed as the
                // count.
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(7, diModuleLambda, list);
                app.ui.vpn.ListItemGetter listItemGetter = new app.ui.vpn.ListItemGetter(3, list);
                MutableState pullToRefreshState = (MutableState) this.valueState;
                // Each server row receives the whole list, the screen state, the two Function1
                // callbacks and the MutableState from valueState.
                scope2.items(size, multiCaseLambda, listItemGetter, (Function4) new ComposableLambdaImpl(-632812321, true, new ServerItemRenderer(list, serversScreenState, (Function1) this.context, (Function1) this.uriHandler, pullToRefreshState)));
                return kotlin.Unit.INSTANCE;
            default:
                LazyListScope scope3 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(scope3, "$this$LazyColumn");
                // The first header item is built from the servers screen state in valueState
                // alone.
                scope3.item(null, null, (Function3) new ComposableLambdaImpl(1394168800, true, new NetworkInfoCardContent((ServersScreenState) this.valueState, 1)));
                // The fastest-server entry: ScreenContentLambda kind 11 (click action, focus target).
                scope3.item(null, null, (Function3) new ComposableLambdaImpl(771187223, true, new ScreenContentLambda((ServersScreenState) this.valueState, (Function0) this.items, (FocusRequester) this.onLink, 11)));
                ServersScreenState serversScreenState2 = (ServersScreenState) this.valueState;
                List list2 = serversScreenState2.servers;
                if (list2 == null) {
                    list2 = kotlin.collections.EmptyList.INSTANCE;
                }
                MultiFunction multiFunction = new MultiFunction(8);
                int size2 = list2.size();
                app.ui.lambdas.MultiCaseLambda multiCaseLambda2 = new app.ui.lambdas.MultiCaseLambda(10, multiFunction, list2);
                app.ui.vpn.ListItemGetter listItemGetter2 = new app.ui.vpn.ListItemGetter(5, list2);
                // Rows here get the FocusRequester stored in context and the Function1 stored in
                // uriHandler. As in kind 2, a null server list yields a count of 0 and no rows.
                scope3.items(size2, multiCaseLambda2, listItemGetter2, (Function4) new ComposableLambdaImpl(-632812321, true, new PageListItems(list2, serversScreenState2, (FocusRequester) this.context, (Function1) this.uriHandler, 1)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
