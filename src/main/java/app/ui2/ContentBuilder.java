package app.ui2;

import H4.b5_2;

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

/**
 * Builds content by variant: 0 fills the form LazyColumn, 1 fills a LazyRow, and any other value
 * draws the check box onto a draw scope. What each Object slot holds depends on the variant.
 */
public final class ContentBuilder implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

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
     * Fixes variant 1. onSelect goes into third and config into fourth, which is the order case 1
     * reads them back in, so keep both in step.
     */
    public ContentBuilder(Map items, FocusRequester focusRequester, A3.e_2 config, Map firstLookup, Map secondLookup, Function1 onSelect, MutableState firstState, MutableState secondState) {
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
                    LazyListScope listScope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Item order is fixed: leading item, three fields, status, submit, middle
                    // item, then the two footers.
                    listScope.item(null, null, (Function3) StaticContent.leadingItem);
                    W3.z1_2 formState = (W3.z1_2) first;
                    boolean firstEnabled;
                    // The first field's item is enabled only when a is non-empty and f is false.
                    if (formState.a.length() > 0 && !formState.f) {
                        firstEnabled = true;
                    } else {
                        firstEnabled = false;
                    }
                    Function1 onFirstAction = (Function1) third;
                    FocusManager focusManager = (FocusManager) this.second;
                    FieldItemContent firstItem = new FieldItemContent(formState, focusManager, onFirstAction, firstEnabled, 0);
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1100265819, true, firstItem));
                    boolean secondEnabled;
                    // This flag is true only when both b and c are non-empty and e is false. The
                    // second and third items share it.
                    if (formState.b.length() > 0 && formState.c.length() > 0 && !formState.e) {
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
                    StatusItemContent statusItem = new StatusItemContent(formState, firstEnabled, secondEnabled, 0);
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(927404008, true, statusItem));
                    Function0 onSubmit = (Function0) this.sixth;
                    ContentLambda submitItem = new ContentLambda(5, formState, onSubmit);
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(171638185, true, submitItem));
                    listScope.item(null, null, (Function3) StaticContent.middleItem);
                    Function0 firstFooterAction = (Function0) this.seventh;
                    J3.r_2 firstFooter = new J3.r_2(6, firstFooterAction);
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1339893461, true, firstFooter));
                    Function0 secondFooterAction = (Function0) this.eighth;
                    J3.r_2 secondFooter = new J3.r_2(8, secondFooterAction);
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(-2095659284, true, secondFooter));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope rowScope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    Map items = (Map) first;
                    // The item count is the size of J6.B_2.g(items). Every row item shares one
                    // S3.o0_2 content built over the full map.
                    int size = J6.B_2.g(items).size();
                    MutableState firstState = (MutableState) this.seventh;
                    MutableState secondState = (MutableState) this.eighth;
                    FocusRequester focusRequester = (FocusRequester) this.second;
                    A3.e_2 config = (A3.e_2) this.fourth;
                    Map firstLookup = (Map) fifth;
                    Map secondLookup = (Map) this.sixth;
                    Function1 onSelect = (Function1) third;
                    S3.o0_2 itemContent = new S3.o0_2(items, focusRequester, config, firstLookup, secondLookup, onSelect, firstState, secondState);
                    ComposableLambda itemLambda = new ComposableLambdaImpl(-1604476725, true, itemContent);
                    rowScope.items(size, null, f0.k_2.b0, itemLambda);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Draws the box (filled or with a border) and then the animated check mark.
                    DrawScope drawScope = (DrawScope) argument;
                    long boxColor = ColorValue.unbox(((State) first).getValue());
                    long borderColor = ColorValue.unbox(((State) this.second).getValue());
                    float cornerRadius = drawScope.w(app.coroutines.F_2.c);
                    R0.h_2 borderStroke = (R0.h_2) third;
                    float strokeWidth = borderStroke.a;
                    float halfStroke = strokeWidth / 2.0F;
                    // The width sits in the high 32 bits of the size, so shifting right by 32 and
                    // reading the bits as a float yields it. The box is treated as square.
                    float boxSize = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    boolean sameColor = ColorValue.areEqual(boxColor, borderColor);
                    R0.g_2 fill = R0.g_2.a;
                    // When both colors match, one filled rounded box covers everything. Otherwise
                    // the fill is inset by the stroke and the border is drawn on top.
                    if (sameColor) {
                        // Packed longs put x in the high half. The low half is masked with
                        // 0xffffffffL because a negative int would otherwise sign-extend over the
                        // high half.
                        R0.d_2.u0(drawScope, boxColor, 0L,
                                (long) Float.floatToRawIntBits(boxSize) << 32
                                | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill,
                                226);
                    } else {
                        long innerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                        // Example with boxSize 20, stroke 2 and cornerRadius 4: the fill sits at
                        // (2, 2) with size 16 and radius 2, and the border at (1, 1) with size 18
                        // and radius 3. The stroke is centered on its path, so the half-stroke
                        // inset keeps its outer edge on the box bounds.
                        float innerSize = boxSize - 2 * strokeWidth;
                        long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        // Clamped at 0, so a stroke wider than the radius gives square inner
                        // corners instead of a negative radius.
                        float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                        int innerRadiusBits = Float.floatToRawIntBits(innerRadius);
                        R0.d_2.u0(drawScope, boxColor, innerOffset, innerSizePacked,
                                Float.floatToRawIntBits(innerRadius) & 0xffffffffL | (long) innerRadiusBits << 32, fill, 224);
                        long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                        long borderOffset = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                        float borderSize = boxSize - strokeWidth;
                        long borderSizeBits = Float.floatToRawIntBits(borderSize);
                        long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
                        float borderRadius = cornerRadius - halfStroke;
                        R0.d_2.u0(drawScope, borderColor, borderOffset, borderSizePacked,
                                (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                                borderStroke, 224);
                    }
                    long checkColor = ColorValue.unbox(((State) this.fourth).getValue());
                    float checkFraction = ((Number) ((W.w0_2) fifth).h0.getValue()).floatValue();
                    float crossCenter = ((Number) ((W.w0_2) this.sixth).h0.getValue()).floatValue();
                    // All check points scale by the width alone, running from 0.2 to 0.8 of it
                    // horizontally.
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float centerX = b5_2.c(0.4F, 0.5F, crossCenter);
                    float centerY = b5_2.c(0.7F, 0.5F, crossCenter);
                    float leftY = b5_2.c(0.5F, 0.5F, crossCenter);
                    float rightY = b5_2.c(0.3F, 0.5F, crossCenter);
                    app.coroutines.A_2 checkCache = (app.coroutines.A_2) this.eighth;
                    // The cached paths are reused on every draw, so they are rewound first to keep
                    // old segments from piling up.
                    checkCache.a.a.rewind();
                    P0.h_2 checkPath = checkCache.a;
                    checkPath.a.moveTo(0.2F * width, leftY * width);
                    checkPath.c(centerX * width, centerY * width);
                    checkPath.c(0.8F * width, width * rightY);
                    P0.i pathMeasure = checkCache.b;
                    Path androidPath;
                    if (checkPath != null) {
                        pathMeasure.getClass();
                        androidPath = checkPath.a;
                    } else {
                        androidPath = null;
                    }
                    pathMeasure.a.setPath(androidPath, false);
                    P0.h_2 pathToDraw = checkCache.c;
                    pathToDraw.a.rewind();
                    // Only the leading part of the path is copied. With a length of 30 and
                    // checkFraction 0.5 the segment ends at 15, so the mark grows with the
                    // animation.
                    pathMeasure.a(0.0F, pathMeasure.a.getLength() * checkFraction, pathToDraw);
                    R0.h_2 checkStroke = (R0.h_2) this.seventh;
                    R0.d_2.y(drawScope, checkCache.c, checkColor, 0.0F, checkStroke, 52);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
