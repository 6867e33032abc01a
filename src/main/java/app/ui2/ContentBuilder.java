/*
 * Produces Compose content in one of three ways picked by variant: 0 fills a LazyColumn with the
 * sign-up form's items, 1 fills a LazyRow with one selector item per map entry, and any other
 * value draws a checkbox box and its animated check mark into a DrawScope. The eight Object slots
 * carry different things for each variant and are only cast inside invoke. A slot holding the
 * wrong type for its variant therefore fails with ClassCastException when invoked, not when built.
 * The second constructor fixes variant 1 and puts each argument into the slot that branch reads.
 */
package app.ui2;

import androidx.compose.ui.util.MathHelpersKt;

import android.graphics.Path;

import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusRequester;
import graphics.ColorValue;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.focus.FocusManager;

public final class ContentBuilder implements Function1 {
    /**
     * 0 selects the sign-up list, 1 the selector row, and every other value the checkbox drawing.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Stores the slots exactly as given; the caller must put into each slot the type that the
     * chosen variant's branch casts it to.
     */
    public ContentBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * onSelect is stored in third and config in fourth, which is the order the variant 1 branch
     * reads them back in, not the parameter order.
     */
    public ContentBuilder(Map items, FocusRequester focusRequester, RowSelectorConfig config, Map firstLookup, Map secondLookup, Function1 onSelect, MutableState firstState, MutableState secondState) {
        variant = 1;
        first = items;
        this.second = focusRequester;
        this.fourth = config;
        fifth = firstLookup;
        this.sixth = secondLookup;
        third = onSelect;
        this.seventh = firstState;
        this.eighth = secondState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    // The argument is the LazyColumn receiver, and a null one is rejected before
                    // any item is added.
                    LazyListScope listScope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Items are added in display order: the static leading item, the three fields,
                    // the status line, the submit item, the static middle item and the two
                    // footers, nine in all.
                    listScope.item(null, null, (Function3) StaticContent.leadingItem);
                    app.vpn.ui.SignUpScreenState formState = (app.vpn.ui.SignUpScreenState) first;
                    boolean firstEnabled;
                    // The first field's item is enabled only when email is non-empty and isFormReady is false.
                    if (formState.email.length() > 0 && !formState.isFormReady) {
                        firstEnabled = true;
                    } else {
                        firstEnabled = false;
                    }
                    Function1 onFirstAction = (Function1) third;
                    FocusManager focusManager = (FocusManager) this.second;
                    // The last FieldItemContent argument, 0, 1 or 2, tells the three field items
                    // apart; all three share formState and focusManager.
                    FieldItemContent firstItem = new FieldItemContent(formState, focusManager, onFirstAction, firstEnabled, 0);
                    // Each item's ComposableLambdaImpl gets its own fixed key, which gives that
                    // lambda a stable identity across recompositions.
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1100265819, true, firstItem));
                    boolean secondEnabled;
                    // This flag is true only when both passwords are non-empty and passwordsMatch is false. The
                    // second and third items share it.
                    if (formState.password.length() > 0 && formState.passwordConfirmation.length() > 0 && !formState.passwordsMatch) {
                        secondEnabled = true;
                    } else {
                        secondEnabled = false;
                    }
                    Function1 onSecondAction = (Function1) this.fourth;
                    FieldItemContent secondItem = new FieldItemContent(formState, focusManager, onSecondAction, secondEnabled, 1);
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1856031642, true, secondItem));
                    Function1 onThirdAction = (Function1) fifth;
                    FieldItemContent thirdItem = new FieldItemContent(formState, focusManager, onThirdAction, secondEnabled, 2);
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(1683169831, true, thirdItem));
                    // The status item gets both flags, so it reflects the email condition and the
                    // password condition at once.
                    StatusItemContent statusItem = new StatusItemContent(formState, firstEnabled, secondEnabled, 0);
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(927404008, true, statusItem));
                    Function0 onSubmit = (Function0) this.sixth;
                    // ContentLambda variant 5 binds the submit item to formState and to the
                    // onSubmit action from the sixth slot.
                    ContentLambda submitItem = new ContentLambda(5, formState, onSubmit);
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(171638185, true, submitItem));
                    listScope.item(null, null, (Function3) StaticContent.middleItem);
                    Function0 firstFooterAction = (Function0) this.seventh;
                    // The two footers share SignUpFooterContent and differ only in variant, 6 or
                    // 8, and in their action, taken from the seventh or the eighth slot.
                    SignUpFooterContent firstFooter = new SignUpFooterContent(6, firstFooterAction);
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1339893461, true, firstFooter));
                    Function0 secondFooterAction = (Function0) this.eighth;
                    SignUpFooterContent secondFooter = new SignUpFooterContent(8, secondFooterAction);
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(-2095659284, true, secondFooter));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope rowScope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    Map items = (Map) first;
                    // The item count is the size of MapsKt.toList(items). Every row item shares one
                    // SelectorRowItemContent built over the full map.
                    int size = kotlin.collections.MapsKt.toList(items).size();
                    MutableState firstState = (MutableState) this.seventh;
                    MutableState secondState = (MutableState) this.eighth;
                    FocusRequester focusRequester = (FocusRequester) this.second;
                    RowSelectorConfig config = (RowSelectorConfig) this.fourth;
                    Map firstLookup = (Map) fifth;
                    Map secondLookup = (Map) this.sixth;
                    Function1 onSelect = (Function1) third;
                    // All row items share this one content object, which receives the whole map
                    // and both lookups, so it has to find the entry for each index itself.
                    SelectorRowItemContent itemContent = new SelectorRowItemContent(items, focusRequester, config, firstLookup, secondLookup, onSelect, firstState, secondState);
                    ComposableLambda itemLambda = new ComposableLambdaImpl(-1604476725, true, itemContent);
                    // Keys are null, so row items are identified by position, and the content type
                    // comes from LazyListScope$items$1.INSTANCE.
                    rowScope.items(size, null, androidx.compose.foundation.lazy.LazyListScope$items$1.INSTANCE, itemLambda);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Draws the box (filled or with a border) and then the animated check mark.
                    DrawScope drawScope = (DrawScope) argument;
                    // Box and border colors are read from State, so a change in either redraws
                    // with the new value.
                    long boxColor = ColorValue.unbox(((State) first).getValue());
                    long borderColor = ColorValue.unbox(((State) this.second).getValue());
                    // RadiusSize is converted to pixels with this DrawScope's density.
                    float cornerRadius = app.facade.DrawScopes.toPx(drawScope, androidx.compose.material3.CheckboxKt.RadiusSize);
                    androidx.compose.ui.graphics.drawscope.Stroke borderStroke = (androidx.compose.ui.graphics.drawscope.Stroke) third;
                    float strokeWidth = borderStroke.getWidth();
                    float halfStroke = strokeWidth / 2.0F;
                    // The width is taken from the high 32 bits of the packed size and used for
                    // both sides, so the box is drawn square; a 48 by 48 size gives boxSize 48.
                    float boxSize = Float.intBitsToFloat((int) (app.facade.DrawScopes.size(drawScope) >> 32));
                    boolean sameColor = ColorValue.areEqual(boxColor, borderColor);
                    androidx.compose.ui.graphics.drawscope.Fill fill = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
                    // When box and border colors match, one filled rounded rect covering the whole
                    // box is enough and no stroke is drawn.
                    if (sameColor) {
                        app.facade.DrawScopes.drawRoundRect(drawScope, boxColor, 0L,
                                (long) Float.floatToRawIntBits(boxSize) << 32
                                | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill,
                                226);
                    } else {
                        // Offsets, sizes and radii are packed as two floats in one long, x in the
                        // high 32 bits and y in the low 32 bits.
                        long innerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                        // With boxSize 40 and strokeWidth 4, the fill sits at (4, 4) with size 32,
                        // just inside the border.
                        float innerSize = boxSize - 2 * strokeWidth;
                        long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        // The inner radius is clamped at zero, so cornerRadius 2 with strokeWidth
                        // 4 gives 0 rather than -2.
                        float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                        int innerRadiusBits = Float.floatToRawIntBits(innerRadius);
                        app.facade.DrawScopes.drawRoundRect(drawScope, boxColor, innerOffset, innerSizePacked,
                                Float.floatToRawIntBits(innerRadius) & 0xffffffffL | (long) innerRadiusBits << 32, fill, 224);
                        long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                        long borderOffset = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                        // A stroke is centered on its outline, so the border is inset by half the
                        // stroke: with boxSize 40 and strokeWidth 4 it sits at (2, 2) with size
                        // 36, and its outer edge meets the box edge.
                        float borderSize = boxSize - strokeWidth;
                        long borderSizeBits = Float.floatToRawIntBits(borderSize);
                        long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
                        float borderRadius = cornerRadius - halfStroke;
                        app.facade.DrawScopes.drawRoundRect(drawScope, borderColor, borderOffset, borderSizePacked,
                                (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                                borderStroke, 224);
                    }
                    long checkColor = ColorValue.unbox(((State) this.fourth).getValue());
                    // checkFraction is how much of the check is drawn, from 0 for none to 1 for
                    // all of it.
                    float checkFraction = ((Number) ((State) fifth).getValue()).floatValue();
                    float crossCenter = ((Number) ((State) this.sixth).getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (app.facade.DrawScopes.size(drawScope) >> 32));
                    // crossCenter flattens the check: at 0 the points are (0.2, 0.5), (0.4, 0.7)
                    // and (0.8, 0.3) in fractions of width, and at 1 every y is 0.5 and the middle
                    // x is 0.5; at 0.5 the middle point is (0.45, 0.6) and the right y is 0.4.
                    float centerX = MathHelpersKt.lerp(0.4F, 0.5F, crossCenter);
                    float centerY = MathHelpersKt.lerp(0.7F, 0.5F, crossCenter);
                    // Both ends of this lerp are 0.5, so leftY is always 0.5.
                    float leftY = MathHelpersKt.lerp(0.5F, 0.5F, crossCenter);
                    float rightY = MathHelpersKt.lerp(0.3F, 0.5F, crossCenter);
                    androidx.compose.material3.CheckDrawingCache checkCache = (androidx.compose.material3.CheckDrawingCache) this.eighth;
                    // The cached path is rewound rather than reallocated, so each draw rebuilds
                    // the check without creating a new Path.
                    checkCache.getCheckPath().rewind();
                    androidx.compose.ui.graphics.Path checkPath = checkCache.getCheckPath();
                    checkPath.moveTo(0.2F * width, leftY * width);
                    checkPath.lineTo(centerX * width, centerY * width);
                    checkPath.lineTo(0.8F * width, width * rightY);
                    androidx.compose.ui.graphics.PathMeasure pathMeasure = checkCache.getPathMeasure();
                    Path androidPath;
                    if (checkPath != null) {
                        pathMeasure.getClass();
                        androidPath = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(checkPath);
                    } else {
                        androidPath = null;
                    }
                    // The measure is given the check path with forceClosed false, so its length is
                    // that of the two open segments only.
                    pathMeasure.setPath(checkPath, false);
                    androidx.compose.ui.graphics.Path pathToDraw = checkCache.getPathToDraw();
                    pathToDraw.rewind();
                    // Only the first checkFraction of the path length is copied into pathToDraw,
                    // which was rewound first so no earlier segment remains; with fraction 0.5 and
                    // length 100, the part from 0 to 50 is drawn.
                    pathMeasure.getSegment(0.0F, pathMeasure.getLength() * checkFraction, pathToDraw, true);
                    androidx.compose.ui.graphics.drawscope.Stroke checkStroke = (androidx.compose.ui.graphics.drawscope.Stroke) this.seventh;
                    // The partial path is drawn in the check color with the stroke from the
                    // seventh slot.
                    app.facade.DrawScopes.drawPath(drawScope, checkCache.getPathToDraw(), checkColor, 0.0F, checkStroke, 52);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
