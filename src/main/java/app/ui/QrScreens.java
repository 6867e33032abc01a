package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.WeakHashMap;

import activityresult.PermissionContract;
import app.auth.ServerReplaceBlock;
import app.auth.TaskDispatcher;
import app.coroutines.ActionButton;
import app.coroutines.ProgressIndicators;
import app.coroutines.SettingsTextKt;
import app.coroutines.TextStyles;
import app.coroutines.ThemeColorLocals;
import app.coroutines.ThemeColors;
import app.layout.placement.Arrangements;
import app.layout.placement.BoxMeasureFactory;
import app.layout.placement.ColumnMeasureFactory;
import app.layout.placement.ColumnMeasurePolicy;
import app.layout.placement.InsetsAccess;
import app.layout.placement.RowMeasureFactory;
import app.layout.placement.RowMeasurePolicy;
import app.layout.placement.SpacerComposable;
import app.layout.placement.WindowInsetsHolder;
import app.linkify.LabeledSection;
import app.linkify.ScreenSection;
import app.linkify.SettingsContentLambda;
import app.navigation.ActivityResultRemember;
import app.navigation.PermissionEffects;
import app.navigation.ViewModelFactory;
import app.navigation.ViewModelProviders;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.ui.dialog.MultiFunctionAdapter;
import app.ui.lambdas.MultiCaseLambda;
import androidx.navigation.NavHostController;
import app.ui.restart.RestartLambda;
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
import app.vpn.geo.GeoCheckResult;
import app.vpn.ui.QrScannerScreenState;
import app.vpn.ui.ReauthViewModel;
import com.calnera.android.data.dataSource.ValueProvider;
import composable.ComposableLambda2;
import composehelpers.ComposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.ShapeDefaults;
import jvm.ClassReference;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import koin.CreationExtras;
import koincompose.SavedStateHolder;
import launcher.ResultLauncher;
import layout.BoxMeasurePolicy;
import lifecycle.compose.LifecycleLocals;
import lifecycle.locals.LocalOwnerResolver;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import nodehelpers.KeyHashUpdater;
import permissions.Granted;
import permissions.MutablePermissionState;
import permissions.PermissionResultCallback;
import permissions.PermissionStatus;
import platform.ThemeKeys;
import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import runtime.Composer_Companion;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.ScopeUpdate;
import shapes.RoundedCorners;
import text.TextColors;
import textstyle.TextLayoutOptions;
import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.Density;
import viewmodel.ViewModelKey;
import w0.ComposerCompanion;

/**
 * Compose screens for QR scanning: the scanner, a camera permission prompt and a message dialog.
 * Each function opens a restart group and closes it on both the skip and the compose path, so the
 * two calls must stay paired.
 */
public abstract class QrScreens {
    /**
     * Message dialog: onDismiss is both the button call's first argument and the action of one
     * content lambda, and onConfirm backs the other.
     */
    public static final void showMessage(String message, ActionLambda0 onDismiss, ActionLambda0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-157697120);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        // Each parameter owns a 3-bit field in dirty: 2 means equal to last time and 4 means
        // changed. Masking with 0x93 tests the "equal" bit of all three fields plus the low bit.
        // The body is skipped only when all three are equal and the low bit of changed is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss's field sits at bits 3-5 (16 or 32). Shifting right by 3 and masking with
            // 0xe moves it into the callee's first field: 32 >> 3 & 0xe = 4, meaning changed.
            ActionButton.button(onDismiss,
                    ComposableLambda2.rememberComposableLambda(-670566424, new ScreenSection(3, onConfirm), composer), null,
                    ComposableLambda2.rememberComposableLambda(-1215438998, new ScreenSection(4, onDismiss), composer),
                    ToggleLambdaCache.retryLambda,
                    ComposableLambda2.rememberComposableLambda(-2032747859, new LabeledSection(message, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Nothing is stored when endRestartGroup returns null. The caller's changed is stored,
            // not dirty, so the comparisons made in this pass are not carried over.
            scope.block = new DualActionCallback(message, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * The first callback drives the text button and the second drives the icon button.
     * QrScanScreen passes the permission request first and navigation back second.
     */
    public static final void showConfirmation(ActionLambda0 onCancel, ActionLambda0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1828717652);
        int dirty = changed | (composer.changedInstance(onCancel) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = BackgroundKt.background(SizeKt.FillWholeMaxSize, AppPalette.surface, ShapeDefaults.valueProvider);
            float outerSpacing = 24;
            Modifier paddedModifier = PaddingKt.padding(background, outerSpacing);
            BoxMeasurePolicy boxPolicy = BoxMeasureFactory.boxMeasurePolicy(Alignments.Center, false);
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered value. This avoids a node write on every pass.
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            // A layout node is created only while inserting. On recomposition the node already at
            // this position is reused, and the set calls below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeEffects.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
            ComposeEffects.set(setLocalMap, boxLocalMap, composer);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeEffects.set(setModifier, boxModifier, composer);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.spacedBy(outerSpacing),
                    centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            ComposeEffects.set(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, columnModifier, composer);
            String title = StringResources.getString(2131820612, composer);
            TextStyles typography = AppTheme.typography;
            TextColors headingStyle = typography.heading2;
            CompositionLocal colorsLocal = ThemeColorLocals.contentLocal;
            SettingsTextKt.settingsText(title, null, ((ThemeColors) composer.consume(colorsLocal)).contentColor, 0L, null, 0L,
                    new TextLayoutOptions(3), 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 130042);
            SettingsTextKt.settingsText(StringResources.getString(2131820611, composer), null,
                    ((ThemeColors) composer.consume(colorsLocal)).contentColor, 0L, null, 0L, new TextLayoutOptions(3), 0L, 0,
                    false, 0, 0, typography.body, composer, 0, 0, 130042);
            RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(Arrangements.spacedBy(16), Alignments.Top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
            ComposeEffects.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, rowModifier, composer);
            // onConfirm's field (16 or 32) moves into the icon button's first field: 32 >> 3 & 0xe
            // = 4.
            ActionButton.iconButton(onConfirm, null, false, null, null, null, ToggleLambdaCache.toggleLambda, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            // onCancel is the text button's second argument, so its field (2 or 4) is shifted up
            // into the second slot: 4 << 3 & 0x70 = 32.
            TextButton.show(StringResources.getString(2131820698, composer), onCancel, false, false, 0.0F, null, composer,
                    dirty << 3 & 0x70, 60);
            // These close the row, then the column, then the box, the reverse of their opening
            // order. Each startReusableNode needs exactly one end(true).
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 3, onCancel, onConfirm);
        }
    }

    /**
     * Draws the camera preview full size, a top bar with a back button and title, a centered scan
     * frame with a hint, and, depending on state, a loading overlay and a confirmation dialog. The
     * later ones are drawn over the earlier ones.
     */
    public static final void showScanner(QrScannerScreenState qrScannerScreenState, Function1 onQrScanned, ActionLambda0 onBack,
            ActionLambda0 onVerify, ActionLambda0 onDismissDialog, LifecycleOwner lifecycleOwner, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(905941334);
        int dirty = changed | (composer.changed(qrScannerScreenState) ? 4 : 2) | (composer.changedInstance(onQrScanned) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onVerify) ? 2048 : 1024)
                | (composer.changedInstance(onDismissDialog) ? 16384 : 8192)
                | (composer.changedInstance(lifecycleOwner) ? 131072 : 65536);
        // This uses the same 3-bit scheme over seven fields, where 599186 is 0x92492. The
        // modifier's field (0x80000) is never compared here and can only come from changed. The
        // caller in this file passes 1572864 (0x180000), which includes it, so skipping stays
        // possible.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surface = AppPalette.surface;
            ValueProvider rectangle = ShapeDefaults.valueProvider;
            Modifier rootBackground = BackgroundKt.background(modifier, surface, rectangle);
            BiasAlignment topStart = Alignments.TopStart;
            BoxMeasurePolicy rootPolicy = BoxMeasureFactory.boxMeasurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rootLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(rootBackground, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeEffects.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
            ComposeEffects.set(setLocalMap, rootLocalMap, composer);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                KeyHashUpdater.update(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeEffects.set(setModifier, rootModifier, composer);
            composer.startReplaceGroup(-1633490746);
            // The view factory is rebuilt only when lifecycleOwner is a new instance or
            // onQrScanned's field reads 32 (changed). Changes to any other parameter keep the
            // cached factory.
            boolean factoryInvalid = composer.changedInstance(lifecycleOwner) | (dirty & 0x70) == 32;
            Object factorySlot = composer.rememberedValue();
            // The factory instance is reused across passes, so AndroidView receives the same
            // object unless one of the inputs above changed.
            if (factoryInvalid || factorySlot == ComposerCompanion.Empty) {
                factorySlot = new ServerReplaceBlock(4, onQrScanned, lifecycleOwner);
                composer.updateRememberedValue(factorySlot);
            }
            Function1 viewFactory = (Function1) factorySlot;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Camera preview fills the whole screen behind the overlays.
            AndroidView_androidKt.AndroidView(viewFactory, fillMaxSize, null, composer, 48);
            float edgePadding = 16;
            Modifier contentPadding = PaddingKt.padding(fillMaxSize, edgePadding);
            ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(contentPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            ComposeEffects.set(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, columnModifier, composer);
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insetsHolder = InsetsAccess.current(composer);
            // The status bar inset is read in pixels and converted to dp with the current Density
            // before being used as top padding.
            Modifier statusBarPadding = PaddingKt.paddingDefaults(companion, 0.0F,
                    ((Density) composer.consume(ThemeKeys.LocalDensity)).toDp(insetsHolder.statusBars.getInsets().top), 0.0F, 0.0F,
                    13);
            float smallSpacing = 8;
            Modifier topBarModifier = SizeKt.fillMaxWidth(PaddingKt.paddingDefaults(statusBarPadding, 0.0F, smallSpacing, 0.0F,
                    0.0F, 13), 1.0F);
            RowMeasurePolicy topBarPolicy = RowMeasureFactory.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically,
                    composer, 54);
            int topBarKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap topBarLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ModifierMaterializer.materialize(topBarModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, topBarPolicy, composer);
            ComposeEffects.set(setLocalMap, topBarLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                KeyHashUpdater.update(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, topBarMaterialized, composer);
            // onBack's field occupies bits 6-8 (128 or 256). 256 >> 6 & 0xe = 4 hands "changed" to
            // the icon button's first slot.
            ActionButton.iconButton(onBack, null, false, null, null, null, ToggleLambdaCache.closeLambda, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            String title = StringResources.getString(2131820984, composer);
            TextStyles typography = AppTheme.typography;
            TextColors headingStyle = typography.heading2;
            long white = Colors.White;
            SettingsTextKt.settingsText(title, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0,
                    131066);
            SpacerComposable.Spacer(SizeKt.height(48), composer);
            // Closes the top bar row and then the column. The overlay box opened next is the
            // column's sibling inside the root box.
            composer.end(true);
            composer.end(true);
            BiasAlignment center = Alignments.Center;
            BoxMeasurePolicy overlayPolicy = BoxMeasureFactory.boxMeasurePolicy(center, false);
            int overlayKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier overlayModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, overlayPolicy, composer);
            ComposeEffects.set(setLocalMap, overlayLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                KeyHashUpdater.update(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, overlayModifier, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The 280 scan frame is clipped to rounded corners of edgePadding (16) and filled with
            // transparent, so the preview shows through it.
            Modifier frameClip = ClipModifiers.clip(SizeKt.size(companion, 280), RoundedCorners.of(edgePadding));
            long transparent = Colors.Transparent;
            Modifier frameBackground = BackgroundKt.background(frameClip, transparent, rectangle);
            BoxMeasurePolicy framePolicy = BoxMeasureFactory.boxMeasurePolicy(center, false);
            int frameKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap frameLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier frameModifier = ModifierMaterializer.materialize(frameBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, framePolicy, composer);
            ComposeEffects.set(setLocalMap, frameLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), frameKeyHash)) {
                KeyHashUpdater.update(frameKeyHash, composer, frameKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, frameModifier, composer);
            Modifier innerPadding = PaddingKt.padding(fillMaxSize, smallSpacing);
            BoxMeasurePolicy innerPolicy = BoxMeasureFactory.boxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(innerPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, innerPolicy, composer);
            ComposeEffects.set(setLocalMap, innerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                KeyHashUpdater.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, innerModifier, composer);
            BoxMeasureFactory.Box(BackgroundKt.background(SizeKt.size(companion, 32), transparent, rectangle), composer, 6);
            // Closes the padded inner box and then the 280 frame.
            composer.end(true);
            composer.end(true);
            String hint = StringResources.getString(2131820924, composer);
            Modifier hintModifier = PaddingKt.paddingDefaults(boxScope.align(companion, Alignments.BottomCenter), 0.0F, 0.0F, 0.0F,
                    80, 7);
            long black = Colors.Black;
            SettingsTextKt.settingsText(hint,
                    PaddingKt.padding(BackgroundKt.background(hintModifier, Colors.withAlpha(0.5F, black), rectangle),
                            edgePadding),
                    white, 0L, null, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, typography.title, composer, 384, 0, 130040);
            // Closes the centered overlay box, leaving only the root open.
            composer.end(true);
            composer.startReplaceGroup(505476290);
            // This replace group is opened on every pass, even when isLoading is false, so adding
            // or removing the overlay does not shift the groups that follow.
            if (qrScannerScreenState.isLoading) {
                Modifier loadingBackground = BackgroundKt.background(fillMaxSize, Colors.withAlpha(0.7F, black), rectangle);
                BoxMeasurePolicy loadingPolicy = BoxMeasureFactory.boxMeasurePolicy(center, false);
                int loadingKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier loadingModifier = ModifierMaterializer.materialize(loadingBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(setMeasurePolicy, loadingPolicy, composer);
                ComposeEffects.set(setLocalMap, loadingLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    KeyHashUpdater.update(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                ComposeEffects.set(setModifier, loadingModifier, composer);
                ProgressIndicators.CircularProgressIndicator(null, AppPalette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // The loading overlay is a later child of the root box, so it is drawn above the
                // preview, the top bar and the frame.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(505489084);
            // The confirmation dialog appears only while checkToken is true and a scanned token
            // exists.
            if (qrScannerScreenState.checkToken && qrScannerScreenState.scannedToken != null) {
                // onDismissDialog's field is at bits 12-14, so 16384 >> 12 & 0xe = 4 reaches the
                // button's first slot.
                ActionButton.button(onDismissDialog,
                        ComposableLambda2.rememberComposableLambda(643321446, new FormContentBlock(onVerify, qrScannerScreenState),
                                composer),
                        null,
                        ComposableLambda2.rememberComposableLambda(371266852, new ScreenSection(5, onDismissDialog), composer),
                        ToggleLambdaCache.resetLambda,
                        ComposableLambda2.rememberComposableLambda(-36815039, new SettingsContentLambda(3, qrScannerScreenState),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
            }
            composer.end(false);
            // Closes the root box opened at the start of the body.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateContentLambda(qrScannerScreenState, onQrScanned, onBack, onVerify, onDismissDialog,
                    lifecycleOwner, modifier, changed);
        }
    }

    /**
     * Resolves the view model, binds the camera permission, and then shows either the scanner or
     * the permission prompt, plus an error dialog when state.error is set.
     */
    public static final void QrScanScreen(NavHostController navHostController, ReauthViewModel reauthViewModel, Composer composer,
            int changed) {
        // A null navHostController fails here, before the restart group is started.
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.startRestartGroup(-565018027);
        ReauthViewModel viewModel;
        // 0x190 fills in the second and third fields, so the view model never counts as changed.
        // Only navHostController's comparison and the low bit of changed decide whether to skip.
        if ((((composer.changedInstance(navHostController) ? 4 : 2) | changed | 0x190) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = reauthViewModel;
        } else {
            composer.startDefaults();
            // With the low bit of changed set and defaults still valid, the passed reauthViewModel
            // is used as is. Otherwise the view model is resolved from the store owner and the
            // argument is not consulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = reauthViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = LocalOwnerResolver.current(composer);
                // Composing this screen where no ViewModelStoreOwner is provided fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey extras = ViewModelProviders.defaultExtras(storeOwner);
                CreationExtras scope = SavedStateHolder.creationExtras(composer);
                ViewModel resolved = ViewModelFactory.resolveViewModel(ClassReference.getOrCreateKotlinClass(ReauthViewModel.class),
                        storeOwner.getViewModelStore(), extras, scope);
                composer.end(false);
                viewModel = (ReauthViewModel) resolved;
            }
            composer.endDefaults();
            // Reading the collected value here makes every new state recompose this function.
            QrScannerScreenState state = (QrScannerScreenState) StateCollectors.collectAsState(viewModel.state, composer).getValue();
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            composer.startReplaceGroup(-1633490746);
            boolean startChanged = composer.changedInstance(viewModel);
            Object startSlot = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The start effect's block is recreated only for a new view model instance.
            if (startChanged || startSlot == empty) {
                startSlot = new MainScreenCoroutine(viewModel, null);
                composer.updateRememberedValue(startSlot);
            }
            Function2 startEffect = (Function2) startSlot;
            composer.end(false);
            ComposeEffects.LaunchedEffect(startEffect, null, composer);
            composer.startReplaceableGroup(923020361);
            PermissionResultCallback onPermissionResult = PermissionResultCallback.INSTANCE;
            composer.startReplaceableGroup(1424240517);
            Context permissionContext = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(1157296644);
            boolean permissionChanged = composer.changed("android.permission.CAMERA");
            Object permissionSlot = composer.rememberedValue();
            // The key is a constant string, so this branch only runs while the slot is empty. A
            // later change of LocalContext does not rebuild the permission state.
            if (permissionChanged || permissionSlot == empty) {
                Intrinsics.checkNotNullParameter(permissionContext, "<this>");
                // Walk the context chain to find the hosting Activity.
                Context currentContext = permissionContext;
                while (true) {
                    // This check runs before the Activity test. If the walk reaches a Context that
                    // is not a ContextWrapper, it throws, so a chain with no Activity always ends
                    // in IllegalStateException rather than looping. An Activity is itself a
                    // ContextWrapper, so one at any depth is reached.
                    if (!(currentContext instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (currentContext instanceof Activity) {
                        Activity activity = (Activity) currentContext;
                        // The state keeps both the context it was asked with and the Activity
                        // found above it.
                        permissionSlot = new MutablePermissionState(permissionContext, activity);
                        composer.updateRememberedValue(permissionSlot);
                        break;
                    }
                    currentContext = ((ContextWrapper) currentContext).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(currentContext, "getBaseContext(...)");
                }
            }
            composer.end(false);
            MutablePermissionState permissionState = (MutablePermissionState) permissionSlot;
            PermissionEffects.bind(permissionState, null, composer, 0);
            PermissionContract contract = new PermissionContract(1);
            composer.startReplaceableGroup(511388516);
            // The result callback is rebuilt when either the permission state or the result
            // handler changes.
            boolean callbackChanged = composer.changed(permissionState) | composer.changed(onPermissionResult);
            Object callbackSlot = composer.rememberedValue();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new MultiCaseLambda(23, permissionState, onPermissionResult);
                composer.updateRememberedValue(callbackSlot);
            }
            composer.end(false);
            ResultLauncher launcher = ActivityResultRemember.rememberActivityResultLauncher(contract, (Function1) callbackSlot,
                    composer, 8);
            ComposeEffects.DisposableEffect(permissionState, launcher, new MultiCaseLambda(22, permissionState, launcher), composer);
            composer.end(false);
            composer.end(false);
            GeoCheckResult checkResult = state.checkResult;
            composer.startReplaceGroup(-1746271574);
            // The block captures the whole state object, so any new state, context or
            // navHostController yields a new block.
            boolean resultChanged = composer.changed(state) | composer.changedInstance(context)
                    | composer.changedInstance(navHostController);
            Object resultSlot = composer.rememberedValue();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new OpenSettingsCoroutine(state, context, navHostController, null);
                composer.updateRememberedValue(resultSlot);
            }
            Function2 resultEffect = (Function2) resultSlot;
            composer.end(false);
            // checkResult is passed as the effect key.
            ComposeEffects.LaunchedEffect(resultEffect, checkResult, composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            BoxMeasurePolicy boxPolicy = BoxMeasureFactory.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeSetters.SetMeasurePolicy, boxPolicy, composer);
            ComposeEffects.set(ComposeNodeSetters.SetCompositionLocalMap, boxLocalMap, composer);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeEffects.set(ComposeNodeSetters.SetModifier, boxModifier, composer);
            PermissionStatus permissionStatus = (PermissionStatus) permissionState.status.getValue();
            Intrinsics.checkNotNullParameter(permissionStatus, "<this>");
            // Only Granted shows the scanner. Any other status shows the permission prompt
            // instead.
            if (permissionStatus.equals(Granted.INSTANCE)) {
                composer.startReplaceGroup(-1923487391);
                composer.startReplaceGroup(5004770);
                // Each callback is cached per view model instance. Across passes showScanner then
                // receives the same instances, and its instance comparisons can let it skip.
                boolean scanChanged = composer.changedInstance(viewModel);
                Object scanSlot = composer.rememberedValue();
                if (scanChanged || scanSlot == empty) {
                    ViewModelFunctionAdapter scanAdapter = new ViewModelFunctionAdapter(1, viewModel, ReauthViewModel.class,
                            "onQrCodeScanned", "onQrCodeScanned(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                    composer.updateRememberedValue(scanAdapter);
                    scanSlot = scanAdapter;
                }
                Function1 onQrScanned = (Function1) scanSlot;
                boolean backChanged = ComposeHelper.switchReplaceGroup(composer, false, 5004770, navHostController);
                Object backSlot = composer.rememberedValue();
                if (backChanged || backSlot == empty) {
                    backSlot = new NavigationCallback(navHostController, 25);
                    composer.updateRememberedValue(backSlot);
                }
                ActionLambda0 onBack = (ActionLambda0) backSlot;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean verifyChanged = composer.changedInstance(viewModel);
                Object verifySlot = composer.rememberedValue();
                if (verifyChanged || verifySlot == empty) {
                    ActionDispatcher verifyAdapter = new ActionDispatcher(0, viewModel, ReauthViewModel.class,
                            "confirmQrAuthorization", "confirmQrAuthorization()Lkotlinx/coroutines/Job;", 8, 18);
                    composer.updateRememberedValue(verifyAdapter);
                    verifySlot = verifyAdapter;
                }
                ActionLambda0 onVerify = (ActionLambda0) verifySlot;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new MultiFunctionAdapter(0, viewModel, ReauthViewModel.class, "dismissConfirmationDialog",
                            "dismissConfirmationDialog()V", 0, 6);
                    composer.updateRememberedValue(dismissSlot);
                }
                FunctionReference dismissReference = (FunctionReference) dismissSlot;
                composer.end(false);
                // 1572864 marks the fill-size modifier as unchanged; showScanner never compares it
                // itself.
                showScanner(state, onQrScanned, onBack, onVerify, (ActionLambda0) dismissReference, lifecycleOwner, fillMaxSize,
                        composer, 1572864);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1922898794);
                composer.startReplaceGroup(5004770);
                boolean requestChanged = composer.changed(permissionState);
                Object requestSlot = composer.rememberedValue();
                if (requestChanged || requestSlot == empty) {
                    requestSlot = new TaskDispatcher(7, permissionState);
                    composer.updateRememberedValue(requestSlot);
                }
                ActionLambda0 onRequestPermission = (ActionLambda0) requestSlot;
                boolean backChanged = ComposeHelper.switchReplaceGroup(composer, false, 5004770, navHostController);
                Object backSlot = composer.rememberedValue();
                if (backChanged || backSlot == empty) {
                    backSlot = new NavigationCallback(navHostController, 26);
                    composer.updateRememberedValue(backSlot);
                }
                ActionLambda0 onBack = (ActionLambda0) backSlot;
                composer.end(false);
                showConfirmation(onRequestPermission, onBack, composer, 0);
                composer.end(false);
            }
            composer.end(true);
            // The error dialog is composed after the box and outside it, whenever state.error is
            // non-null, whatever the permission status.
            String error = state.error;
            if (error != null) {
                composer.startReplaceGroup(5004770);
                boolean dismissErrorChanged = composer.changedInstance(viewModel);
                Object dismissErrorSlot = composer.rememberedValue();
                if (dismissErrorChanged || dismissErrorSlot == empty) {
                    dismissErrorSlot = new ResetStateAction(viewModel, 0);
                    composer.updateRememberedValue(dismissErrorSlot);
                }
                ActionLambda0 onDismissError = (ActionLambda0) dismissErrorSlot;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean confirmErrorChanged = composer.changedInstance(viewModel);
                Object confirmErrorSlot = composer.rememberedValue();
                if (confirmErrorChanged || confirmErrorSlot == empty) {
                    confirmErrorSlot = new ResetStateAction(viewModel, 1);
                    composer.updateRememberedValue(confirmErrorSlot);
                }
                ActionLambda0 onConfirmError = (ActionLambda0) confirmErrorSlot;
                composer.end(false);
                showMessage(error, onDismissError, onConfirmError, composer, 0);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved viewModel is captured here, not the reauthViewModel argument, together
            // with the caller's original changed.
            scope.block = new RestartLambda(changed, 2, navHostController, viewModel);
        }
    }
}
