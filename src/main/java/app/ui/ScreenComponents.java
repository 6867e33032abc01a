package app.ui;

import java.util.List;

import app.auth.TaskDispatcher;
import app.linkify.ActionButtonRestarter;
import app.linkify.ButtonCardContent;
import app.linkify.ClearFocusAction;
import app.linkify.SettingsRowContent;
import app.linkify.SettingsRowRestarter;
import app.navigation.FocusScaleModifier;
import app.theme.AppPalette;
import app.vpn.model.ApiEndpoint;
import app.vpn.model.DispatchAction;
import app.vpn.model.IconFilter;
import app.vpn.model.Server;
import app.vpn.model.XrayConfig;
import app.vpn2.ApiEndpointEntity;
import app.vpn2.ServerEntity;
import collections.EmptyList;
import focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import icons.ActionKind;
import jsonformat.JsonFormat;
import lambdas.ComposableLambdas;
import material.Buttons;
import material.Surfaces;
import modifier.ModifierCompanion;
import platform.ThemeKeys;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.StateFactory;
import scope.ComposeScope;
import scope.ScopeProvider;
import serializers.ListDeserializer;
import shape.CornerShape;
import shape.Shapes;
import w0.ComposerCompanion;

/**
 * Composable helpers for settings rows and action buttons, plus mappers from stored entities to
 * list and card models.
 */
public abstract class ScreenComponents {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: 4 means changed, 2 means unchanged,
     * and 6 (both bits) means defaulted. The defaults mask marks parameters to replace: bit 0x2 is
     * optionalFlag, 0x4 title, 0x8 subtitle, and 0x10 to 0x800 are onFirst to onEighth. flag has
     * no default bit, so it must always be passed.
     */
    public static final void renderSettingsItem(boolean flag, boolean optionalFlag, String title, String subtitle,
            ActionLambda0 onFirst, ActionLambda0 onSecond, ActionLambda0 onThird, ActionLambda0 onFourth,
            ActionLambda0 onFifth, ActionLambda0 onSixth, ActionLambda0 onSeventh, ActionLambda0 onEighth,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1495094537);
        int dirty;
        // The composer is asked only when the caller left this slot at zero. A nonzero slot from
        // the caller is trusted as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter sets both bits of its slot. The bit the skip test checks is then
        // set, so a default never forces recomposition by itself.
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
        ActionLambda0 currentFirst = onFirst;
        if (defaultFirst != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFirst) ? 16384 : 8192;
        }
        int defaultSecond = defaults & 0x20;
        ActionLambda0 currentSecond = onSecond;
        // From onSecond onward the caller's slot is not consulted. The composer is always asked.
        if (defaultSecond != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changedInstance(onSecond) ? 131072 : 65536;
        }
        int defaultThird = defaults & 0x40;
        ActionLambda0 currentThird = onThird;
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
        // onSeventh and onEighth do not fit in the 32-bit dirty word, so they continue in dirty1
        // starting again at bit 1.
        int dirty1;
        if (defaultSeventh != 0) {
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
        ActionLambda0 currentFourth;
        ActionLambda0 currentFifth;
        ActionLambda0 currentSixth;
        ActionLambda0 currentSeventh;
        ActionLambda0 currentEighth;
        // Skip recomposition when none of the parameters changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            // The passed values are kept as they are, so the restarter below gets the caller's
            // arguments.
            composer.skipToGroupEnd();
            currentFifth = onFifth;
            currentSeventh = onSeventh;
            currentFourth = onFourth;
            currentEighth = onEighth;
            currentSixth = onSixth;
        } else {
            // Defaults: optionalFlag becomes false, title becomes null and subtitle becomes null.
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
            // Each defaulted callback is a DispatchAction(8), created on the first composition and
            // reused afterwards. All these groups share one key, so they are told apart only by
            // call order. The order of the blocks must stay fixed, or remembered values land in
            // the wrong slot.
            Object empty = ComposerCompanion.Empty;
            if (defaultFirst != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DispatchAction(8);
                    composer.updateRememberedValue(value);
                }
                currentFirst = (ActionLambda0) value;
                composer.endGroup(false);
            }
            if (defaultSecond != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DispatchAction(8);
                    composer.updateRememberedValue(value);
                }
                currentSecond = (ActionLambda0) value;
                composer.endGroup(false);
            }
            if (defaultThird != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DispatchAction(8);
                    composer.updateRememberedValue(value);
                }
                currentThird = (ActionLambda0) value;
                composer.endGroup(false);
            }
            if (defaultFourth != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DispatchAction(8);
                    composer.updateRememberedValue(value);
                }
                currentFourth = (ActionLambda0) value;
                composer.endGroup(false);
            } else {
                currentFourth = onFourth;
            }
            if (defaultFifth != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DispatchAction(8);
                    composer.updateRememberedValue(value);
                }
                currentFifth = (ActionLambda0) value;
                composer.endGroup(false);
            } else {
                currentFifth = onFifth;
            }
            if (defaultSixth != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DispatchAction(8);
                    composer.updateRememberedValue(value);
                }
                currentSixth = (ActionLambda0) value;
                composer.endGroup(false);
            } else {
                currentSixth = onSixth;
            }
            if (defaultSeventh != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DispatchAction(8);
                    composer.updateRememberedValue(value);
                }
                currentSeventh = (ActionLambda0) value;
                composer.endGroup(false);
            } else {
                currentSeventh = onSeventh;
            }
            if (defaultEighth != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DispatchAction(8);
                    composer.updateRememberedValue(value);
                }
                currentEighth = (ActionLambda0) value;
                composer.endGroup(false);
            } else {
                currentEighth = onEighth;
            }
            ComposeScope scope = ScopeProvider.current(composer);
            Surfaces.surface(androidx.compose.foundation.layout.d_2.l(280), null, 0L, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(398290131,
                    new SettingsRowContent(scope, currentEighth, flag, optionalFlag, currentThird, currentTitle,
                    resolvedSubtitle, currentSecond, currentSeventh, currentFourth, currentFifth, currentSixth,
                    currentFirst), composer),
                    composer, 1572870);
            // The resolved subtitle (null when defaulted) is what the restarter receives.
            currentSubtitle = resolvedSubtitle;
        }
        // The restarter re-runs with the original changed and defaults, so defaults are applied
        // again on every restart.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SettingsRowRestarter(flag, optionalFlag, currentTitle, currentSubtitle,
                    currentFirst, currentSecond, currentThird, currentFourth, currentFifth, currentSixth,
                    currentSeventh, currentEighth, changed, defaults);
        }
    }

    /**
     * A button that keeps its own focus state and draws a larger, bordered look while focused.
     */
    public static final void renderActionButton(String label, ActionKind actionKind, ActionLambda0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1799042843);
        // None of the caller's slots are trusted here. All three parameters are always compared by
        // the composer.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(actionKind) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of the three slots. 146 means all three are unchanged
        // and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object focusedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (focusedValue == empty) {
                // Focus starts false and is remembered for the lifetime of this call site.
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableValue focused = (MutableValue) focusedValue;
            composer.endGroup(false);
            CornerShape shape = Shapes.rounded(8);
            FocusManager focusManager = (FocusManager) composer.consume(ThemeKeys.LOCAL_FOCUS_MANAGER);
            composer.startReplaceGroup(-1633490746);
            // (dirty & 0x380) == 256 means the onClick slot reports a change. The click action is
            // rebuilt then, or when the focus manager instance changes, so it never holds a stale
            // callback.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(focusManager);
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == empty) {
                clickValue = new ClearFocusAction(focusManager, onClick, 1);
                composer.updateRememberedValue(clickValue);
            }
            ActionLambda0 clickAction = (ActionLambda0) clickValue;
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new TaskDispatcher(focused, 7);
                composer.updateRememberedValue(focusValue);
            }
            ActionLambda1 onFocusChanged = (ActionLambda1) focusValue;
            composer.endGroup(false);
            // When focused, the scale is 1.03, the border is 2 wide and uses FOCUS_BORDER.
            // Otherwise the scale is 1.0 and the border is 0 wide with UNFOCUSED_BORDER.
            Buttons.button(clickAction,
                    FocusScaleModifier.withFocusBorder(ImageTintSource.scale(
                    androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged), null, 3),
                    ((Boolean) focused.getValue()).booleanValue() ? 1.03F : 1.0F),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? AppPalette.FOCUS_BORDER : Colors.UNFOCUSED_BORDER,
                    shape), false, null, null, null,
                    ComposableLambdas.composableLambda(963847880, new ButtonCardContent(actionKind, label, 0), composer),
                    composer, 805306368, 508);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ActionButtonRestarter(label, actionKind, onClick, changed, 0);
        }
    }

    /**
     * The last model field is always false for freshly mapped entities.
     */
    public static final ApiEndpoint toCardModel(ApiEndpointEntity apiEndpointEntity) {
        return new ApiEndpoint(apiEndpointEntity.id, apiEndpointEntity.name, apiEndpointEntity.address,
                apiEndpointEntity.description, apiEndpointEntity.type, apiEndpointEntity.icon, false);
    }

    /**
     * xrayConfigDir is wrapped into an XrayConfig. iconFilters is stored as JSON text and decoded
     * here.
     */
    public static final Server toListModel(ServerEntity serverEntity) {
        XrayConfig xrayConfig = new XrayConfig(serverEntity.xrayConfigDir);
        List iconFilters;
        try {
            JsonFormat json = JsonFormat.DEFAULT;
            String encodedFilters = serverEntity.iconFilters;
            iconFilters = (List) json.decode(encodedFilters, new ListDeserializer(IconFilter.Companion.serializer(), 0));
        } catch (Exception e) {
            // Unreadable filter JSON falls back to an empty list
            iconFilters = EmptyList.INSTANCE;
        }
        return new Server(serverEntity.id, serverEntity.name, serverEntity.address, serverEntity.configPath,
                xrayConfig, serverEntity.serverType, iconFilters);
    }
}
