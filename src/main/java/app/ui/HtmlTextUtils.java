/*
 * Turns a small HTML string into clickable Compose text. Anchor and code elements are found with
 * one regex; the plain runs between them go through Html.fromHtml, links become underlined spans
 * annotated "url", and code runs become monospace spans annotated "copy". The AnnotatedString is
 * remembered and rebuilt only when the HTML changes. One remembered layout-result state is shared
 * by the text's layout callback and the pointer handler, which also gets the annotated text,
 * clipboard, context and URI handler.
 */
package app.ui;

import android.content.Context;
import android.text.Html;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

import app.coroutines.SettingsTextKt;
import app.linkify.ClickHandler;
import app.runtime.ComposeEffects;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.ui.vpn.StateSetterCallback;
import helpers.ComposeHelper;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import app.facade.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;
import app.facade.SpanStyles;

public abstract class HtmlTextUtils {
    /**
     * changed carries what the caller already knows about htmlString; when nothing changed, the
     * whole body is skipped and the last output stays.
     */
    public static final void renderHtml(String htmlString, Composer composer, int changed) {
        composer.startRestartGroup(1432628323);
        // Bits 1–3 describe htmlString: 4 if the composer sees a new value, 2 if it equals the
        // remembered one.
        int dirty = changed | (composer.changed(htmlString) ? 4 : 2);
        // Skips only when bit 0 (a forced run) is clear and the unchanged bit is set. For example,
        // changed 0 with the same string gives dirty 2, so the previous output is reused.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // The text is rebuilt only when the HTML differs or nothing is remembered yet, so an
            // ordinary recomposition never parses again.
            boolean htmlChanged = (dirty & 0xe) == 4;
            Object textValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (htmlChanged || textValue == empty) {
                AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
                int flags = 0;
                // The set holds only IGNORE_CASE, so flags ends up equal to that option's Pattern
                // value.
                for (RegexOption option : (Set<RegexOption>) SetsKt.setOf(RegexOption.IGNORE_CASE)) {
                    flags |= option.getValue();
                }
                // Case-insensitive matching also gets the Unicode-case flag
                Pattern pattern = Pattern.compile("(<a\\s+href=\"([^\"]+)\">(.+?)</a>)|(<code>(.+?)</code>)",
                        (flags & 2) != 0 ? flags | 0x40 : flags);
                // Group 1 is a whole anchor, with 2 its double-quoted href and 3 its label. Group
                // 4 is a whole code element, with 5 its contents. An opening anchor tag with any
                // attribute besides one href stays in the plain runs. The reluctant .+? stops at
                // the first closing tag, and without DOTALL a label or code run cannot span a line
                // break.
                Sequence matches = new Regex(pattern).findAll(htmlString, 0);
                Iterator iterator = matches.iterator();
                // Index in htmlString just past the last consumed match; everything before the
                // next match start is still unprocessed.
                int position = 0;
                while (iterator.hasNext()) {
                    MatchResult matchResult = (MatchResult) iterator.next();
                    IntRange range = matchResult.getRange();
                    int start = range.getFirst();
                    // Text between matches goes through Html.fromHtml in legacy mode (flags 0),
                    // which drops leftover tags and decodes entities before the text is appended.
                    if (position < start) {
                        String plainText = htmlString.substring(position, start);
                        annotatedStringBuilder.append(Html.fromHtml(plainText, 0).toString());
                    }
                    MatchGroupCollection matchGroups = matchResult.getGroups();
                    MatchGroup linkGroup = matchGroups.get(1);
                    AnnotatedString.Builder text = annotatedStringBuilder;
                    if (linkGroup != null) {
                        MatchGroup urlGroup = matchGroups.get(2);
                        // Groups 2 and 3 are mandatory inside group 1, so they are non-null
                        // whenever this branch runs.
                        Intrinsics.checkNotNull(urlGroup);
                        MatchGroup labelGroup = matchGroups.get(3);
                        Intrinsics.checkNotNull(labelGroup);
                        // The label is HTML-decoded but the href is stored raw, so entities inside
                        // the URL reach the annotation unchanged.
                        String label = Html.fromHtml(labelGroup.getValue(), 0).toString();
                        // Span bounds come from the builder's length before and after the append,
                        // so they index the output text, not htmlString.
                        int linkStart = text.getLength();
                        annotatedStringBuilder.append(label);
                        int linkEnd = text.getLength();
                        long linkColor = AppPalette.LINK;
                        TextDecoration decoration = TextDecoration.Companion.getUnderline();
                        annotatedStringBuilder.addStyle(SpanStyles.create(linkColor, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, decoration, null, 61438), linkStart, linkEnd);
                        annotatedStringBuilder.addStringAnnotation("url", urlGroup.getValue(), linkStart, linkEnd);
                    } else if (matchGroups.get(4) != null) {
                        MatchGroup codeGroup = matchGroups.get(5);
                        Intrinsics.checkNotNull(codeGroup);
                        String code = codeGroup.getValue();
                        // The contents get one space on each side and are not HTML-decoded. The
                        // "copy" annotation holds the unpadded contents, while its range also
                        // covers the padding.
                        String paddedCode = ErrorFactory.appendAndBuild(new StringBuilder(" "), code, " ");
                        int codeStart = text.getLength();
                        annotatedStringBuilder.append(paddedCode);
                        int codeEnd = text.getLength();
                        long codeColor = AppPalette.LINK;
                        FontFamily codeFont = FontFamily.Companion.getMonospace();
                        annotatedStringBuilder.addStyle(SpanStyles.create(codeColor, 0L, null, null, null, codeFont, null,
                                0L, null, null, null, 0L, null, null, 65502), codeStart, codeEnd);
                        annotatedStringBuilder.addStringAnnotation("copy", code, codeStart, codeEnd);
                    }
                    // IntRange.last is inclusive, hence the +1. In "Run <code>ls</code> now" the
                    // match spans 4..18, so "Run " is appended first, position becomes 19, and "
                    // now" is left for the trailing step.
                    position = range.getLast() + 1;
                }
                // Text after the last match, or the whole string when nothing matched, is decoded
                // like the runs between matches.
                if (position < htmlString.length()) {
                    String trailingText = htmlString.substring(position);
                    annotatedStringBuilder.append(Html.fromHtml(trailingText, 0).toString());
                }
                textValue = annotatedStringBuilder.toAnnotatedString();
                composer.updateRememberedValue(textValue);
            }
            AnnotatedString annotatedText = (AnnotatedString) textValue;
            // A remembered MutableState that starts as null. The same object goes to the click
            // handler and to the layout callback below, which is how the two share the latest
            // layout.
            Object layoutValue = ComposeHelper.nextGroupValue(1849434622, composer, false);
            if (layoutValue == empty) {
                layoutValue = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(layoutValue);
            }
            MutableState layoutResult = (MutableState) layoutValue;
            composer.endReplaceGroup();
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            TextStyle textColors = AppTheme.typography.getBodyMedium();
            Modifier.Companion modifier = Modifier.Companion;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1224400529);
            // The handler is rebuilt when the text, clipboard, context or URI handler changes,
            // so taps always map against current values.
            boolean handlerInvalid = composer.changed(annotatedText) | composer.changedInstance(clipboard)
                    | composer.changedInstance(context) | composer.changedInstance(uriHandler);
            Object handlerValue = composer.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                // Recreated on any change listed above; the new instance still gets the same
                // remembered layoutResult object.
                handlerValue = new ClickHandler(layoutResult, annotatedText, clipboard, context, uriHandler);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.endReplaceGroup();
            Modifier clickableText = SuspendingPointerInputFilterKt.pointerInput(modifier, unit, handler);
            composer.startReplaceGroup(5004770);
            Object layoutCallbackValue = composer.rememberedValue();
            if (layoutCallbackValue == empty) {
                // Remembered once with no invalidation, since layoutResult is itself remembered
                // for as long as this call site lives.
                layoutCallbackValue = new StateSetterCallback(layoutResult, 9);
                composer.updateRememberedValue(layoutCallbackValue);
            }
            Function1 onTextLayout = (Function1) layoutCallbackValue;
            composer.endReplaceGroup();
            SettingsTextKt.Text(annotatedText, clickableText, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, onTextLayout, textColors,
                    composer, 0, 12582912, 131068);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda runs renderHtml again with the original htmlString and changed
            // when only this scope is invalidated.
            restartScope.updateScope(new HtmlTextRestart(changed, 3, htmlString));
        }
    }
}
