package app.layout.placement

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Facade for androidx.compose.foundation.layout.SizeKt under its R8 name
 * androidx.compose.foundation.layout.d_2: the Dp functions are mangled (height-3ABfNKs, ...), so
 * Java calls these with Dp values as plain floats. R8 named the members in the sorted order of the
 * real names (a defaultMinSize, b fillMaxWidth, c height, d heightIn, h size, k sizeIn, l width,
 * m widthIn, n wrapContentHeight, o wrapContentSize, p wrapContentWidth); where R8 dropped
 * arguments that every caller passed the same, the default is used. The mask arguments of the
 * R8 $default forms are kept so the callers' lines keep their shape.
 */
object SizeModifiers {
    /** Was field d_2.c (private SizeKt.FillWholeMaxSize): Modifier.fillMaxSize(). */
    @JvmField
    val fillMaxSize: Modifier = Modifier.fillMaxSize()

    /** Was d_2.b. */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** Was d_2.c(modifier, dp). */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /** Was d_2.h. */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    /** Was d_2.l(dp): R8 dropped the receiver, always Modifier.Companion. */
    @JvmStatic
    fun width(width: Float): Modifier = Modifier.width(Dp(width))

    /** Was d_2.d(modifier, min, max); NaN is Dp.Unspecified. */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

    /** Was d_2.a(modifier, minWidth, minHeight); NaN is Dp.Unspecified. */
    @JvmStatic
    fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

    /** Was d_2.m(modifier, max): R8 dropped min (every caller passed Dp.Unspecified; GUESS). */
    @JvmStatic
    fun widthIn(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = Dp(max))

    /**
     * Was d_2.k(modifier, minWidth, maxWidth, mask): sizeIn-qDBjuR0$default with minHeight and
     * maxHeight defaulted (mask 10); R8 dropped the defaulted arguments.
     */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, maxWidth: Float, mask: Int): Modifier =
        modifier.sizeIn(minWidth = Dp(minWidth), maxWidth = Dp(maxWidth))

    /** Was d_2.n(modifier, mask): wrapContentHeight$default; R8 dropped the arguments (defaults used). */
    @JvmStatic
    fun wrapContentHeight(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentHeight()

    /** Was d_2.o(modifier, mask): wrapContentSize$default; R8 dropped the arguments (defaults used). */
    @JvmStatic
    fun wrapContentSize(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentSize()

    /** Was d_2.p(modifier): wrapContentWidth() with the defaults. */
    @JvmStatic
    fun wrapContentWidth(modifier: Modifier): Modifier = modifier.wrapContentWidth()

    /** Was SizeKt.height(height) (QrScreens): Modifier.height(height.dp) on the empty modifier. */
    @JvmStatic
    fun height(height: Float): Modifier = Modifier.height(Dp(height))

    /** Was field d_2.b (private SizeKt.FillWholeMaxHeight): Modifier.fillMaxHeight(). */
    @JvmField
    val fillMaxHeight: Modifier = Modifier.fillMaxHeight()
}
