/*
 * Builds one-argument callbacks for two unrelated layout jobs, and the constructor used picks
 * which one. The first constructor sets kind 0 and stores series, a map of VOD lists, a callback,
 * a list and a focus requester. The second sets kind 1 and stores the placeables, measurables and
 * box settings from a measure pass. invoke reads the shared fields back with casts that match the
 * constructor, so the same field holds different types per kind. Kind 0 expects a LazyGridScope
 * receiver and adds one grid item per element of items; kind 1 expects a placement scope and
 * positions each placeable.
 */
package app.halo.activation

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.io.Serializable
import kotlin.jvm.internal.Ref
import m7.PlaceVod
import m7.Serie

// Kind 0 fills a LazyVerticalGrid with the given items; kind 1 places a box's children.
internal class GridContentBuilder : (Any?) -> Any? {
    /**
     * Chooses the branch of invoke and is fixed by whichever constructor ran.
     */
    val kind: Int
    val items: List<*>
    /**
     * The fields below are shared by both kinds, so their names fit only kind 0. For kind 1, state
     * holds the placeables array, and contentPadding and spacing hold the box width and height
     * passed to placeInBox.
     */
    val state: Any?
    val density: Any?
    val contentPadding: Any?
    val spacing: Serializable?
    val measurePolicy: Any?

    constructor(
        items: List<Serie>,
        state: Serie,
        density: Map<String, ArrayList<PlaceVod>>,
        contentPadding: (PlaceVod?, Int) -> Unit,
        spacing: ArrayList<PlaceVod>,
        measurePolicy: FocusRequester,
    ) {
        kind = 0
        this.items = items
        this.state = state
        this.density = density
        this.contentPadding = contentPadding
        this.spacing = spacing
        this.measurePolicy = measurePolicy
    }

    constructor(
        placeables: Array<Placeable?>,
        items: List<Measurable>,
        density: MeasureScope,
        contentPadding: Ref.IntRef,
        spacing: Ref.IntRef,
        measurePolicy: BoxMeasurePolicy,
    ) {
        kind = 1
        this.items = items
        this.state = placeables
        this.density = density
        this.contentPadding = contentPadding
        this.spacing = spacing
        this.measurePolicy = measurePolicy
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Any? =
        when (kind) {
            0 -> {
                val state = state as Serie
                val density = density as Map<String, ArrayList<PlaceVod>>
                val contentPadding = contentPadding as (PlaceVod?, Int) -> Unit
                val spacing = spacing as ArrayList<PlaceVod>
                val measurePolicy = measurePolicy as FocusRequester
                val gridScope = receiver as LazyGridScope
                val keySelector = ResultMapper(11)
                // The grid asks for keys and content types by index, and both lambdas read items
                // at that index. For example, slot 2's key is ResultMapper(11) applied to
                // items[2]. Lazy grids need these keys to be distinct across items.
                val itemCount = items.size
                val key = { index: Int -> keySelector.invoke(items[index]) }
                val block = IndexedItemGetter(6, items)
                // -1117249557 is the key of the item content's composable lambda.
                val impl = composableLambdaInstance(
                    -1117249557,
                    true,
                    ItemContent(
                        items,
                        state,
                        density,
                        contentPadding,
                        spacing,
                        items,
                        measurePolicy as l1.x_2,
                        1,
                    ),
                )
                gridScope.items(
                    count = itemCount,
                    key = key,
                    contentType = block,
                    itemContent = impl,
                )
                Unit
            }

            else -> {
                val placeables = state as Array<Placeable?>
                val density = density as MeasureScope
                val contentPadding = contentPadding as Ref.IntRef
                val spacing = spacing as Ref.IntRef
                val measurePolicy = measurePolicy as BoxMeasurePolicy
                // Placeable i is placed using measurable i. The loop bound comes from the
                // placeables array, so items needs at least that many entries.
                var index = 0
                val placementScope = receiver as Placeable.PlacementScope

                val size = placeables.size
                while (index < size) {
                    // Every slot is cast to a non-null Placeable, so any entry the measure pass
                    // left null throws here.
                    val placeable = placeables[index] as Placeable
                    val item = items[index] as Measurable
                    placementScope.placeInBox(
                        placeable,
                        item,
                        density.layoutDirection,
                        contentPadding.element,
                        spacing.element,
                        measurePolicy.alignment,
                    )
                    index++
                }
                Unit
            }
        }
}
