/*
 * Renders a composable body chosen by caseId, and payload's type follows that choice. Case 0 takes
 * a List and shows either a muted full-width message when it is empty or a full-width LazyColumn
 * with spacing 8 whose item block is remembered per list instance. Case 4 takes a
 * BasicAlertDialogOverrideScope: it builds a layout node by hand with a top-start box measure
 * policy, a size range from the material3 dialog width limits and pane-title semantics, then runs
 * the scope's content inside that node. Any other caseId draws nothing and returns Unit.
 */
package app.linkify;

import app.layout.placement.Arrangements;
import app.layout.placement.SizeModifiers;
import app.facade.TextAligns;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import app.facade.LazyColumns;
import app.theme.AppPalette;
import app.facade.ErrorFactory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.saveable.ComposeLambda;
import app.coroutines.SettingsTextKt;

// The kinds of SettingsContentLambda that no caller in the tree builds (0: a list, or its empty
// message; 4: a box sized and described around the s3.n_2 slot's content), moved unchanged out of
// SettingsContentLambda.java: they read names that stand nowhere (saveable.ComposeLambda kind 4,
// I4.W3_2, t0.F_2, s3.n_2, s0.j). Left out of the build.
// Kind 4 is material3's DefaultBasicAlertDialogOverride.BasicAlertDialog content (its dialog pane:
// BasicAlertDialogOverrideScope, AlertDialogKt's dialog min/max width, the internal m3 string through
// Material3Calls.m3String); its paneTitle semantics lambda (BasicAlertDialog$1's invoke$lambda$1$lambda$0)
// has no class of its own and is written as a Java lambda. Kind 0 reads app.ui.saveable.ComposeLambda, which is left out.
public final class UiSettingsContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; the constructor does not check it against payload, so a
     * mismatched pair fails with a ClassCastException when invoked.
     */
    public final int caseId;
    public final Object payload;

    public UiSettingsContentLambda(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Read once so both cases can compare remembered values against the composer's empty
        // marker, which means nothing has been remembered yet.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) arg1;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the previous output is kept and nothing below runs.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) payload;
                    if (list.isEmpty()) {
                        // The two branches use different group keys, so switching between an empty
                        // and a non-empty list replaces the group instead of reusing the other
                        // branch's slots.
                        composer.startReplaceGroup(748311595);
                        String emptyText = StringResources_androidKt.stringResource(com.calnera.android.R.string.list_empty_text, composer, 0);
                        long textColor = AppPalette.textMuted;
                        SettingsTextKt.Text(emptyText, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), textColor,
                                0L, null, 0L, TextAligns.box(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(748590843);
                        Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(8);
                        Modifier listModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // This inner group holds only the remembered list content, keeping its
                        // slot separate from the LazyColumn's own slots.
                        composer.startReplaceGroup(5004770);
                        boolean listChanged = composer.changedInstance(list);
                        Object content = composer.rememberedValue();
                        // changedInstance compares by identity, so a new List object rebuilds the
                        // content even if its elements are equal; an in-place edit of the same
                        // list keeps the old block.
                        if (listChanged || content == empty) {
                            content = new ComposeLambda(4, list);
                            composer.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.endReplaceGroup();
                        LazyColumns.LazyColumn(listModifier, null, null, spacing, null, null, false, null, listContent, composer, 24582,
                                494);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // shouldExecute gets whether the parameters changed plus the low flag bit, and
                // decides whether this body runs or the group is skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String description = app.coroutines.Material3Calls.m3String(com.calnera.android.R.string.qr_scanner_description, composer, 0);
                    androidx.compose.material3.BasicAlertDialogOverrideScope slot = (androidx.compose.material3.BasicAlertDialogOverrideScope) payload;
                    float minWidth = androidx.compose.material3.AlertDialogKt.getDialogMinWidth();
                    // Despite its name, this holds the dialog maximum width, and sizeIn receives
                    // it as maxWidth; with mask 10 the height limits take their defaults.
                    float minHeight = androidx.compose.material3.AlertDialogKt.getDialogMaxWidth();
                    // slot.getModifier() must be the Modifier.Companion, or the cast fails.
                    Modifier sizedModifier = SizeModifiers.sizeIn((Modifier.Companion) slot.getModifier(), minWidth,
                            minHeight, 10);
                    boolean descriptionChanged = composer.changed(description);
                    Object semanticsBlock = composer.rememberedValue();
                    // The pane-title block is rebuilt only when the description string changes, so
                    // the semantics modifier stays stable across recompositions.
                    if (descriptionChanged || semanticsBlock == empty) {
                        semanticsBlock = (Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit>) receiver -> { androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(receiver, description); return Unit.INSTANCE; };
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier boxModifier = sizedModifier.then(SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) semanticsBlock));
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    // The node's composite key hash is the 64-bit composer hash folded to an int
                    // with Long.hashCode.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Starts a node that can be reused; it must be balanced by the endNode call
                    // after the content has run.
                    composer.startReusableNode();
                    // On first composition a new ComposeUiNode is created with the companion
                    // constructor; on later passes the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the composition locals and the modifier are each written
                    // through ComposeEffects.set onto the current node.
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert, or when the remembered value differs from
                    // the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // The slot content runs with changed flags 0, so it does not skip on its own
                    // changed flags, and the nodes it emits become children of this box.
                    Integer zero = 0;
                    ((Function2) slot.getContent()).invoke(composer, zero);
                    composer.endNode();
                } else {
                    // Taken when shouldExecute declines, leaving the earlier node and its content
                    // as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
