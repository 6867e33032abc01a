package app.ui;

import android.content.Context;
import android.media.ImageReader;
import android.text.Html;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;
import java.util.regex.Pattern;

import app.auth.TaskDispatcher;
import app.linkify.ClickHandlerState;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.ui.saveable.ScopeBlock;
import kotlin.Unit;
import collections.Sets;
import fonts.FontFamilies;
import fonts.FontSpec;
import kotlin.jvm.functions.Function1;
import helpers.ErrorFactory;
import input.PointerInputs;
import kotlin.jvm.internal.Intrinsics;
import iterators.SequenceIterator;
import material.Texts;
import matching.MatchGroups;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import platform.Density;
import platform.LayoutDirection;
import platform.ThemeKeys;
import ranges.IntRange;
import regex.MatchGroup;
import regex.MatchResult;
import regex.Regex;
import regex.RegexOption;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.StateFactory;
import sequences.MatchSequence;
import support.ComposeHelper;
import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.SpanStyleData;
import text.TextColors;
import textstyle.DecorationStyle;
import w0.ComposerCompanion;

public abstract class HtmlTextUtils {
    /**
     * Anchors become link-styled spans annotated "url". <code> blocks become code-font spans
     * annotated "copy". All other text is passed through Html.fromHtml as plain text.
     */
    public static final void renderHtml(String htmlString, Composer composer, int changed) {
        composer.startRestartGroup(1432628323);
        int dirty = changed | (composer.changed(htmlString) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(ThemeKeys.LOCAL_DENSITY);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(5004770);
            // The annotated text is rebuilt only when htmlString changed or nothing is remembered
            // yet.
            boolean htmlChanged = (dirty & 0xe) == 4;
            Object textValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (htmlChanged || textValue == empty) {
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                int flags = 0;
                for (RegexOption option : (Set<RegexOption>) Sets.setOf(RegexOption.IGNORE_CASE)) {
                    flags |= option.value;
                }
                // Case-insensitive matching also gets the Unicode-case flag
                Pattern pattern = Pattern.compile("(<a\\s+href=\"([^\"]+)\">(.+?)</a>)|(<code>(.+?)</code>)",
                        (flags & 2) != 0 ? flags | 0x40 : flags);
                MatchSequence matches = Regex.findAll(new Regex(pattern), htmlString);
                SequenceIterator iterator = new SequenceIterator(matches);
                int position = 0;
                while (iterator.hasNext()) {
                    MatchResult matchResult = (MatchResult) iterator.next();
                    IntRange range = matchResult.range();
                    int start = range.first;
                    // Text between matches is decoded chunk by chunk, so entities are never
                    // decoded across a tag.
                    if (position < start) {
                        String plainText = htmlString.substring(position, start);
                        annotatedStringBuilder.append(Html.fromHtml(plainText, 0).toString());
                    }
                    MatchGroups matchGroups = matchResult.groups;
                    MatchGroup linkGroup = matchGroups.get(1);
                    StringBuilder text = annotatedStringBuilder.text;
                    if (linkGroup != null) {
                        MatchGroup urlGroup = matchGroups.get(2);
                        Intrinsics.checkNotNull(urlGroup);
                        MatchGroup labelGroup = matchGroups.get(3);
                        Intrinsics.checkNotNull(labelGroup);
                        String label = Html.fromHtml(labelGroup.value, 0).toString();
                        // Offsets come from the built text, not the source. For example, with "See
                        // " already built and label "docs", the span is 4 to 8.
                        int linkStart = text.length();
                        annotatedStringBuilder.append(label);
                        int linkEnd = text.length();
                        long linkColor = AppPalette.LINK;
                        DecorationStyle decoration = DecorationStyle.LINK;
                        annotatedStringBuilder.addStyle(new SpanStyleData(linkColor, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, decoration, null, 61438), linkStart, linkEnd);
                        annotatedStringBuilder.addAnnotation(linkStart, linkEnd, "url", urlGroup.value);
                    } else if (matchGroups.get(4) != null) {
                        MatchGroup codeGroup = matchGroups.get(5);
                        Intrinsics.checkNotNull(codeGroup);
                        String code = codeGroup.value;
                        // Padding adds one space on each side. The style covers " ls " (4 chars),
                        // but the copy annotation holds just "ls".
                        String paddedCode = ErrorFactory.concat(new StringBuilder(" "), code, " ");
                        int codeStart = text.length();
                        annotatedStringBuilder.append(paddedCode);
                        int codeEnd = text.length();
                        long codeColor = AppPalette.LINK;
                        FontSpec codeFont = FontFamilies.CODE;
                        annotatedStringBuilder.addStyle(new SpanStyleData(codeColor, 0L, null, null, null, codeFont, null,
                                0L, null, null, null, 0L, null, null, 65502), codeStart, codeEnd);
                        annotatedStringBuilder.addAnnotation(codeStart, codeEnd, "copy", code);
                    }
                    // range.last is inclusive, hence +1.
                    position = range.last + 1;
                }
                // Text after the last match, or the whole string when nothing matched.
                if (position < htmlString.length()) {
                    String trailingText = htmlString.substring(position);
                    annotatedStringBuilder.append(Html.fromHtml(trailingText, 0).toString());
                }
                textValue = annotatedStringBuilder.build();
                composer.updateRememberedValue(textValue);
            }
            AnnotatedText annotatedText = (AnnotatedText) textValue;
            // The layout state starts null. The click handler and the layout callback share this
            // holder.
            Object layoutValue = ComposeHelper.nextGroupValue(1849434622, composer, false);
            if (layoutValue == empty) {
                layoutValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(layoutValue);
            }
            MutableValue layoutResult = (MutableValue) layoutValue;
            composer.endGroup(false);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ThemeKeys.LOCAL_LAYOUT_DIRECTION);
            TextColors textColors = AppTheme.TYPOGRAPHY.body;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1224400529);
            // The handler is rebuilt when the text, density, context or layout direction changes,
            // so taps always map against current values.
            boolean handlerInvalid = composer.changed(annotatedText) | composer.changedInstance(density)
                    | composer.changedInstance(context) | composer.changedInstance(layoutDirection);
            Object handlerValue = composer.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new ClickHandlerState(layoutResult, annotatedText, density, context, layoutDirection);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.endGroup(false);
            Modifier clickableText = PointerInputs.pointerInput(modifier, unit, handler);
            composer.startReplaceGroup(5004770);
            Object layoutCallbackValue = composer.rememberedValue();
            if (layoutCallbackValue == empty) {
                layoutCallbackValue = new TaskDispatcher(layoutResult, 9);
                composer.updateRememberedValue(layoutCallbackValue);
            }
            ActionLambda1 onTextLayout = (ActionLambda1) layoutCallbackValue;
            composer.endGroup(false);
            Texts.text(annotatedText, clickableText, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, onTextLayout, textColors,
                    composer, 0, 12582912, 131068);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScopeBlock(changed, 3, htmlString);
        }
    }

    /**
     * Arguments go straight to ImageReader.newInstance, which rejects sizes or maxImages below 1.
     */
    public static com.google.android.gms.internal.measurement.I1_2 newImageReader(int width, int height, int format,
            int maxImages) {
        return new com.google.android.gms.internal.measurement.I1_2(ImageReader.newInstance(width, height, format, maxImages));
    }
}
