package app.coroutines

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import app.coroutines.ComposableCalls.color
import app.coroutines.ComposableCalls.isDefault

/**
 * Facade for material3 progress indicators (ProgressIndicatorKt, mangled). R8 name
 * app.coroutines.F1_2; readable aliases ProgressIndicators.determinate / indeterminate /
 * CircularProgressIndicator, ProgressComponents.show, ProgressIndicatorKt.ProgressIndicator.
 * Colours are packed Color longs, widths Dp floats, strokeCap the StrokeCap int.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object ProgressIndicators {
    /**
     * Was F1_2.b(9) / ProgressIndicators.determinate: LinearProgressIndicator-GJbTh5U(progress,
     * modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). R8 dropped the constant
     * $default int; gapSize 0 and a null drawStopIndicator stand for the defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LinearProgressIndicator(progress: Any, modifier: Modifier?, color: Long, trackColor: Long,
                                strokeCap: Int, gapSize: Float, drawStopIndicator: Any?,
                                composer: Composer, changed: Int) {
        ComposableCalls.run(composer) {
            LinearProgressIndicator(
                progress = progress as () -> Float,
                modifier = modifier ?: Modifier,
                color = color(color),
                trackColor = color(trackColor),
                strokeCap = strokeCap(strokeCap),
                gapSize = if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
                drawStopIndicator = drawStopIndicator as ((DrawScope) -> Unit)? ?: {
                    ProgressIndicatorDefaults.drawStopIndicator(
                        drawScope = it,
                        stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                        color = color(color),
                        strokeCap = strokeCap(strokeCap),
                    )
                },
            )
        }
    }

    /**
     * Was F1_2.c(7) / ProgressIndicators.indeterminate: indeterminate LinearProgressIndicator-rIrjwxo
     * (modifier, color, trackColor, strokeCap, gapSize). R8 dropped the constant $default int; every
     * call passes 0 / 0L for the last four, taken as their defaults.
     */
    @JvmStatic
    fun LinearProgressIndicator(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int,
                                gapSize: Float, composer: Composer, changed: Int) {
        ComposableCalls.run(composer) {
            LinearProgressIndicator(
                modifier = modifier ?: Modifier,
                color = if (color == 0L) ProgressIndicatorDefaults.linearColor else color(color),
                trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
                strokeCap = if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
                gapSize = if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
            )
        }
    }

    /**
     * Was F1_2.a(9) / CircularProgressIndicator / show / ProgressIndicator: indeterminate
     * CircularProgressIndicator-4lLiAd8 (modifier 0, color 1, strokeWidth 2, trackColor 3,
     * strokeCap 4, gapSize 5), all arguments and the $default mask kept.
     */
    @JvmStatic
    fun CircularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long,
                                  strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, defaults: Int) {
        ComposableCalls.run(composer) {
            CircularProgressIndicator(
                modifier = if (isDefault(defaults, 0) || modifier == null) Modifier else modifier,
                color = if (isDefault(defaults, 1)) ProgressIndicatorDefaults.circularColor else color(color),
                strokeWidth = if (isDefault(defaults, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
                trackColor = if (isDefault(defaults, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
                strokeCap = if (isDefault(defaults, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
                gapSize = if (isDefault(defaults, 5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else Dp(gapSize),
            )
        }
    }

    private fun strokeCap(value: Int): StrokeCap = when (value) {
        StrokeCap.Round.hashCode() -> StrokeCap.Round
        StrokeCap.Square.hashCode() -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    /**
     * Was s0.x1_2.b: ProgressIndicatorDefaults.LinearStrokeCap as the StrokeCap's Int (Java can't
     * call the mangled getter getLinearStrokeCap-KaPHkGw); LinearProgressIndicator above takes the
     * cap in that form.
     */
    @JvmField
    val LinearStrokeCap: Int = ProgressIndicatorDefaults.LinearStrokeCap.hashCode()
}
