/*
 * Supplies two composable content lambdas built from a ServersScreenState and chosen by variant.
 * Variant 0 is the body of an outlined card: it emits one layout node with a centered box policy
 * and a padded, full-width modifier, and shows one line of text for the IP lookup state. Any other
 * variant is a lazy list item that passes the IP state and a padded modifier to
 * HeaderSection.Header. Both branches skip all work when the changed flags and the composer report
 * nothing to redo.
 */
package app.ui2;

import app.auth.IpAddress;
import app.auth.IpLoading;
import app.auth.IpState;
import app.auth.IpUnknown;
import app.coroutines.SettingsTextKt;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.HeaderSection;
import app.ui.CertificatePinningKt;
import app.vpn.ui.ServersScreenState;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import app.facade.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.theme.AppPalette;
import theme.AppTypography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;

public final class NetworkInfoCardContent implements Function3 {
    /**
     * 0 selects the card body; every other value selects the list header item.
     */
    public final int variant;
    public final ServersScreenState state;

    public NetworkInfoCardContent(ServersScreenState serversScreenState, int variant) {
        this.variant = variant;
        this.state = serversScreenState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (variant) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // The group is skipped only when changed masked with 0x11 equals exactly 16 and
                // the composer allows skipping. For example 16 can skip, while 17 or 0 always
                // recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(Modifier.Companion, 16), 1.0F);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The key hash, the composition locals and the materialized modifier are
                    // gathered before the node starts, because the setters below apply them to
                    // that node.
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition a new UI node is built from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node does not get it again on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    ServersScreenState screenState = this.state;
                    IpState ipState = screenState.ipState;
                    // Pick the card text for the current IP lookup state
                    String text;
                    // Each branch opens its own replace group with a distinct key, so the composer
                    // can tell which text source ran in the previous composition.
                    if (ipState instanceof IpLoading) {
                        composer.startReplaceGroup(91633000);
                        text = CertificatePinningKt.getString(com.calnera.android.R.string.ip_address_loading, composer);
                        composer.endReplaceGroup();
                    } else if (ipState instanceof IpAddress) {
                        composer.startReplaceGroup(91636758);
                        composer.endReplaceGroup();
                        text = "IP: ".concat(((IpAddress) screenState.ipState).address);
                    } else {
                        // Any state other than loading, address or unknown throws, but only after
                        // closing the group it opened, so group starts and ends stay balanced.
                        if (!Intrinsics.areEqual(ipState, IpUnknown.INSTANCE)) {
                            composer.startReplaceGroup(91628878);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(91641604);
                        text = CertificatePinningKt.getString(com.calnera.android.R.string.ip_address_unknown, composer);
                        composer.endReplaceGroup();
                    }
                    // The text is the only child of the box node.
                    SettingsTextKt.Text(text, null, AppPalette.cardText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.getBodyMedium(), composer, 0, 0, 131066);
                    // Closes the node started above; it must pair with startReusableNode on every
                    // path that did not skip.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                // Same skip rule as the card body; the item scope itself is never read.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HeaderSection.Header(state.ipState, PaddingModifiers.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7), null, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
