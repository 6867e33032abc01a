package app.layout.placement

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox

/**
 * Places each measured child of a box layout (foundation's BoxMeasurePolicy.measure placement lambda). Width and height are read from the refs when
 * placement runs, not when this is built.
 */
internal class PlacementLambda(
        private val placeables: Array<Placeable?>,
        private val measurables: List<Measurable>,
        private val measureScope: MeasureScope,
        private val widthRef: Ref.IntRef,
        private val heightRef: Ref.IntRef,
        private val layoutState: BoxMeasurePolicy,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(other: Any?) {
        val scope = other as Placeable.PlacementScope
        // Placeables and measurables are matched by index, so both need the same order and length.
        // A null placeable fails the cast.
        placeables.forEachIndexed { index, placeable ->
            scope.placeInBox(
                    // the placement scope is the receiver
                    placeable = placeable as Placeable,
                    measurable = measurables[index],
                    layoutDirection = measureScope.layoutDirection,
                    boxWidth = widthRef.element,
                    boxHeight = heightRef.element,
                    alignment = layoutState.alignment,
            )
        }
    }
}
