/*
 * Renders the body of an announcement card for an AnnouncementInfo in one of two layouts, chosen
 * by which constructor built the instance. Both layouts turn item.text into an AnnotatedString by
 * collecting URL, @mention and #hashtag regex matches, sorting them by position and walking the
 * text once, and both cache that string in composition keyed on the text. Variant 0, run inside
 * AnimatedVisibility, attaches ExpandedToggleAction callbacks over collapsedState to its header
 * row and a trailing IconButton, and gives URL and mention spans "url" annotations that reach a
 * click handler built with the UriHandler. Variant 1, run inside a Surface, only reads
 * collapsedState to pick its line limit and arrow icon, and its spans carry style alone.
 */
package app.linkify;

import androidx.compose.ui.text.style.TextDecoration;
import app.coroutines.IconComponent;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.foundation.FoundationModifiers;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import graphics.ColorValue;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;

import app.ui.vpn.ExpandedToggleAction;
import app.auth.TextClickHandler;
import app.theme.AppPalette;
import app.ui3.ItemComparator;
import app.vpn.model.AnnouncementInfo;

import app.facade.MaterialIcons;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.coroutines.SettingsTextKt;
import app.coroutines.ActionButton;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.facade.ClickableTexts;
import app.facade.SpanStyles;
import app.facade.TextStyleCopies;

/**
 * Implements Function3 so one instance serves as a composable content lambda taking a scope, a
 * Composer and changed flags; each call rebuilds the UI from item and collapsedState.
 */
public final class LinkCardContent implements Function3 {
    /**
     * 0 selects the AnimatedVisibility layout and any other value the Surface layout; only the
     * constructors set it.
     */
    public final int variant;
    public final AnnouncementInfo item;
    /**
     * Shared Boolean state where true means collapsed; both branches read it during composition,
     * so a change to it recomposes the line limits and icons.
     */
    public final MutableState collapsedState;

    /**
     * Argument order picks the layout: item first builds variant 1, the read-only Surface layout.
     */
    public LinkCardContent(AnnouncementInfo item, MutableState collapsedState) {
        variant = 1;
        this.item = item;
        this.collapsedState = collapsedState;
    }

    /**
     * State first builds variant 0, the layout with click handling on the row, text and button.
     */
    public LinkCardContent(MutableState collapsedState, AnnouncementInfo item) {
        variant = 0;
        this.collapsedState = collapsedState;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            // Variant 0 is a full-width column holding a header row with an info icon, the text
            // and a size-24 toggle icon. A tap anywhere on the row runs an ExpandedToggleAction on
            // collapsedState.
            case 0:
                {
                    // The cast fails unless the caller passes an AnimatedVisibilityScope; the
                    // changed flags are read but this branch has no skip path, so it recomposes
                    // its whole body on every call.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Throws with the receiver name as message if the scope is null.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // This 8 feeds both the column padding and the row's spacedBy gap, so changing
                    // it moves both.
                    float spacing = 8;
                    Modifier columnModifier = PaddingModifiers.padding(fullWidth, spacing, 4);
                    // Column stacks children from the top, aligned to start; its only child is the
                    // header row.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    // Key hash, locals and materialized modifier are read before the node is
                    // opened and then written into it by the setters below.
                    int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the column node: a first composition creates a new layout node, a
                    // recomposition reuses the existing one; the last endNode closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // These four setters are fetched once and reused for the nested row node.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeEffects.set(setLocals, columnLocals, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so a steady recomposition does no node update here.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        app.facade.ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeEffects.set(setModifier, columnMaterialized, composer);
                    Modifier headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Each remember block sits in its own replace group, which keeps its slot
                    // aligned across recompositions.
                    composer.startReplaceGroup(5004770);
                    MutableState collapsed = collapsedState;
                    boolean collapsedChanged = composer.changed(collapsed);
                    Object toggleCached = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The callback is rebuilt only on first composition, when the slot holds the
                    // empty marker, or when collapsedState compares unequal to the value recorded
                    // last time; otherwise the cached instance is reused and the clickable
                    // modifier stays stable.
                    if (collapsedChanged || toggleCached == empty) {
                        toggleCached = new ExpandedToggleAction(collapsed, 3);
                        composer.updateRememberedValue(toggleCached);
                    }
                    Function0 onHeaderClick = (Function0) toggleCached;
                    composer.endReplaceGroup();
                    // Order matters: clickable wraps the 12 padding, so the padded area is part of
                    // the tap target.
                    Modifier rowModifier = PaddingModifiers.padding(FoundationModifiers.clickable(headerWidth, false,
                            null, onHeaderClick, 7), 12);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Row children sit 8 apart and are centred vertically: info icon, text, then
                    // the button.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                    int rowKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    // Opens the row node inside the column; the first of the two endNode calls
                    // closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeEffects.set(setLocals, rowLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        app.facade.ErrorFactory.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeEffects.set(setModifier, rowMaterialized, composer);
                    // Leading info icon, 16 in size and tinted accent, labelled with the
                    // link_card_label string.
                    ImageVector infoIcon = MaterialIcons.info();
                    String linkLabel = StringResources_androidKt.stringResource(com.calnera.android.R.string.link_card_label, composer, 0);
                    long accentColor = AppPalette.accent;
                    IconComponent.Icon(infoIcon, linkLabel, SizeModifiers.size(modifier, 16), accentColor, composer, 384, 0);
                    // UriHandler comes from the composition local; it is one of the two keys of
                    // the cached click handler below.
                    UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
                    AnnouncementInfo info = item;
                    String text = info.text;
                    composer.startReplaceGroup(5004770);
                    // The annotated string is rebuilt only when the text changes, so the regex
                    // pass runs once per distinct text rather than on each recomposition.
                    boolean textChanged = composer.changed(text);
                    Object cached = composer.rememberedValue();
                    if (textChanged || cached == empty) {
                        // Split the text into plain runs and styled URL, mention and hashtag spans
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        // URL: http or https, then one or more word characters or listed URL
                        // punctuation; it stops at whitespace or any other character, and because
                        // # and @ are in the class, tags inside a URL fall within its range.
                        kotlin.text.Regex urlRegex = new kotlin.text.Regex("https?://[\\w\\-._~:/?#\\[\\]@!$&'()*+,;=]+");
                        // Mention: @ followed by one or more word characters, e.g. "@news" in "hi
                        // @news!".
                        kotlin.text.Regex mentionRegex = new kotlin.text.Regex("@\\w+");
                        // Hashtag: # then optional whitespace and a run of non-space characters,
                        // so "# tag" matches as a whole and trailing punctuation is included, as
                        // in "#go!".
                        kotlin.text.Regex hashtagRegex = new kotlin.text.Regex("#\\s*([^\\s]+)");
                        // Holds (range, label) pairs from all three patterns; ranges are
                        // inclusive, so getLast is the final matched character.
                        ArrayList list = new ArrayList<>();
                        String source = info.text;
                        // findAll gives non-overlapping matches within one pattern, but matches
                        // from different patterns may overlap.
                        kotlin.sequences.Sequence urlMatches = urlRegex.findAll(source, 0);
                        java.util.Iterator urlIterator = urlMatches.iterator();
                        while (urlIterator.hasNext()) {
                            kotlin.ranges.IntRange range = ((kotlin.text.MatchResult) urlIterator.next()).getRange();
                            list.add(new kotlin.Pair(range, "URL"));
                        }
                        kotlin.sequences.Sequence mentionMatches = mentionRegex.findAll(source, 0);
                        java.util.Iterator mentionIterator = mentionMatches.iterator();
                        while (mentionIterator.hasNext()) {
                            kotlin.ranges.IntRange range = ((kotlin.text.MatchResult) mentionIterator.next()).getRange();
                            list.add(new kotlin.Pair(range, "TELEGRAM"));
                        }
                        kotlin.sequences.Sequence hashtagMatches = hashtagRegex.findAll(source, 0);
                        java.util.Iterator hashtagIterator = hashtagMatches.iterator();
                        while (hashtagIterator.hasNext()) {
                            kotlin.ranges.IntRange range = ((kotlin.text.MatchResult) hashtagIterator.next()).getRange();
                            list.add(new kotlin.Pair(range, "HASHTAG"));
                        }
                        // Sorting is skipped for zero or one entry. A URL starts with h, a mention
                        // with @ and a hashtag with #, so no two entries share a start and start
                        // order fixes the sequence completely.
                        if (list.size() > 1) {
                            CollectionsKt.sortWith(list, new MatchStartComparator());
                        }
                        int size = list.size();
                        // position is the index of the first character not yet written to the
                        // builder; it only grows.
                        int position = 0;
                        int index = 0;
                        while (index < size) {
                            Object entry = list.get(index);
                            index++;
                            kotlin.Pair match = (kotlin.Pair) entry;
                            kotlin.ranges.IntProgression range = (kotlin.ranges.IntRange) match.getFirst();
                            String type = (String) match.getSecond();
                            int start = range.getFirst();
                            // A match inside an earlier one (e.g. "#" or "@" within a URL) is already written
                            if (start < position) {
                                continue;
                            }
                            if (position < start) {
                                String plain = source.substring(position, start);
                                Intrinsics.checkNotNullExpressionValue(plain, "substring(...)");
                                builder.append(plain);
                            }
                            position = range.getLast() + 1;
                            String token = source.substring(range.getFirst(), position);
                            Intrinsics.checkNotNullExpressionValue(token, "substring(...)");
                            // A string switch on the label: the hash check narrows the case and
                            // equals confirms it.
                            int hashCode = type.hashCode();
                            if (hashCode != -577840895) {
                                if (hashCode != 84303) {
                                    if (hashCode == 1415530412 && type.equals("HASHTAG")) {
                                        // Hashtags get accent colour at 80% alpha and medium
                                        // weight but no annotation, so they are styled only.
                                        int styleIndex = builder.pushStyle(SpanStyles.create(ColorValue.withAlpha(0.8F, AppPalette.accent), 0L, FontWeight.Companion.getMedium(), null, null,
                                                null, null, 0L, null, null, null, 0L, null, null, 65530));
                                        try {
                                            builder.append(token);
                                        } finally {
                                            builder.pop(styleIndex);
                                        }
                                    }
                                } else if (type.equals("URL")) {
                                    // URLs get accent colour and an underline, plus a "url"
                                    // annotation holding the matched text itself.
                                    int styleIndex = builder.pushStyle(SpanStyles.create(AppPalette.accent, 0L, null, null, null, null, null, 0L, null, null,
                                            null, 0L, TextDecoration.Companion.getUnderline(), null, 61438));
                                    try {
                                        // pop() closes the annotation, and the finally
                                        // pop(styleIndex) closes the style even if append throws,
                                        // keeping the builder's style stack balanced.
                                        builder.pushStringAnnotation("url", token);
                                        builder.append(token);
                                        builder.pop();
                                    } finally {
                                        builder.pop(styleIndex);
                                    }
                                }
                            } else if (type.equals("TELEGRAM")) {
                                int styleIndex = builder.pushStyle(SpanStyles.create(AppPalette.accent, 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null,
                                        null, 0L, null, null, 65530));
                                try {
                                    builder.pushStringAnnotation("url", "https://t.me/" + StringsKt.removePrefix(token, "@"));
                                    builder.append(token);
                                    builder.pop();
                                } finally {
                                    builder.pop(styleIndex);
                                }
                            }
                        }
                        // Writes whatever follows the last span; with no matches the whole text is
                        // appended here unstyled, and empty text yields an empty string.
                        if (position < source.length()) {
                            String rest = source.substring(position);
                            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                            builder.append(rest);
                        }
                        // Stored in the slot so later recompositions with the same text reuse it.
                        cached = builder.toAnnotatedString();
                        composer.updateRememberedValue(cached);
                    }
                    AnnotatedString annotated = (AnnotatedString) cached;
                    composer.endReplaceGroup();
                    // Body-small style recoloured to the text colour at 80% alpha.
                    TextStyle textStyle = TextStyleCopies.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), ColorValue.withAlpha(0.8F, AppPalette.textColor), 0L, null, null, 0L, 0L,
                            null, 16777214);
                    // Collapsed shows one line; expanded has no line limit.
                    int maxLines = ((Boolean) collapsed.getValue()).booleanValue() ? 1 : Integer.MAX_VALUE;
                    int overflow = ((Boolean) collapsed.getValue()).booleanValue() ? 2 : 1;
                    // The weight is the constant 1, so this check never throws.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A fill weight of 1 makes the text take the row width left over after the
                    // icon and the button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    composer.startReplaceGroup(-1633490746);
                    // The handler is rebuilt when the annotated string or the UriHandler instance
                    // changes; the non-short-circuit | makes both calls run so each records its
                    // slot every time.
                    boolean clickChanged = composer.changed(annotated) | composer.changedInstance(uriHandler);
                    Object clickCached = composer.rememberedValue();
                    if (clickChanged || clickCached == empty) {
                        clickCached = new TextClickHandler(3, annotated, uriHandler);
                        composer.updateRememberedValue(clickCached);
                    }
                    Function1 onTextClick = (Function1) clickCached;
                    composer.endReplaceGroup();
                    // ClickableText delivers taps on the text to onTextClick, which holds the
                    // annotated string with its "url" annotations.
                    ClickableTexts.ClickableText(annotated, element, textStyle, false, overflow, maxLines, null, onTextClick, composer, 0);
                    // The trailing icon gets its own ExpandedToggleAction on the same state, separate
                    // from the header-row action above.
                    composer.startReplaceGroup(5004770);
                    boolean iconChanged = composer.changed(collapsed);
                    Object iconCached = composer.rememberedValue();
                    if (iconChanged || iconCached == empty) {
                        iconCached = new ExpandedToggleAction(collapsed, 4);
                        composer.updateRememberedValue(iconCached);
                    }
                    Function0 onIconClick = (Function0) iconCached;
                    composer.endReplaceGroup();
                    // The 24-size button runs the icon's own toggle action; its content is a
                    // remembered composable lambda built from ExpandIconContent over the same
                    // state.
                    ActionButton.IconButton(onIconClick, SizeModifiers.size(modifier, 24), false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-17071663, true, new ExpandIconContent(collapsed, 0), composer, 54), composer, 1572912, 60);
                    // Closes the row node, then the column node, matching the two
                    // startReusableNode calls in reverse.
                    composer.endNode();
                    composer.endNode();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The Surface layout receives a BoxScope; unlike variant 0, it uses the
                    // changed flags to allow skipping.
                    BoxScope columnScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Surface");
                    // Skips when the flags masked with 0x11 equal 16 and the composer allows it:
                    // 16 gives 16 and may skip, 17 gives 17 and recomposes; a skip reuses the
                    // previous output for the whole row.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Full-width row padded by 16, with items 12 apart and centred vertically.
                        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier,
                                1.0F), 16);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
                        int rowKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        // This layout opens one node, so the setters are fetched at the point of
                        // use.
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            app.facade.ErrorFactory.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), rowMaterialized, composer);
                        ImageVector infoIcon = MaterialIcons.info();
                        String linkLabel = StringResources_androidKt.stringResource(com.calnera.android.R.string.link_card_label, composer, 0);
                        long accentColor = AppPalette.accent;
                        // 24 sizes both the info icon and the trailing arrow.
                        float iconSize = 24;
                        IconComponent.Icon(infoIcon, linkLabel, SizeModifiers.size(modifier, iconSize), accentColor, composer, 384, 0);
                        UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
                        AnnouncementInfo info = item;
                        String text = info.text;
                        composer.startReplaceGroup(5004770);
                        boolean textChanged = composer.changed(text);
                        Object cached = composer.rememberedValue();
                        // Same cache rule as variant 0: rebuilt only on first composition or when
                        // the text changes.
                        if (textChanged || cached == Composer.Companion.getEmpty()) {
                            // Split the text into plain runs and styled URL, mention and hashtag spans
                            AnnotatedString.Builder builder = new AnnotatedString.Builder();
                            kotlin.text.Regex urlRegex = new kotlin.text.Regex("https?://[\\w\\-._~:/?#\\[\\]@!$&'()*+,;=]+");
                            kotlin.text.Regex mentionRegex = new kotlin.text.Regex("@\\w+");
                            kotlin.text.Regex hashtagRegex = new kotlin.text.Regex("#\\s*([^\\s]+)");
                            ArrayList list = new ArrayList<>();
                            String source = info.text;
                            kotlin.sequences.Sequence urlMatches = urlRegex.findAll(source, 0);
                            java.util.Iterator urlIterator = urlMatches.iterator();
                            while (urlIterator.hasNext()) {
                                kotlin.ranges.IntRange range = ((kotlin.text.MatchResult) urlIterator.next()).getRange();
                                list.add(new kotlin.Pair(range, "URL"));
                            }
                            kotlin.sequences.Sequence mentionMatches = mentionRegex.findAll(source, 0);
                            java.util.Iterator mentionIterator = mentionMatches.iterator();
                            while (mentionIterator.hasNext()) {
                                kotlin.ranges.IntRange range = ((kotlin.text.MatchResult) mentionIterator.next()).getRange();
                                list.add(new kotlin.Pair(range, "TELEGRAM"));
                            }
                            kotlin.sequences.Sequence hashtagMatches = hashtagRegex.findAll(source, 0);
                            java.util.Iterator hashtagIterator = hashtagMatches.iterator();
                            while (hashtagIterator.hasNext()) {
                                kotlin.ranges.IntRange range = ((kotlin.text.MatchResult) hashtagIterator.next()).getRange();
                                list.add(new kotlin.Pair(range, "HASHTAG"));
                            }
                            if (list.size() > 1) {
                                // Sorted with ItemComparator; the walk below depends on ascending
                                // start order to detect overlapping matches.
                                CollectionsKt.sortWith(list, new ItemComparator());
                            }
                            int size = list.size();
                            int position = 0;
                            int index = 0;
                            // Same walk as in variant 0, but no span here gets an annotation, so
                            // nothing in this text links anywhere.
                            while (index < size) {
                                Object entry = list.get(index);
                                index++;
                                kotlin.Pair match = (kotlin.Pair) entry;
                                kotlin.ranges.IntProgression range = (kotlin.ranges.IntRange) match.getFirst();
                                String type = (String) match.getSecond();
                                int start = range.getFirst();
                                // A match inside an earlier one (e.g. "#" or "@" within a URL) is already written
                                if (start < position) {
                                    continue;
                                }
                                if (position < start) {
                                    String plain = source.substring(position, start);
                                    Intrinsics.checkNotNullExpressionValue(plain, "substring(...)");
                                    builder.append(plain);
                                }
                                position = range.getLast() + 1;
                                String token = source.substring(range.getFirst(), position);
                                Intrinsics.checkNotNullExpressionValue(token, "substring(...)");
                                int hashCode = type.hashCode();
                                if (hashCode != -577840895) {
                                    if (hashCode != 84303) {
                                        if (hashCode == 1415530412 && type.equals("HASHTAG")) {
                                            int styleIndex = builder.pushStyle(SpanStyles.create(ColorValue.withAlpha(0.8F, AppPalette.accent), 0L, FontWeight.Companion.getMedium(), null, null,
                                                    null, null, 0L, null, null, null, 0L, null, null, 65530));
                                            try {
                                                builder.append(token);
                                            } finally {
                                                builder.pop(styleIndex);
                                            }
                                        }
                                    } else if (type.equals("URL")) {
                                        // URLs are accent, medium weight and underlined, while
                                        // variant 0 sets no weight for them.
                                        long linkColor = AppPalette.accent;
                                        TextDecoration underline = TextDecoration.Companion.getUnderline();
                                        FontWeight linkWeight = FontWeight.Companion.getMedium();
                                        int styleIndex = builder.pushStyle(SpanStyles.create(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null,
                                                null, 0L, underline, null, 61434));
                                        try {
                                            builder.append(token);
                                        } finally {
                                            builder.pop(styleIndex);
                                        }
                                    }
                                } else if (type.equals("TELEGRAM")) {
                                    // Mentions are bold here and carry no t.me annotation.
                                    int styleIndex = builder.pushStyle(SpanStyles.create(AppPalette.accent, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null,
                                            null, null, 0L, null, null, 65530));
                                    try {
                                        builder.append(token);
                                    } finally {
                                        builder.pop(styleIndex);
                                    }
                                }
                            }
                            if (position < source.length()) {
                                String rest = source.substring(position);
                                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                builder.append(rest);
                            }
                            cached = builder.toAnnotatedString();
                            composer.updateRememberedValue(cached);
                        }
                        AnnotatedString annotated = (AnnotatedString) cached;
                        composer.endReplaceGroup();
                        // Body-large style in the plain text colour, where variant 0 uses
                        // body-small at reduced alpha.
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        long textColor = AppPalette.textColor;
                        TextStyle textStyle = TextStyleCopies.copy(bodyStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214);
                        MutableState collapsed = collapsedState;
                        // Collapsed shows at most two lines; expanded has no limit.
                        int maxLines = ((Boolean) collapsed.getValue()).booleanValue() ? 2 : Integer.MAX_VALUE;
                        int overflow = ((Boolean) collapsed.getValue()).booleanValue() ? 2 : 1;
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Plain Text with no click handler, so URL and mention spans are only
                        // styled.
                        SettingsTextKt.Text(annotated, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, overflow, false, maxLines, 0, null, null,
                                textStyle, composer, 0, 0, 241660);
                        // Arrow down with the label "Expand" while collapsed, arrow up with
                        // "Collapse" while expanded; this branch has no click action, so it only
                        // reads collapsedState.
                        ImageVector toggleIcon = ((Boolean) collapsed.getValue()).booleanValue() ? MaterialIcons.keyboardArrowDown() : MaterialIcons.keyboardArrowUp();
                        String toggleLabel = ((Boolean) collapsed.getValue()).booleanValue() ? "Expand" : "Collapse";
                        // Tint is the text colour at 60% alpha.
                        long toggleTint = ColorValue.withAlpha(0.6F, textColor);
                        IconComponent.Icon(toggleIcon, toggleLabel, SizeModifiers.size(modifier, iconSize), toggleTint, composer, 384, 0);
                        // Closes the only node this branch opened; the skip path opens none.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
