/*
 * Builds two Compose pieces of the settings UI and converts two stored entities into display
 * models. renderSettingsItem fills a 280-wide modal drawer sheet with a flag, an optional flag, a
 * title, a subtitle and eight callbacks. Any callback left at its default is replaced by a
 * remembered ServiceFactory. renderActionButton draws a rounded text button that scales up and
 * gains a border while focused, wrapping its click in an action built with the focus manager.
 * toCardModel and toListModel are plain mappers; the latter also decodes a JSON list of icon
 * filters.
 */
package app.ui;

import java.util.List;

import app.coroutines.ActionButton;
import app.coroutines.DrawerComposables;
import app.foundation.FoundationModifiers;
import app.layout.placement.SizeModifiers;
import app.linkify.ButtonCardContent;
import app.linkify.SettingsRowContent;
import app.runtime.ComposeEffects;
import app.shapes.RoundedShapes;
import app.theme.AppPalette;
import app.ui.vpn.StateSetterCallback;
import app.vpn.model.ApiEndpoint;
import app.vpn.model.IconFilter;
import app.vpn.model.Server;
import app.vpn.model.ServiceFactory;
import app.vpn.model.XrayConfig;
import app.vpn2.ApiEndpointEntity;
import app.vpn2.ServerEntity;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import app.facade.ComposableLambdaCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public abstract class ScreenComponents {
    /**
     * changed reports which parameters the caller already knows to be equal, and defaults has one
     * bit per optional parameter that asks for its default. The method may skip, then resolves
     * defaults, then emits the drawer sheet.
     */
    public static final void renderSettingsItem(boolean flag, boolean optionalFlag, String title, String subtitle,
            Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth,
            Function0 onFifth, Function0 onSixth, Function0 onSeventh, Function0 onEighth,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1495094537);
        int dirty;
        // flag uses bits 1–3 of dirty. The composer is asked only when the caller left both state
        // bits (6) clear; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits map to parameters in order: 2 optionalFlag, 4 title, 8 subtitle, 0x10
        // onFirst, and so on up to 0x800 onEighth; flag has no default. A defaulted parameter sets
        // both bits of its slot, including the unchanged bit, so it never blocks skipping.
        int defaultOptionalFlag = defaults & 2;
        if (defaultOptionalFlag != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(optionalFlag) ? 32 : 16;
        }
        int defaultTitle = defaults & 4;
        String currentTitle = title;
        if (defaultTitle != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int defaultSubtitle = defaults & 8;
        String currentSubtitle = subtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int defaultFirst = defaults & 0x10;
        Function0 currentFirst = onFirst;
        if (defaultFirst != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFirst) ? 16384 : 8192;
        }
        int defaultSecond = defaults & 0x20;
        Function0 currentSecond = onSecond;
        if (defaultSecond != 0) {
            dirty |= 0x30000;
        } else {
            // From onSecond on, the composer is asked even when changed already holds a state for
            // that slot.
            dirty |= composer.changedInstance(onSecond) ? 131072 : 65536;
        }
        int defaultThird = defaults & 0x40;
        Function0 currentThird = onThird;
        if (defaultThird != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changedInstance(onThird) ? 1048576 : 524288;
        }
        int defaultFourth = defaults & 0x80;
        if (defaultFourth != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changedInstance(onFourth) ? 8388608 : 4194304;
        }
        int defaultFifth = defaults & 0x100;
        if (defaultFifth != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changedInstance(onFifth) ? 67108864 : 33554432;
        }
        int defaultSixth = defaults & 0x200;
        if (defaultSixth != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.changedInstance(onSixth) ? 536870912 : 268435456;
        }
        int defaultSeventh = defaults & 0x400;
        int dirty1;
        if (defaultSeventh != 0) {
            // Ten 3-bit slots above bit 0 fill dirty, so onSeventh and onEighth are tracked in
            // dirty1 with the same encoding. A defaulted onSeventh sets 6, both of its bits.
            dirty1 = 6;
        } else {
            dirty1 = composer.changedInstance(onSeventh) ? 4 : 2;
        }
        int defaultEighth = defaults & 0x800;
        if (defaultEighth != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.changedInstance(onEighth) ? 32 : 16;
        }
        Function0 currentFourth;
        Function0 currentFifth;
        Function0 currentSixth;
        Function0 currentSeventh;
        Function0 currentEighth;
        // Skip recomposition when none of the parameters changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentFifth = onFifth;
            currentSeventh = onSeventh;
            currentFourth = onFourth;
            currentEighth = onEighth;
            currentSixth = onSixth;
        } else {
            // Defaults resolve to false for optionalFlag and null for title and subtitle.
            if (defaultOptionalFlag != 0) {
                optionalFlag = false;
            }
            String resolvedSubtitle = null;
            if (defaultTitle != 0) {
                currentTitle = null;
            }
            if (defaultSubtitle == 0) {
                resolvedSubtitle = currentSubtitle;
            }
            Object empty = Composer.Companion.getEmpty();
            // Each defaulted callback is a ServiceFactory(8) created on the first composition and
            // kept in its own replace group. Recompositions then get the same instance back, so
            // nothing downstream sees it as changed.
            if (defaultFirst != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new ServiceFactory(8);
                    composer.updateRememberedValue(value);
                }
                currentFirst = (Function0) value;
                composer.endReplaceGroup();
            }
            if (defaultSecond != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new ServiceFactory(8);
                    composer.updateRememberedValue(value);
                }
                currentSecond = (Function0) value;
                composer.endReplaceGroup();
            }
            if (defaultThird != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new ServiceFactory(8);
                    composer.updateRememberedValue(value);
                }
                currentThird = (Function0) value;
                composer.endReplaceGroup();
            }
            if (defaultFourth != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new ServiceFactory(8);
                    composer.updateRememberedValue(value);
                }
                currentFourth = (Function0) value;
                composer.endReplaceGroup();
            } else {
                currentFourth = onFourth;
            }
            if (defaultFifth != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new ServiceFactory(8);
                    composer.updateRememberedValue(value);
                }
                currentFifth = (Function0) value;
                composer.endReplaceGroup();
            } else {
                currentFifth = onFifth;
            }
            if (defaultSixth != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new ServiceFactory(8);
                    composer.updateRememberedValue(value);
                }
                currentSixth = (Function0) value;
                composer.endReplaceGroup();
            } else {
                currentSixth = onSixth;
            }
            if (defaultSeventh != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new ServiceFactory(8);
                    composer.updateRememberedValue(value);
                }
                currentSeventh = (Function0) value;
                composer.endReplaceGroup();
            } else {
                currentSeventh = onSeventh;
            }
            if (defaultEighth != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new ServiceFactory(8);
                    composer.updateRememberedValue(value);
                }
                currentEighth = (Function0) value;
                composer.endReplaceGroup();
            } else {
                currentEighth = onEighth;
            }
            // The scope is cancelled when this call leaves the composition. It is handed, with
            // every resolved value, to the drawer content lambda.
            CoroutineScope scope = ComposeEffects.rememberCoroutineScope(composer);
            // The content lambda receives the resolved callbacks, never the raw arguments that
            // were left to their defaults.
            DrawerComposables.ModalDrawerSheet(SizeModifiers.width(280), null, 0L, 0L, 0.0F, null,
                    ComposableLambdaCalls.rememberComposableLambda(398290131,
                    new DrawerSheetContent(scope, currentEighth, flag, optionalFlag, currentThird, currentTitle,
                    resolvedSubtitle, currentSecond, currentSeventh, currentFourth, currentFifth, currentSixth,
                    currentFirst), composer),
                    composer, 1572870);
            // The restart lambda below then passes the resolved subtitle, which is null when
            // defaulted, instead of the raw argument.
            currentSubtitle = resolvedSubtitle;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Runs this method again with the current values and the original changed and
            // defaults. Defaulted parameters then resolve again to their remembered instances.
            restartScope.updateScope(new SettingsRowContent(flag, optionalFlag, currentTitle, currentSubtitle,
                    currentFirst, currentSecond, currentThird, currentFourth, currentFifth, currentSixth,
                    currentSeventh, currentEighth, changed, defaults));
        }
    }

    /**
     * Takes a label, a painter shown with it and a click callback; when changed, they set dirty
     * bits 4, 32 and 256.
     */
    public static final void renderActionButton(String label, Painter actionKind, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1799042843);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(actionKind) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and each slot's unchanged bit, so 146 means label, painter and onClick
        // are all unchanged and no run was forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object focusedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusedValue == empty) {
                // Remembered focus flag, false at first. It drives the scale, border width and
                // border colour below.
                focusedValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.endReplaceGroup();
            RoundedCornerShape shape = RoundedShapes.RoundedCornerShape(8);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            composer.startReplaceGroup(-1633490746);
            // (dirty & 0x380) == 256 holds only when onClick changed. The wrapped click action is
            // rebuilt for a new onClick or a new focus manager.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(focusManager);
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == empty) {
                clickValue = new ClearFocusAction(focusManager, onClick, 1);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceGroup(5004770);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                // Created once and passed to onFocusChanged, bound to the same focused state.
                focusValue = new StateSetterCallback(focused, 12);
                composer.updateRememberedValue(focusValue);
            }
            Function1 onFocusChanged = (Function1) focusValue;
            composer.endReplaceGroup();
            // onFocusChanged comes before focusable in the chain, so it sees that node's focus;
            // scale and border are applied on top. When focused, the button draws at 1.03 scale
            // with a 2-wide FOCUS_BORDER outline. Otherwise it draws at scale 1 with a 0-wide
            // transparent border, both on the 8-rounded shape.
            ActionButton.TextButton(clickAction,
                    FoundationModifiers.border(ScaleKt.scale(
                    FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged), null, 3),
                    ((Boolean) focused.getValue()).booleanValue() ? 1.03F : 1.0F),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? AppPalette.FOCUS_BORDER : ColorValue.Transparent,
                    shape), false, null, null, null,
                    ComposableLambdaCalls.rememberComposableLambda(963847880, new ButtonCardContent(actionKind, label, 0), composer),
                    composer, 805306368, 508);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Runs this method again with the same label, painter, callback and changed.
            restartScope.updateScope(new ActionButtonRestart(label, actionKind, onClick, changed, 0));
        }
    }

    /**
     * Copies id, type, address, port, login and password one for one; the last ApiEndpoint
     * argument is always false.
     */
    public static final ApiEndpoint toCardModel(ApiEndpointEntity apiEndpointEntity) {
        return new ApiEndpoint(apiEndpointEntity.serverId, apiEndpointEntity.serverType, apiEndpointEntity.serverAddress,
                apiEndpointEntity.port, apiEndpointEntity.login, apiEndpointEntity.pass, false);
    }

    /**
     * Wraps config in an XrayConfig and decodes iconsJson as a JSON array of IconFilter. The
     * default Json configuration is used, so unknown keys make decoding fail.
     */
    public static final Server toListModel(ServerEntity serverEntity) {
        XrayConfig xrayConfig = new XrayConfig(serverEntity.config);
        List iconFilters;
        try {
            Json json = Json.Default;
            String encodedFilters = serverEntity.iconsJson;
            // Decoding is all or nothing: one bad element leaves the server with no filters at
            // all, not a partial list.
            iconFilters = (List) json.decodeFromString(new ArrayListSerializer(IconFilter.Companion.serializer()), encodedFilters);
        } catch (Exception e) {
            // Unreadable filter JSON falls back to an empty list
            iconFilters = CollectionsKt.emptyList();
        }
        return new Server(serverEntity.name, serverEntity.ip, serverEntity.port, serverEntity.isAvailable,
                xrayConfig, serverEntity.isAdblock, iconFilters);
    }
}
