/*
 * Supplies the content for each index of a lazy list, for one of two item types chosen by kind.
 * Each call receives the item scope, the index, the Composer and a change mask, decides whether to
 * run, and then reads items at that index. Kind 0 draws a TV Material button for a PaymentGateway
 * and attaches the focus requester only to the gateway equal to the first element of the state
 * list. The other kind draws a ServerRow and attaches the requester only to the server whose id
 * matches the selected server. Each click handler is remembered and rebuilt only when its inputs
 * change.
 */
package app.ui4;

import app.facade.TvMaterialCalls;

import app.linkify.ContentBlockLambda;
import app.ui.ServerRowKt;
import app.ui.vpn.InvokeWithArgument;
import app.vpn.model.PaymentGateway;
import app.vpn.ui.ServerItem;
import app.vpn.ui.ServersScreenState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageListItems extends Lambda implements Function4 {
    /**
     * 0 selects the gateway button layout, and any other value selects the server row layout.
     */
    public final int kind;
    public final List items;
    /**
     * Holds an ArrayList of gateways in kind 0 and a ServersScreenState otherwise, and invoke
     * casts it to match.
     */
    public final Object state;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final Function1 onItemSelected;

    public PageListItems(List items, Object state, androidx.compose.ui.focus.FocusRequester focusRequester, Function1 onItemSelected, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.focusRequester = focusRequester;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the caller left the scope's bits (mask 6) unset, the composer compares
                    // the scope and records 4 if it changed or 2 if not. The index is handled the
                    // same way under mask 0x30, recording 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // shouldExecute gets false only when the masked bits equal 146. For example,
                    // changed 0 with scope and index both unchanged gives dirty 2 | 16 = 18, and
                    // 18 & 0x93 is 18, so true is passed. Getting false needs the caller to set
                    // 0x80 as well.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // items is cast to ArrayList here, and index must lie inside it or get
                        // throws IndexOutOfBoundsException.
                        PaymentGateway gateway = (PaymentGateway) ((ArrayList) this.items).get(index);
                        composer.startReplaceGroup(1461353678);
                        // Only the gateway matching the state list takes the focus requester
                        androidx.compose.ui.focus.FocusRequester requester;
                        // CollectionsKt.first throws NoSuchElementException on an empty list, so
                        // this branch needs the state list to hold at least one element.
                        if (Intrinsics.areEqual(kotlin.collections.CollectionsKt.first((ArrayList) this.state), gateway)) {
                            requester = this.focusRequester;
                        } else {
                            requester = null;
                        }
                        float padding = 16;
                        androidx.compose.foundation.shape.RoundedCornerShape shape = app.shapes.RoundedShapes.RoundedCornerShape(padding);
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillWidth = app.layout.placement.SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Without a requester, modifier stays Modifier.Companion, so itemModifier
                        // reduces to the full-width modifier.
                        if (requester != null) {
                            androidx.compose.ui.Modifier focused = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester);
                            if (focused != null) {
                                modifier = focused;
                            }
                        }
                        androidx.compose.ui.Modifier itemModifier = fillWidth.then(modifier);
                        androidx.tv.material3.ButtonShape surfaceShape = app.ui3.ComposeDefaults.createShape(padding);
                        androidx.tv.material3.ButtonColors colors = app.ui3.ComposeDefaults.createColorSpec(0L, 0L, composer, 3);
                        androidx.tv.material3.ButtonBorder border = app.ui3.ComposeDefaults.createSpec(shape, 0.0F, 0.0F, 0L, 0L, composer, 30);
                        androidx.tv.material3.ButtonScale scale = app.ui3.ComposeDefaults.createScaleSpec(7, 0.0F);
                        composer.startReplaceGroup(-1633490746);
                        Function1 onItemSelected = this.onItemSelected;
                        // Using | rather than || makes both changed calls run, so the composer
                        // records both values every time. A new InvokeWithArgument is stored when
                        // the callback or the gateway differs, or when nothing has been stored
                        // yet.
                        boolean invalid = composer.changed(onItemSelected) | composer.changed(gateway);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new InvokeWithArgument(onItemSelected, gateway, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The button content is a remembered composable lambda around
                        // ContentBlockLambda(5, gateway), so what is drawn inside uses the same
                        // gateway the click handler captured.
                        TvMaterialCalls.button(onClick, itemModifier, surfaceShape, colors, scale, border, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-85930775, true, new ContentBlockLambda(5, gateway), composer, 54), composer,
                                805306368, 388);
                        // Closes the replace group opened for this item. The inner group around
                        // the remember has already been closed, which keeps the nesting balanced.
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        ServerItem server = (ServerItem) this.items.get(index);
                        composer.startReplaceGroup(1334314083);
                        String id = server.id;
                        ServerItem selected = ((ServersScreenState) this.state).selectedServer;
                        // With no selected server, the id is compared with null, so only an item
                        // whose id is itself null would count as selected.
                        boolean isSelected = Intrinsics.areEqual(id, selected != null ? selected.id : null);
                        boolean enabled = server.isAvailable;
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        // Only the selected row carries the focus requester, so a focus request
                        // through it lands on that row; every other row uses the bare Modifier.
                        androidx.compose.ui.Modifier itemModifier = isSelected ? androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, this.focusRequester) : modifier;
                        composer.startReplaceGroup(-1746271574);
                        boolean enabledChanged = composer.changed(enabled);
                        Function1 onItemSelected = this.onItemSelected;
                        // enabled is part of the check because ServerClickAction captures it. A
                        // change in availability therefore rebuilds the click handler even when
                        // the callback and the server are the same instances.
                        boolean invalid = enabledChanged | composer.changed(onItemSelected) | composer.changed(server);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new ServerClickAction(enabled, onItemSelected, server);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // ServerRow receives the selection flag, the remembered click action, the
                        // focus modifier and the availability flag, with 0 and 32 passed as its
                        // trailing arguments.
                        ServerRowKt.ServerRow(server, isSelected, onClick, itemModifier, enabled, composer, 0, 32);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
