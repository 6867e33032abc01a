/*
 * One Function3 whose invoke picks one of several composable bodies by switching on index. The
 * first argument is a receiver scope or padding, the second the Composer, and the third an Integer
 * of change flags. Each static instance fixes one index, so screens share these objects instead of
 * building new lambdas. Most bodies emit a single Text, Icon or Image. Cases 3, 7 and 9 instead
 * build a Column layout node by hand and host a logout dialog or a server list inside it, holding
 * their callbacks in composer remembered slots.
 */
package app.linkify;

import app.facade.DescriptorChain;
import com.calnera.android.R;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.ImageVectorBuilder;
import app.coroutines.IconComponent;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import graphics.ColorValue;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.facade.MaterialIcons;
import app.ui.IconCache;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.ui.LogoutDialogKt;
import app.ui.ServerListComposables;
import app.vpn.model.ServiceFactory;
import androidx.compose.ui.layout.ContentScale;
import app.vpn.model.IconFilter;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.SettingsTextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

// Composable lambda bodies shared by several screens, selected by index.
public final class ComposableLambdas implements Function3 {
    /**
     * Each constant is a stateless instance whose only field is its index, 0 through 18 in
     * declaration order. Index 0 expects an AnimatedVisibilityScope receiver and does no skip
     * check. The others expect a RowScope, ColumnScope or PaddingValues, as their branch casts
     * show.
     */
    public static final ComposableLambdas animatedVisibilityContent = new ComposableLambdas(0);
    public static final ComposableLambdas textButtonContent = new ComposableLambdas(1);
    public static final ComposableLambdas textButtonContent2 = new ComposableLambdas(2);
    public static final ComposableLambdas scaffoldContent = new ComposableLambdas(3);
    public static final ComposableLambdas backButtonContent = new ComposableLambdas(4);
    public static final ComposableLambdas logoCardContent = new ComposableLambdas(5);
    public static final ComposableLambdas usItemContent = new ComposableLambdas(6);
    public static final ComposableLambdas usListContent = new ComposableLambdas(7);
    public static final ComposableLambdas okButtonContent = new ComposableLambdas(8);
    public static final ComposableLambdas listContent = new ComposableLambdas(9);
    public static final ComposableLambdas menuButtonContent = new ComposableLambdas(10);
    public static final ComposableLambdas settingsButtonContent = new ComposableLambdas(11);
    public static final ComposableLambdas shareButtonContent = new ComposableLambdas(12);
    public static final ComposableLambdas buttonContent = new ComposableLambdas(13);
    public static final ComposableLambdas textButtonContent3 = new ComposableLambdas(14);
    public static final ComposableLambdas buttonContent2 = new ComposableLambdas(15);
    public static final ComposableLambdas textButtonContent4 = new ComposableLambdas(16);
    public static final ComposableLambdas outlinedButtonContent = new ComposableLambdas(17);
    /**
     * Index 18 has no case label of its own, so it runs the default branch that renders the accept
     * button label.
     */
    public static final ComposableLambdas buttonContent3 = new ComposableLambdas(18);
    /**
     * The index is not checked. Any value from 0 to 17 runs its matching case, and every other
     * value, including 18 or a negative one, falls to default.
     */
    public final int index;

    public ComposableLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the sentinel that rememberedValue returns for a slot never written. Cases 3, 7
        // and 9 compare against it to build a callback only on first composition and reuse it
        // afterwards.
        Object empty = Composer.Companion.getEmpty();
        // This is the empty modifier chain that the padding and size helpers start from. Every
        // modifier built here begins from it rather than from a caller-supplied modifier.
        Modifier.Companion baseModifier = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch casts obj and obj2 to the types it expects, and the third argument must be a
        // Number. If the caller passes the wrong receiver type for an index, the call fails with
        // ClassCastException before anything is drawn.
        switch (this.index) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Unlike the other branches, this one has no skip check, so it recomposes its text
                // every time it is invoked. The third argument is read only to enforce its type.
                String description = StringResources_androidKt.stringResource(R.string.split_tunneling_system_apps_description, composer, 0);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                // The text colour is the palette text colour at 0.7 alpha. The style is bodyMedium
                // from the typography that the composition currently provides, not the static
                // AppTheme one.
                SettingsTextKt.Text(description, null, ColorValue.withAlpha(0.7F, AppPalette.textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The skip test keeps the bits in mask 17 and requires the result to be exactly
                // 16. With changed 16 it skips if the composer also allows skipping. With changed
                // 17 or 0 it always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(R.string.split_tunneling_show_system_apps_stats, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(R.string.start, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 3: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Skips when the padding is unchanged and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scaffold's inner padding is applied first, so the column content sits
                    // inside the area the padding leaves. The column stacks its children from the
                    // top and aligns them at the start.
                    Modifier paddedModifier = PaddingModifiers.padding(baseModifier, innerPadding);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before the node starts. They are then written into that node once it
                    // exists.
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Between startReusableNode and the endNode below, the composer either creates
                    // a new layout node on insert or reuses the existing one. Everything emitted
                    // until endNode becomes that node's content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash setter runs only while inserting or when the remembered value
                    // differs from the current hash. For example, a hash that is unchanged since
                    // last time is not written again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // The three callbacks share one replace group keyed 1849434622, so their slots
                    // stay in a fixed order across recompositions. The same key also appears in
                    // cases 7 and 9.
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    // On first composition the slot still holds the empty sentinel, so a fresh
                    // ServiceFactory(8) is stored. Later passes get back that same instance.
                    if (remembered == empty) {
                        remembered = new ServiceFactory(8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action1 = (Function0) remembered;
                    // The second and third callbacks each get their own slot and their own
                    // ServiceFactory(8). The dialog therefore receives three distinct objects,
                    // even though all three are built the same way.
                    Object remembered2 = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
                    if (remembered2 == empty) {
                        remembered2 = new ServiceFactory(8);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    Object remembered3 = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
                    if (remembered3 == empty) {
                        remembered3 = new ServiceFactory(8);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer.endReplaceGroup();
                    // The dialog is emitted inside the column node, so it inherits the scaffold
                    // padding applied above.
                    LogoutDialogKt.LogoutDialog(action1, action2, action3, composer, 438);
                    // This closes the node opened by startReusableNode. It has to run on the
                    // drawing path, or the composer's node nesting is left unbalanced.
                    composer.endNode();
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SquareButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The arrow icon is constrained to a 40 by 40 box. It gets no padding.
                    Modifier iconModifier = SizeModifiers.size(baseModifier, 40);
                    // Builds the back arrow icon once and caches it
                    ImageVector backIcon = IconCache.keyboardArrowLeft;
                    // IconCache.keyboardArrowLeft is a static shared by every caller. The vector is built only on the
                    // first pass that finds it null and is reused after that, so edits to the path
                    // change nothing once it is cached.
                    if (backIcon == null) {
                        // The icon is defined on a 24 by 24 viewport and is marked for auto
                        // mirroring. Under right-to-left layout direction the arrow may therefore
                        // flip to point the other way.
                        ImageVector.Builder builder = ImageVectorBuilder.create("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int fillType = ImageVectorBuilder.NonZero;
                        SolidColor fill = ColorValue.solidColor(ColorValue.Black);
                        ArrayList list = new ArrayList<>(32);
                        // The path runs as follows. It starts at 15.41,16.59 and goes to 10.83,12.
                        // A relative step of 4.58,-4.59 reaches 15.41,7.41, then it goes to 14,6.
                        // Relative steps of -6,6 reach 8,12, then 14,18, and a step of 1.41,-1.41
                        // returns to 15.41,16.59. The closed outline is a chevron whose point is
                        // at x 8.
                        list.add(new PathNode.MoveTo(15.41F, 16.59F));
                        list.add(new PathNode.LineTo(10.83F, 12.0F));
                        list.add(new PathNode.RelativeLineTo(4.58F, -4.59F));
                        list.add(new PathNode.LineTo(14.0F, 6.0F));
                        list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                        list.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                        list.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                        list.add(PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        backIcon = builder.build();
                        IconCache.keyboardArrowLeft = backIcon;
                    }
                    // The icon gets the "Back button" content description and the 40 box modifier.
                    // Passing 0L for colour leaves the tint choice to IconComponent.
                    IconComponent.Icon(backIcon, "Back button", iconModifier, 0L, composer, 432, 8);
                }
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignment.Companion.getCenterStart();
                    // The result of the padding call is the input to size, so the 8 padding is
                    // nested outside the 68 size. Swapping the two calls changes the logo's final
                    // footprint.
                    Modifier logoModifier = SizeModifiers.size(PaddingModifiers.padding(baseModifier,
                            8), 68);
                    // f1.m_2 (a no-argument ContentScale object): taken as ContentScale.Fit (GUESS: a logo scaled into its box).
                    ImageKt.Image(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_app_logo, composer, 0), "Logo", logoModifier, alignment, ContentScale.Companion.getFit(), 0.0F, null, composer, 28080, 96);
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources_androidKt.stringResource(R.string.us_region, composer, 0);
                    // The label uses bold weight in the palette accent colour, on top of
                    // titleMedium from the static AppTheme typography.
                    TextStyle textStyle = AppTheme.typography.getTitleMedium();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    SettingsTextKt.Text(label, null, AppPalette.accentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                }
                return unit;
            }
            case 7: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = PaddingModifiers.padding(baseModifier, innerPadding);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // The server list here always gets an empty list. For the same "US-01" label,
                    // case 9 passes four entries.
                    kotlin.collections.EmptyList services = kotlin.collections.EmptyList.INSTANCE;
                    composer.startReplaceGroup(1849434622);
                    // The slot holds a single ServiceFactory(8), built once per composition
                    // position and passed as the list's callback.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ServiceFactory(8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The server list is emitted inside the padded column node that case 7 opened
                    // above. Its last argument, 438, differs from the 390 that case 9 passes.
                    ServerListComposables.ServerList("US-01", services, action, composer, 438);
                    composer.endNode();
                }
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 9: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = PaddingModifiers.padding(baseModifier, innerPadding);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // The four entries are rebuilt on every pass that draws, because the list is
                    // not remembered. Two entries share the name "Netflix", but their ids, 3 and
                    // 4, and their icon strings differ.
                    List services = CollectionsKt.listOf(new IconFilter[]{new IconFilter(1L, "Youtube AD Free", "\u2b50\ufe0f\u25b7"),
                            new IconFilter(2L, "ChatGPT", "\u058e"), new IconFilter(3L, "Netflix", "\ud83c\udfac"),
                            new IconFilter(4L, "Netflix", "\u2b50\ud83c\udd7d")});
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ServiceFactory(8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The same "US-01" label and the same kind of remembered callback as case 7
                    // are used, but with the four-entry list. The call sits inside the node closed
                    // just below.
                    ServerListComposables.ServerList("US-01", services, action, composer, 390);
                    composer.endNode();
                }
                return unit;
            }
            case 10: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ToolButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the settings and share branches, this calls s0.h0_2.b with MaterialIcons.menu().
                    // The other two call s0.h0_2.a with a resource from H4.X_2.a.
                    IconComponent.Icon(MaterialIcons.menu(), "Menu button", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ToolButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The settings icon is loaded from a drawable resource. Its modifier is null
                    // and its colour is 0L, matching the share button below.
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_settings, composer, 0), "Settings button", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ToolButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The share icon uses the same call shape as the settings icon, with only the
                    // drawable and the description changing.
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_share, composer, 0), "Share button", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The install label uses titleLarge from the static AppTheme typography. The
                    // decline and accept branches below read theirs from the typography the
                    // composition provides.
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.install_button, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography.getTitleLarge(), composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The confirm label uses the default Text style, with no colour, weight or
                    // typography override.
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.confirm_text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 15: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The retry label is plain default-styled text, like the confirm label.
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.retry_button, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 16: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Although this body runs in a TextButton scope, it sizes its update label
                    // with titleLarge, the same as the install button.
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.update_button, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography.getTitleLarge(), composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The decline label reads titleMedium through composer.consume on
                    // LocalTypography, so it follows whatever typography the surrounding theme
                    // supplies.
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.decline_button, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 131070);
                }
                return unit;
            }
            // Default catches every index not listed above. Among the declared constants, only
            // buttonContent3 (index 18) reaches it.
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.accept_button, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
