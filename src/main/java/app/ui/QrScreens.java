/*
 * Builds the Jetpack Compose screens for signing in by scanning a QR code with the camera.
 * QrScanScreen resolves a ReauthViewModel through Koin, collects its state and obtains the camera
 * permission. It then draws showScanner when the permission is granted and showConfirmation
 * otherwise, and lays showMessage on top whenever the state carries an error. View-model methods
 * reach the screens as function references remembered per view-model instance, so the inner
 * composables see stable callbacks between recompositions. Each composable follows the same
 * restart-group pattern: it folds the caller's change flags with its own comparisons, skips the
 * body when nothing changed and registers a restart callback at the end.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.WeakHashMap;

import androidx.activity.result.contract.ActivityResultContracts;
import app.auth.ServerReplaceBlock;
import app.auth.TaskDispatcher;
import app.coroutines.ActionButton;
import app.coroutines.ProgressIndicators;
import app.coroutines.SettingsTextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import app.coroutines.ColorSchemeColors;
import app.layout.placement.Arrangements;
import app.facade.WindowInsetsHolders;
import app.layout.placement.SpacerComposable;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import app.linkify.LabeledSection;
import app.linkify.ScreenSection;
import app.linkify.SettingsContentLambda;
import androidx.activity.compose.ActivityResultRegistryKt;
import com.google.accompanist.permissions.PermissionsUtilKt;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.ui.dialog.MultiFunctionAdapter;
import app.ui.lambdas.MultiCaseLambda;
import androidx.navigation.NavHostController;
import app.compose.AndroidViews;
import app.ui.vpn.ActionDispatcher;
import app.ui.vpn.DualActionCallback;
import app.ui.vpn.NavigationCallback;
import app.ui.vpn.ViewModelFunctionAdapter;
import app.ui2.FormContentBlock;
import app.ui2.MainScreenCoroutine;
import app.ui2.OpenSettingsCoroutine;
import app.ui2.ResetStateAction;
import app.ui2.StateContentLambda;
import app.ui2.ToggleLambdaCache;
import app.state.GeoCheckResult;
import app.vpn.ui.QrScannerScreenState;
import app.vpn.ui.ReauthViewModel;
import com.calnera.android.data.dataSource.ValueProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import app.facade.KoinScopes;
import app.facade.ViewModelStoreOwners;
import app.facade.ViewModelResolver;
import app.facade.FlowStates;
import app.facade.DescriptorChain;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import app.facade.Densities;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.facade.ComposableLambdaCalls;
import app.facade.ComposedModifiers;
import app.facade.ErrorFactory;
import app.foundation.FoundationModifiers;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.runtime.ComposeEffects;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import app.shapes.RoundedShapes;
import graphics.ColorValue;

/**
 * Abstract and holding only static composables, so it acts as a namespace; no shown code creates
 * an instance.
 */
public abstract class QrScreens {
    /**
     * Shows a message in an alert dialog. The text is drawn by a LabeledSection lambda, and each
     * callback is wrapped in its own ScreenSection lambda remembered under a fixed key, so the
     * lambdas survive recomposition.
     */
    public static final void showMessage(String message, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-157697120);
        // Each parameter owns three bits of the flags: message at bits 1 to 3, onDismiss at 4 to 6
        // and onConfirm at 7 to 9. Within a slot the low value marks unchanged (2, 16, 128) and
        // the next one changed (4, 32, 256). The message is compared by equality and the two
        // callbacks by instance identity.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        // Mask 0x93 picks bit 0 plus the low bit of each slot. With all three arguments unchanged
        // the flags hold 2 + 16 + 128 = 146, so the body is skipped when bit 0 of changed is also
        // clear and the composer allows skipping. A changed message gives 4 instead of 2 and
        // forces the body to run.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss is this dialog's first argument, so its slot is shifted down from bits 4
            // to 6 into bits 1 to 3 (dirty >> 3 & 0xe) before the constant flags for the other
            // arguments are added.
            ActionButton.AlertDialog(onDismiss,
                    ComposableLambdaCalls.rememberComposableLambda(-670566424, new ScreenSection(3, onConfirm), composer), null,
                    ComposableLambdaCalls.rememberComposableLambda(-1215438998, new ScreenSection(4, onDismiss), composer),
                    ToggleLambdaCache.retryLambda,
                    ComposableLambdaCalls.rememberComposableLambda(-2032747859, new LabeledSection(message, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        }
        // endRestartGroup returns a scope only when this group may need to run again. That scope
        // is given a callback holding the same three arguments and the caller's original changed
        // value, so a later recomposition can rerun just this function.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualActionCallback(message, onDismiss, onConfirm, changed, 1));
        }
    }

    /**
     * Fills the screen with a centred column holding a title, instruction text and a row of two
     * buttons. The first button calls onConfirm, and the second, labelled with the cancel_button
     * string, calls onCancel.
     */
    public static final void showConfirmation(Function0 onCancel, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1828717652);
        // onCancel takes bits 1 to 3 and onConfirm bits 4 to 6. Both are compared by instance
        // identity, so a new lambda object counts as a change even if it does the same thing.
        int dirty = changed | (composer.changedInstance(onCancel) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        // With both callbacks unchanged the flags hold 2 + 16 = 18 under mask 0x13. Together with
        // a clear bit 0 and a skipping composer, that lets the whole screen be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The outer box covers the full screen with the surface colour on a rectangle, so
            // nothing behind this screen shows through.
            Modifier background = FoundationModifiers.background(SizeModifiers.fillMaxSize, AppPalette.surface, RectangleShapeKt.getRectangleShape());
            // The same 24 serves as the outer padding and as the vertical gap between the column's
            // children.
            float outerSpacing = 24;
            Modifier paddedModifier = PaddingModifiers.padding(background, outerSpacing);
            // Centre alignment places the column in the middle of the padded area.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(paddedModifier, composer);
            // Every layout node below follows one sequence: create or reuse the node, then set the
            // measure policy, the resolved composition locals, the composite key hash and finally
            // the modifier. The matching endNode calls close the nodes in reverse order.
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // During insertion a fresh node is built from the shared constructor; on recomposition
            // useNode moves onto the node already in the tree, so its state is kept.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setLocalMap, boxLocalMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the value remembered in the slot
            // differs from the current hash, which avoids rewriting it on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ErrorFactory.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, boxModifier, composer);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column spaces its children 24 apart and centres them horizontally. Padding was
            // already applied to the box, so the column modifier is the bare companion.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(outerSpacing),
                    centerHorizontally, composer, 54);
            int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(companion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            ComposeEffects.set(setLocalMap, columnLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, columnModifier, composer);
            // Both texts use the onSurface colour read from the current LocalColorScheme, so they
            // follow the active theme. The title uses the large title style and the instructions
            // the medium body style.
            String title = CertificatePinningKt.getString(com.calnera.android.R.string.qr_login_title, composer);
            Typography typography = AppTheme.typography;
            TextStyle headingStyle = typography.getTitleLarge();
            CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            SettingsTextKt.Text(title, null, ColorSchemeColors.onSurface((ColorScheme) composer.consume(colorsLocal)), 0L, null, 0L,
                    app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 130042);
            SettingsTextKt.Text(CertificatePinningKt.getString(com.calnera.android.R.string.qr_login_instructions, composer), null,
                    ColorSchemeColors.onSurface((ColorScheme) composer.consume(colorsLocal)), 0L, null, 0L, app.facade.TextAligns.box(3), 0L, 0,
                    false, 0, 0, typography.getBodyMedium(), composer, 0, 0, 130042);
            // The buttons sit side by side, 16 apart and aligned to the top of the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(16), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(companion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
            ComposeEffects.set(setLocalMap, rowLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ErrorFactory.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, rowModifier, composer);
            // onConfirm is the button's first argument, so its slot is shifted from bits 4 to 6
            // down to bits 1 to 3; the button's content comes from the shared toggleLambda.
            ActionButton.TextButton(onConfirm, null, false, null, null, null, ToggleLambdaCache.toggleLambda, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            // onCancel is the second argument here, so its slot moves up from bits 1 to 3 to bits
            // 4 to 6 (dirty << 3 & 0x70).
            TextButton.show(CertificatePinningKt.getString(com.calnera.android.R.string.cancel_button, composer), onCancel, false, false, 0.0F, null, composer,
                    dirty << 3 & 0x70, 60);
            // The three endNode calls close the row, the column and the outer box, in the reverse
            // of their opening order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // As in showMessage, a returned scope gets a callback holding both callbacks and the
        // original changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QrScreensRestart(changed, 3, onCancel, onConfirm));
        }
    }

    /**
     * Draws the live camera scanner. The preview fills the root box, a padded column lays the top
     * bar over it, and a centred 280 square frame with a hint sits above. A loading scrim and the
     * confirmation dialog are added according to the screen state.
     */
    public static final void showScanner(QrScannerScreenState qrScannerScreenState, Function1 onQrScanned, Function0 onBack,
            Function0 onVerify, Function0 onDismissDialog, LifecycleOwner lifecycleOwner, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(905941334);
        // Slots run in argument order: state at bits 1 to 3, onQrScanned 4 to 6, onBack 7 to 9,
        // onVerify 10 to 12, onDismissDialog 13 to 15 and lifecycleOwner 16 to 18. The modifier's
        // slot, bits 19 to 21, is not compared here and comes only from the caller's changed
        // value.
        int dirty = changed | (composer.changed(qrScannerScreenState) ? 4 : 2) | (composer.changedInstance(onQrScanned) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onVerify) ? 2048 : 1024)
                | (composer.changedInstance(onDismissDialog) ? 16384 : 8192)
                | (composer.changedInstance(lifecycleOwner) ? 131072 : 65536);
        // 599186 is 0x92492: the unchanged bits of the six compared slots (2 + 16 + 128 + 1024 +
        // 8192 + 65536) plus 524288 for the modifier slot. QrScanScreen passes 1572864 (0x180000),
        // which sets bit 19, so the body can be skipped there when every other argument is
        // unchanged.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier gets the surface colour as a backdrop behind the camera
            // preview, and children are stacked from the top-start corner.
            long surface = AppPalette.surface;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier rootBackground = FoundationModifiers.background(modifier, surface, rectangle);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int rootKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifiers.materializeModifier(rootBackground, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, rootPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setLocalMap, rootLocalMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ErrorFactory.setKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, rootModifier, composer);
            // The factory handed to AndroidView is remembered, so the view is not rebuilt on each
            // recomposition.
            composer.startReplaceGroup(-1633490746);
            // == binds tighter than |, so this is true when the lifecycle owner is another
            // instance or when the onQrScanned slot equals 32, meaning that callback changed.
            // Either case forces a new factory.
            boolean factoryInvalid = composer.changedInstance(lifecycleOwner) | (dirty & 0x70) == 32;
            Object factorySlot = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot never written, which is what the first
            // composition of this group sees.
            if (factoryInvalid || factorySlot == Composer.Companion.getEmpty()) {
                factorySlot = new ServerReplaceBlock(4, onQrScanned, lifecycleOwner);
                composer.updateRememberedValue(factorySlot);
            }
            Function1 viewFactory = (Function1) factorySlot;
            composer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            // The full-size modifier is shared by the preview, the padded column, the centred
            // overlay and the loading scrim.
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Camera preview fills the whole screen behind the overlays.
            AndroidViews.AndroidView(viewFactory, fillMaxSize, null, composer, 48);
            // 16 serves as the column's padding, the frame's corner radius and the padding around
            // the hint text.
            float edgePadding = 16;
            Modifier contentPadding = PaddingModifiers.padding(fillMaxSize, edgePadding);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(contentPadding, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            ComposeEffects.set(setLocalMap, columnLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, columnModifier, composer);
            WeakHashMap viewMap = WindowInsetsHolders.viewMap;
            // The top inset of the status bars comes in pixels and is converted to dp with the
            // current Density, so the top bar starts below the status bar at any screen density.
            WindowInsetsHolder insetsHolder = WindowInsetsHolders.current(composer);
            Modifier statusBarPadding = PaddingModifiers.padding(companion, 0.0F,
                    Densities.toDp((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), insetsHolder.getStatusBars().getInsets$foundation_layout().top), 0.0F, 0.0F,
                    13);
            // 8 is added above the top bar and used again as the padding inside the scan frame.
            float smallSpacing = 8;
            Modifier topBarModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(statusBarPadding, 0.0F, smallSpacing, 0.0F,
                    0.0F, 13), 1.0F);
            // SpaceBetween pushes the first and last children of the row to its edges, and the row
            // centres them vertically.
            MeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignment.Companion.getCenterVertically(),
                    composer, 54);
            int topBarKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap topBarLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifiers.materializeModifier(topBarModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, topBarPolicy, composer);
            ComposeEffects.set(setLocalMap, topBarLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                ErrorFactory.setKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, topBarMaterialized, composer);
            // onBack sits at bits 7 to 9 of this function's flags and is the button's first
            // argument, so the shift by 6 moves it to bits 1 to 3; the button content comes from
            // closeLambda.
            ActionButton.TextButton(onBack, null, false, null, null, null, ToggleLambdaCache.closeLambda, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            String title = CertificatePinningKt.getString(com.calnera.android.R.string.qr_scan_title, composer);
            Typography typography = AppTheme.typography;
            TextStyle headingStyle = typography.getTitleLarge();
            long white = ColorValue.White;
            // The title is drawn in white because it sits over the camera image rather than on a
            // themed surface.
            SettingsTextKt.Text(title, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0,
                    131066);
            // A spacer 48 high is the row's last child.
            SpacerComposable.Spacer(SizeModifiers.height(48), composer);
            // These calls close the top-bar row and the column. The overlay that follows is
            // another child of the root box, so it stacks over the preview and the top bar.
            composer.endNode();
            composer.endNode();
            Alignment center = Alignment.Companion.getCenter();
            // The overlay box fills the screen and centres its children, placing the scan frame in
            // the middle.
            MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int overlayKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier overlayModifier = ComposedModifiers.materializeModifier(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, overlayPolicy, composer);
            ComposeEffects.set(setLocalMap, overlayLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                ErrorFactory.setKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, overlayModifier, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The frame is a 280 square clipped to corners of radius 16; its background is
            // transparent, so the camera image stays visible inside it.
            Modifier frameClip = ClipKt.clip(SizeModifiers.size(companion, 280), RoundedShapes.RoundedCornerShape(edgePadding));
            long transparent = ColorValue.Transparent;
            Modifier frameBackground = FoundationModifiers.background(frameClip, transparent, rectangle);
            MeasurePolicy framePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int frameKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap frameLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier frameModifier = ComposedModifiers.materializeModifier(frameBackground, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, framePolicy, composer);
            ComposeEffects.set(setLocalMap, frameLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), frameKeyHash)) {
                ErrorFactory.setKeyHash(frameKeyHash, composer, frameKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, frameModifier, composer);
            // The inner box is inset by 8 within the frame and pins a transparent 32 square to its
            // top-start corner.
            Modifier innerPadding = PaddingModifiers.padding(fillMaxSize, smallSpacing);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifiers.materializeModifier(innerPadding, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, innerPolicy, composer);
            ComposeEffects.set(setLocalMap, innerLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ErrorFactory.setKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, innerModifier, composer);
            BoxKt.Box(FoundationModifiers.background(SizeModifiers.size(companion, 32), transparent, rectangle), composer, 6);
            // These calls close the inner box and the frame, leaving the overlay open for the
            // hint.
            composer.endNode();
            composer.endNode();
            String hint = CertificatePinningKt.getString(com.calnera.android.R.string.qr_code_hint, composer);
            // Through the overlay's BoxScope, the hint is aligned to the bottom centre and lifted
            // 80 above the bottom edge.
            Modifier hintModifier = PaddingModifiers.padding(boxScope.align(companion, Alignment.Companion.getBottomCenter()), 0.0F, 0.0F, 0.0F,
                    80, 7);
            long black = ColorValue.Black;
            // The hint text is white on black at half opacity and padded by 16, so it stays
            // readable over any camera image.
            SettingsTextKt.Text(hint,
                    PaddingModifiers.padding(FoundationModifiers.background(hintModifier, ColorValue.withAlpha(0.5F, black), rectangle),
                            edgePadding),
                    white, 0L, null, 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, typography.getBodyLarge(), composer, 384, 0, 130040);
            // Closes the overlay box.
            composer.endNode();
            // The replace group keeps the optional scrim in its own slot range, so showing or
            // hiding it does not shift the slots used by the dialog after it.
            composer.startReplaceGroup(505476290);
            if (qrScannerScreenState.isLoading) {
                // While loading, a full-screen black layer at 70% opacity covers everything drawn
                // earlier in the root box, with an accent-coloured spinner centred on it.
                Modifier loadingBackground = FoundationModifiers.background(fillMaxSize, ColorValue.withAlpha(0.7F, black), rectangle);
                MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int loadingKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier loadingModifier = ComposedModifiers.materializeModifier(loadingBackground, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(setMeasurePolicy, loadingPolicy, composer);
                ComposeEffects.set(setLocalMap, loadingLocalMap, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    ErrorFactory.setKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                ComposeEffects.set(setModifier, loadingModifier, composer);
                ProgressIndicators.CircularProgressIndicator(null, AppPalette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // As with the scrim, the dialog's presence varies between recompositions, so it gets
            // its own group.
            composer.startReplaceGroup(505489084);
            // The confirmation dialog appears only while showConfirmationDialog is true and a scanned token
            // exists.
            if (qrScannerScreenState.showConfirmationDialog && qrScannerScreenState.scannedToken != null) {
                // The dialog receives onDismissDialog first, shifted from bits 13 to 15 down to
                // bits 1 to 3. The other lambdas are built from onVerify, onDismissDialog and the
                // current state, each remembered under a fixed key.
                ActionButton.AlertDialog(onDismissDialog,
                        ComposableLambdaCalls.rememberComposableLambda(643321446, new FormContentBlock(onVerify, qrScannerScreenState),
                                composer),
                        null,
                        ComposableLambdaCalls.rememberComposableLambda(371266852, new ScreenSection(5, onDismissDialog), composer),
                        ToggleLambdaCache.resetLambda,
                        ComposableLambdaCalls.rememberComposableLambda(-36815039, new SettingsContentLambda(3, qrScannerScreenState),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
            }
            composer.endReplaceGroup();
            // Closes the root box.
            composer.endNode();
        }
        // A returned scope gets a callback holding all seven arguments and the original changed
        // value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateContentLambda(qrScannerScreenState, onQrScanned, onBack, onVerify, onDismissDialog,
                    lifecycleOwner, modifier, changed));
        }
    }

    /**
     * Entry point for the QR login route. It resolves the view model unless the caller's defaults
     * are still valid, then gathers state, context and lifecycle owner and starts the effects. It
     * also handles the camera permission, picks the screen and lays the error dialog on top.
     */
    public static final void QrScanScreen(NavHostController navHostController, ReauthViewModel reauthViewModel, Composer composer,
            int changed) {
        // navHostController must not be null; a null one throws before any composition work.
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.startRestartGroup(-565018027);
        ReauthViewModel viewModel;
        // OR-ing in 0x190 sets 16 and 128, the low bits of the second and third slots. Under mask
        // 0x93 only two things can then prevent the skip: a different navHostController instance
        // (4 instead of 2) or bit 0 of changed.
        if ((((composer.changedInstance(navHostController) ? 4 : 2) | changed | 0x190) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the body is skipped, the view model passed in is kept so the restart callback
            // below still has one.
            viewModel = reauthViewModel;
        } else {
            // Default-argument evaluation is bracketed by startDefaults and endDefaults.
            composer.startDefaults();
            // Bit 0 of changed with defaults still valid means the defaults were already computed
            // for this group, so the passed view model is reused instead of being resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = reauthViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                // The view model belongs to the current ViewModelStoreOwner's store, so resolving
                // it needs an owner; without one this throws IllegalStateException.
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Default creation extras come from the owner and the Koin scope from the
                // composition. The resolver receives the ReauthViewModel class, the owner's
                // ViewModelStore, the extras and the scope.
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope scope = KoinScopes.currentKoinScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ReauthViewModel.class),
                        storeOwner.getViewModelStore(), extras, scope);
                composer.endReplaceableGroup();
                viewModel = (ReauthViewModel) resolved;
            }
            composer.endDefaults();
            // The state flow is collected with lifecycle awareness and its current value is read,
            // so each new emission recomposes this function.
            QrScannerScreenState state = (QrScannerScreenState) FlowStates.collectAsStateWithLifecycle(viewModel.state, composer).getValue();
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // The context read here feeds the settings coroutine below, and the lifecycle owner
            // goes to showScanner for its camera view factory.
            Context context = (Context) composer.consume(localContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1633490746);
            // The start coroutine is remembered per view-model instance and passed to
            // LaunchedEffect with a null key.
            boolean startChanged = composer.changedInstance(viewModel);
            Object startSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (startChanged || startSlot == empty) {
                startSlot = new MainScreenCoroutine(viewModel, null);
                composer.updateRememberedValue(startSlot);
            }
            Function2 startEffect = (Function2) startSlot;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(startEffect, null, composer);
            composer.startReplaceableGroup(923020361);
            // This result callback is a singleton, so the remembered launcher callback is rebuilt
            // only when the permission state changes.
            PermissionResultCallback onPermissionResult = PermissionResultCallback.INSTANCE;
            composer.startReplaceableGroup(1424240517);
            Context permissionContext = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(1157296644);
            // The key is a constant permission string, so after the first composition this state
            // is reused for as long as the slot lives.
            boolean permissionChanged = composer.changed("android.permission.CAMERA");
            Object permissionSlot = composer.rememberedValue();
            if (permissionChanged || permissionSlot == empty) {
                Intrinsics.checkNotNullParameter(permissionContext, "<this>");
                // Walk the context chain to find the hosting Activity.
                Context currentContext = permissionContext;
                // Each pass runs the wrapper test before the Activity test, and an Activity passes
                // both because Activity extends ContextWrapper. For example, a theme wrapper
                // around an Activity fails the Activity test, and its base context is the
                // Activity, so the second pass builds the state. A chain that reaches a context
                // which is not a ContextWrapper throws.
                while (true) {
                    if (!(currentContext instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (currentContext instanceof Activity) {
                        Activity activity = (Activity) currentContext;
                        // The state keeps both the original context and the Activity that was
                        // found.
                        permissionSlot = new MutablePermissionState("android.permission.CAMERA", permissionContext, activity);
                        composer.updateRememberedValue(permissionSlot);
                        break;
                    }
                    currentContext = ((ContextWrapper) currentContext).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(currentContext, "getBaseContext(...)");
                }
            }
            composer.endReplaceGroup();
            MutablePermissionState permissionState = (MutablePermissionState) permissionSlot;
            // Re-checks the permission status on lifecycle events, so a grant made outside the app
            // is noticed when the screen comes back.
            PermissionsUtilKt.PermissionLifecycleCheckerEffect(permissionState, null, composer, 0, 2);
            // The RequestPermission contract asks for a single permission and reports the user's
            // answer as a Boolean to the remembered callback.
            ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
            composer.startReplaceableGroup(511388516);
            // The callback is rebuilt only when the permission state or the result callback differ
            // by equality.
            boolean callbackChanged = composer.changed(permissionState) | composer.changed(onPermissionResult);
            Object callbackSlot = composer.rememberedValue();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new MultiCaseLambda(23, permissionState, onPermissionResult);
                composer.updateRememberedValue(callbackSlot);
            }
            composer.endReplaceGroup();
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) callbackSlot,
                    composer, 8);
            // Keyed on the permission state and the launcher, so the effect's setup and disposal
            // repeat whenever either one changes.
            ComposeEffects.DisposableEffect(permissionState, launcher, new MultiCaseLambda(22, permissionState, launcher), composer);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The confirmation command state is passed as the key of the settings effect below.
            GeoCheckResult checkResult = state.confirmationCommandState;
            composer.startReplaceGroup(-1746271574);
            // The coroutine object captures the whole state, the context and the navigation
            // controller. It is rebuilt when the state differs by equality or either of the other
            // two is a different instance.
            boolean resultChanged = composer.changed(state) | composer.changedInstance(context)
                    | composer.changedInstance(navHostController);
            Object resultSlot = composer.rememberedValue();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new OpenSettingsCoroutine(state, context, navHostController, null);
                composer.updateRememberedValue(resultSlot);
            }
            Function2 resultEffect = (Function2) resultSlot;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(resultEffect, checkResult, composer);
            // Root box for the permission-dependent content, filling the screen from the top-start
            // corner.
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(fillMaxSize, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocalMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ErrorFactory.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
            // Only the Granted status leads to the scanner; any denied status, with or without
            // rationale, falls to the permission screen.
            PermissionStatus permissionStatus = (PermissionStatus) permissionState.getStatus();
            Intrinsics.checkNotNullParameter(permissionStatus, "<this>");
            if (permissionStatus.equals(PermissionStatus.Granted.INSTANCE)) {
                // Separate replace groups for the two branches keep their remembered callbacks in
                // distinct slot ranges.
                composer.startReplaceGroup(-1923487391);
                composer.startReplaceGroup(5004770);
                boolean scanChanged = composer.changedInstance(viewModel);
                Object scanSlot = composer.rememberedValue();
                if (scanChanged || scanSlot == empty) {
                    // Function references to onQrCodeScanned, confirmQrAuthorization and
                    // dismissConfirmationDialog are remembered per view-model instance. A fresh
                    // reference on each pass would count as a changed instance and stop
                    // showScanner from skipping.
                    ViewModelFunctionAdapter scanAdapter = new ViewModelFunctionAdapter(1, viewModel, ReauthViewModel.class,
                            "onQrCodeScanned", "onQrCodeScanned(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                    composer.updateRememberedValue(scanAdapter);
                    scanSlot = scanAdapter;
                }
                Function1 onQrScanned = (Function1) scanSlot;
                // The flag returned here decides, like the others, whether the remembered back
                // callback is rebuilt for the current navHostController.
                boolean backChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
                Object backSlot = composer.rememberedValue();
                if (backChanged || backSlot == empty) {
                    backSlot = new NavigationCallback(navHostController, 25);
                    composer.updateRememberedValue(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean verifyChanged = composer.changedInstance(viewModel);
                Object verifySlot = composer.rememberedValue();
                if (verifyChanged || verifySlot == empty) {
                    ActionDispatcher verifyAdapter = new ActionDispatcher(0, viewModel, ReauthViewModel.class,
                            "confirmQrAuthorization", "confirmQrAuthorization()Lkotlinx/coroutines/Job;", 8, 18);
                    composer.updateRememberedValue(verifyAdapter);
                    verifySlot = verifyAdapter;
                }
                Function0 onVerify = (Function0) verifySlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new MultiFunctionAdapter(0, viewModel, ReauthViewModel.class, "dismissConfirmationDialog",
                            "dismissConfirmationDialog()V", 0, 6);
                    composer.updateRememberedValue(dismissSlot);
                }
                FunctionReference dismissReference = (FunctionReference) dismissSlot;
                composer.endReplaceGroup();
                // 1572864 is 0x180000, bits 19 and 20, which mark the modifier slot as static;
                // fillMaxSize is a shared constant, so showScanner need not compare it.
                showScanner(state, onQrScanned, onBack, onVerify, (Function0) dismissReference, lifecycleOwner, fillMaxSize,
                        composer, 1572864);
                composer.endReplaceGroup();
            } else {
                // Without the grant, a remembered callback built from the permission state and a
                // back callback are passed to showConfirmation.
                composer.startReplaceGroup(-1922898794);
                composer.startReplaceGroup(5004770);
                boolean requestChanged = composer.changed(permissionState);
                Object requestSlot = composer.rememberedValue();
                if (requestChanged || requestSlot == empty) {
                    requestSlot = new TaskDispatcher(7, permissionState);
                    composer.updateRememberedValue(requestSlot);
                }
                Function0 onRequestPermission = (Function0) requestSlot;
                boolean backChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
                Object backSlot = composer.rememberedValue();
                if (backChanged || backSlot == empty) {
                    backSlot = new NavigationCallback(navHostController, 26);
                    composer.updateRememberedValue(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                composer.endReplaceGroup();
                // changed is 0 here, so showConfirmation relies entirely on its own instance
                // checks. Both callbacks are remembered, so they keep their identity between
                // recompositions unless their keys change.
                showConfirmation(onRequestPermission, onBack, composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the root box; the error dialog below is emitted after it, as a sibling.
            composer.endNode();
            String error = state.error;
            // A non-null error shows the message dialog. Its two ResetStateAction callbacks differ
            // only in their tag and are remembered per view-model instance.
            if (error != null) {
                composer.startReplaceGroup(5004770);
                boolean dismissErrorChanged = composer.changedInstance(viewModel);
                Object dismissErrorSlot = composer.rememberedValue();
                if (dismissErrorChanged || dismissErrorSlot == empty) {
                    dismissErrorSlot = new ResetStateAction(viewModel, 0);
                    composer.updateRememberedValue(dismissErrorSlot);
                }
                Function0 onDismissError = (Function0) dismissErrorSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean confirmErrorChanged = composer.changedInstance(viewModel);
                Object confirmErrorSlot = composer.rememberedValue();
                if (confirmErrorChanged || confirmErrorSlot == empty) {
                    confirmErrorSlot = new ResetStateAction(viewModel, 1);
                    composer.updateRememberedValue(confirmErrorSlot);
                }
                Function0 onConfirmError = (Function0) confirmErrorSlot;
                composer.endReplaceGroup();
                // changed is 0, leaving skip decisions to showMessage's own comparisons of the
                // message and both callbacks.
                showMessage(error, onDismissError, onConfirmError, composer, 0);
            }
        }
        // The restart callback carries the view model actually used, whether passed in or resolved
        // above, along with the original changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QrScreensRestart(changed, 2, navHostController, viewModel));
        }
    }
}
