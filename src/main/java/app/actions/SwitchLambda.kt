/*
 * A single UnaryFunction class runs one of many small callbacks, chosen by an integer kind fixed
 * at construction. Each call to apply casts the captured target and the incoming argument to the
 * types its branch expects. The branches clamp and apply scroll deltas, record state reads, draw
 * drawables, glows, barcode matrices and shape borders, pass menu data along, handle pointer
 * changes, and shut down a recomposer. The class keeps no state of its own. Any mutation happens
 * on the target object, so a kind must be paired with a target of the matching type, or apply
 * throws ClassCastException.
 */
package app.actions

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.animation.AnimationController
import app.animation.AnimationEntry
import app.animation.Converters
import app.animation.DrawTransformImpl
import app.animation.SimpleSwitchLambda
import app.barcode.BitMatrix
import app.cache.CacheDrawScope
import app.collect.CollectionUtils
import app.collection.MutableObjectIntMap
import app.coroutines.Coroutines
import app.draw.CanvasDrawScope
import app.draw.DrawScope
import app.draw.DrawStyle
import app.draw.Fill
import app.draw.Stroke
import app.event.InputEvent
import app.ext.Extensions
import app.filter.FilterNode
import app.foundation.BorderCache
import app.foundation.BorderNode
import app.foundation.BorderUtils
import app.foundation.DrawCachedBorder
import app.foundation.DrawRectBorder
import app.foundation.DrawRoundRectBorder
import app.foundation.ScrollState
import app.function.BinaryFunction
import app.function.Producer
import app.function.UnaryFunction
import app.geometry.Offset
import app.geometry.RoundRect
import app.geometry.SizeUtils
import app.gestures.ScrollableContainerNode
import app.gestures.ScrollingLogic
import app.graphics.AndroidCanvas
import app.graphics.AndroidPath
import app.graphics.CanvasUtils
import app.graphics.Color
import app.graphics.ColorFilter
import app.graphics.GenericOutline
import app.graphics.GraphicsUtils
import app.graphics.ImageBitmap
import app.graphics.ImageConfig
import app.graphics.Outline
import app.graphics.RadialGradient
import app.graphics.RectangleOutline
import app.graphics.RoundedOutline
import app.halo.activation.NoOpDisposable
import app.halo.activation.SwipeHandler
import app.halo.activation.TrackerDisposable
import app.halo.activation.TuileItem
import app.input.InputHandler
import app.layout.Placeable
import app.layout.PlacementScope
import app.lifecycle.LifecycleEffectScope
import app.lists.ListUtils
import app.math.Ranges
import app.media.ContextMenuModifierNode
import app.media.ContextMenuNode
import app.menu.MenuData
import app.net.ServiceBridge
import app.node.NodeLocals
import app.node.TraversableNode
import m7.ElementVod
import m7.Film
import m7.Reprise
import app.ref.BooleanRef
import app.ref.FloatRef
import app.ref.ObjectRef
import app.runtime.CompositionImpl
import app.runtime.DisposableScope
import app.runtime.Recomposer
import app.runtime.RecomposerState
import app.screens.LoadJob
import app.screens.LoadingState
import app.screens.ReadyState
import app.screens.RefreshModel
import app.screens.ScreenModel
import app.screens.ScreenState
import app.selection.OffsetProvider
import app.selection.SelectionAdjustments
import app.selection.SelectionHandleAnchor
import app.selection.SelectionHandleInfo
import app.selection.SelectionSemantics
import app.selection.TextSelectionManager
import app.semantics.SemanticsReceiver
import app.sizes.IntSizeUtils
import app.snapshot.StateObserver
import app.text.TextController
import app.ui.PointerChange
import app.ui.PointerUtils
import app.ui.SelectionGesture
import app.unit.Density
import app.unit.DpUtils
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.math.min

/**
 * kind selects the apply branch: 0 through 28 each have their own branch, and any other value
 * falls to the recomposer shutdown branch. target is the object that branch acts on. It is cast
 * anew on every call, so a wrong pairing only fails when apply runs.
 */
class SwitchLambda(val kind: Int, val target: Any?) : UnaryFunction {

    // Visitor used while traversing context menu data nodes; the collector itself is not kept.
    constructor(collector: SwitchLambda, traversal: ContextMenuCollector?) : this(7, collector)

    /**
     * Side-effect branches return Unit. The others return a value to the caller: a consumed Float
     * (kinds 1 and 23), a Boolean (2, 7 and 22), a disposable (8, 13, 14 and 17), an Offset (20
     * and 26), or whatever the draw scope's onDraw returned (21).
     */
    override fun apply(arg: Any?): Any? {
        when (kind) {
            // Publishes cursor selection-handle info under HANDLE_INFO_KEY. The position is read
            // from the provider each time this runs, so it reflects the offset at that moment.
            0 -> {
                (arg as SemanticsReceiver).set(
                    SelectionSemantics.HANDLE_INFO_KEY,
                    SelectionHandleInfo(Handle.Cursor, (target as OffsetProvider).provide(), SelectionHandleAnchor.Middle, true)
                )
                return Unit
            }
            1 -> {
                // Clamps a scroll delta so the stored offset stays within 0 through maxOffset, and
                // returns the part of the delta that was actually applied.
                val scrollState = target as ScrollOffsetState
                var value = arg as Float
                val state = scrollState.offset
                val intermediate = state.floatValue() + value
                val upper = scrollState.maxOffset
                // Example: offset 90, max 100, delta 25 gives intermediate 115, so the delta
                // shrinks to 10. Offset 90 with delta -120 gives intermediate -30, so the delta
                // becomes -90 and the offset lands on 0.
                value = if (intermediate > upper.floatValue()) {
                    upper.floatValue() - state.floatValue()
                } else if (intermediate < 0f) {
                    -state.floatValue()
                } else value
                state.setFloatValue(state.floatValue() + value)
                // The clamped delta is returned, not the requested one, so the caller can tell how
                // much was consumed.
                return value
            }
            2 -> {
                val predicate = (target as FilterNode).predicate
                // A node without a predicate accepts every argument.
                return if (predicate != null) predicate.test(arg) else true
            }
            3 -> {
                val observer = target as StateObserver
                // The whole read registration runs under the observer's lock. Both currentMap and
                // its currentScope must be set before this is called, or the !! assertions throw.
                synchronized(observer.lock) {
                    val scopeMap = observer.currentMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    // The per-scope read map is created lazily on the first read. It is cached as
                    // currentScopeReads and also registered in scopeToValues under the scope, so
                    // later reads in the same scope reuse it.
                    val reads = scopeMap.currentScopeReads ?: MutableObjectIntMap().also {
                        scopeMap.currentScopeReads = it
                        scopeMap.scopeToValues.set(scope, it)
                    }
                    scopeMap.recordRead(arg, token, scope, reads)
                }
                return Unit
            }
            4 -> {
                val drawable = target as Drawable
                val drawScope = arg as DrawScope
                val canvas = drawScope.drawContext().canvas()
                val size = drawScope.size()
                // The draw size is packed into a Long, with the width's float bits in the high 32
                // bits and the height's in the low 32 bits. Both are truncated to Int, so a 100.7
                // x 50.2 area gives bounds of 100 x 50.
                val width = java.lang.Float.intBitsToFloat((size shr 32).toInt()).toInt()
                val height = java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt()).toInt()
                drawable.setBounds(0, 0, width, height)
                // The drawable paints onto the native Android canvas behind the draw scope,
                // filling the bounds set above.
                drawable.draw(CanvasUtils.nativeCanvas(canvas))
                return Unit
            }
            5 -> {
                val node = target as ContextMenuModifierNode
                val data = arg as MenuData
                // Hands the menu data to the node's state, together with the node's current value
                // of the composition local AndroidCompositionLocals_androidKt.b.
                node.state.j(data, NodeLocals.currentValueOf(node, AndroidCompositionLocals_androidKt.b))
                return Unit
            }
            6 -> {
                // The captured menu data may be null. It is passed unchanged to the function
                // supplied as the argument.
                val data = target as MenuData?
                @Suppress("UNCHECKED_CAST")
                (arg as UnaryFunction).apply(data)
                return Unit
            }
            7 -> {
                // Traversal visitor: each visited node must be a ContextMenuNode. Its content is
                // forwarded to the collector captured by the secondary constructor.
                val collector = target as SwitchLambda
                val node = arg as TraversableNode
                if (node !is ContextMenuNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                collector.apply(node.content)
                // Returns true to the traversal caller after every node that passes the check.
                return true
            }
            8 -> {
                val controller = target as TextController
                arg as DisposableScope?
                return SwitchDisposable(7, controller)
            }
            9 -> {
                (target as InputHandler).handle(arg as InputEvent)
                return Unit
            }
            10 -> {
                // Radial glow painter: for each color at index i, the glow center sits at x =
                // (0.92 - 0.12 i) times width and y = (0.05 + 0.18 i) times height. Its radius is
                // 0.75 times height, and the gradient fades from the color at alpha 0.22 to
                // transparent.
                val colors = target as List<*>
                val drawScope = arg as DrawScope
                // One radial glow per color, stepping across the canvas, then a wider glow for the last color.
                colors.forEachIndexed { index, item ->
                    val color = (item as Color).value
                    // Example: on a 1000 x 500 area, index 2 gives center (680, 205) and radius
                    // 375. Later colors therefore move left and down.
                    val width = java.lang.Float.intBitsToFloat((drawScope.size() shr 32).toInt())
                    val position = index.toFloat()
                    val centerY = (position * 0.18f + 0.05f) * java.lang.Float.intBitsToFloat((drawScope.size() and 0xFFFFFFFFL).toInt())
                    // Packs the center the same way as sizes in this file: the x float bits go in
                    // the high 32 bits and the y bits in the low 32 bits.
                    val center = (java.lang.Float.floatToRawIntBits((0.92f - 0.12f * position) * width).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(centerY).toLong() and 0xFFFFFFFFL)
                    val stops = CollectionUtils.listOf(Color(Color.withAlpha(0.22f, color)), Color(Color.TRANSPARENT))
                    val radius = java.lang.Float.intBitsToFloat((drawScope.size() and 0xFFFFFFFFL).toInt()) * 0.75f
                    drawScope.drawCircle(
                        RadialGradient(stops, center, radius),
                        java.lang.Float.intBitsToFloat((drawScope.size() and 0xFFFFFFFFL).toInt()) * 0.75f,
                        center
                    )
                }
                // The final glow is centered at 12% of the width and 105% of the height, which is
                // just below the bottom edge. It uses a larger radius of 0.9 times the height.
                val centerX = java.lang.Float.intBitsToFloat((drawScope.size() shr 32).toInt()) * 0.12f
                val centerY = java.lang.Float.intBitsToFloat((drawScope.size() and 0xFFFFFFFFL).toInt()) * 1.05f
                // Same packing as above: the OR operands are just written in the other order, with
                // x still in the high bits.
                val center = (java.lang.Float.floatToRawIntBits(centerY).toLong() and 0xFFFFFFFFL) or
                    (java.lang.Float.floatToRawIntBits(centerX).toLong() shl 32)
                // The final glow uses the last color in the list at the lower alpha of 0.16.
                val stops = CollectionUtils.listOf(
                    Color(Color.withAlpha(0.16f, (ListUtils.last(colors) as Color).value)),
                    Color(Color.TRANSPARENT)
                )
                val radius = java.lang.Float.intBitsToFloat((drawScope.size() and 0xFFFFFFFFL).toInt()) * 0.9f
                drawScope.drawCircle(
                    RadialGradient(stops, center, radius),
                    java.lang.Float.intBitsToFloat((drawScope.size() and 0xFFFFFFFFL).toInt()) * 0.9f,
                    center
                )
                return Unit
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as BinaryFunction
                val item = arg as TuileItem
                val content = item.content
                // A Film becomes an ElementVod and a Reprise gives its element. Any other
                // content never reaches the callback.
                val film: ElementVod? = if (content is Film) {
                    // A Film is rebuilt as an ElementVod from its id, name, extension and poster,
                    // with the remaining two fields set to null.
                    ElementVod(content.id, content.name, content.extension, content.poster, null, null)
                } else if (content is Reprise) {
                    content.element
                } else {
                    null
                }
                if (film != null) {
                    // Only a resolved element reaches the callback, and it is always passed
                    // together with false.
                    callback.invokeWith2(film, false)
                }
                return Unit
            }
            12 -> {
                // Resets the captured float to 0 whatever offset arrives.
                val ref = target as FloatRef
                arg as Offset?
                ref.element = 0f
                return Unit
            }
            13 -> {
                val model = target as ScreenModel
                arg as LifecycleEffectScope
                // Reads the screen state once. A ready state opens its payload, but only if
                // Extensions.canOpen accepts the model's context. The loading singleton starts a
                // LoadJob instead. Any other state, including null, does nothing.
                val state = model.uiState.value as ScreenState?
                if (state is ReadyState) {
                    if (Extensions.canOpen(model.context())) {
                        Extensions.open(model.context(), state.payload)
                    }
                } else if (state == LoadingState.INSTANCE) {
                    // The load runs in the coroutine scope that androidx.lifecycle.n0.g returns
                    // for the model.
                    Coroutines.launch(androidx.lifecycle.n0.g(model), null, LoadJob(model, null), 3)
                }
                // A NoOpDisposable is returned whichever state was seen.
                return NoOpDisposable()
            }
            14 -> {
                val model = target as RefreshModel
                val scope = arg as LifecycleEffectScope
                val job = model.refreshJob
                // Launches a refresh only when there is no previous job or the previous one is no
                // longer active. This keeps a second refresh from starting while one is still
                // running.
                if (job == null || !job.isActive) {
                    model.refreshJob = Coroutines.launch(
                        androidx.lifecycle.n0.g(model),
                        null,
                        androidx.lifecycle.SuspendLambdas(model, null, 6),
                        3
                    )
                }
                // The returned TrackerDisposable holds both the effect scope and the model.
                return TrackerDisposable(scope, model)
            }
            15 -> {
                val matrix = target as BitMatrix
                val drawScope = arg as DrawScope
                // Draws every set module of the matrix as a square cell.
                val cellSize = SizeUtils.minDimension(drawScope.size()) / matrix.width
                // Cell size is the shorter side of the draw area divided by matrix.width. Rows use
                // the same cell size, so the drawing is matrix.height x cellSize tall. A
                // zero-width matrix draws nothing because the inner loop never runs.
                for (row in 0 until matrix.height) {
                    for (column in 0 until matrix.width) {
                        val rowStart = matrix.rowSize * row
                        // Each row occupies rowSize 32-bit words. The module's word is row x
                        // rowSize + column / 32, and its bit is column mod 32. Example: rowSize 3,
                        // row 2, column 37 gives word 7, bit 5.
                        val word = column / 32 + rowStart
                        if (((matrix.bits[word] ushr (column and 0x1f)) and 1) != 0) {
                            val color = Color.BLACK
                            // Top-left is packed with x = column x cellSize in the high bits and y
                            // = row x cellSize in the low bits.
                            val topLeft = (java.lang.Float.floatToRawIntBits(row * cellSize).toLong() and 0xFFFFFFFFL) or
                                (java.lang.Float.floatToRawIntBits(column * cellSize).toLong() shl 32)
                            // Each square is 0.5 larger than a cell, so neighbouring squares
                            // overlap slightly and no gap shows between them at fractional cell
                            // sizes.
                            val side = 0.5f + cellSize
                            val sideBits = java.lang.Float.floatToRawIntBits(side)
                            DrawScope.drawRect(
                                drawScope,
                                color,
                                topLeft,
                                (java.lang.Float.floatToRawIntBits(side).toLong() and 0xFFFFFFFFL) or (sideBits.toLong() shl 32),
                                120
                            )
                        }
                    }
                }
                return Unit
            }
            16 -> {
                val sink = target as AnimationSink
                val converter = Converters.DEFAULT
                val entry = arg as AnimationEntry
                // Converts the entry's target with the default converter's toVector function. The
                // result is passed to the sink together with the entry's current state value.
                @Suppress("UNCHECKED_CAST")
                sink.update(entry.state.value, (converter.toVector as UnaryFunction).apply(entry.target))
                return Unit
            }
            17 -> {
                val controller = target as AnimationController
                // Same pattern as kind 8, but wraps an animation controller in a SwitchDisposable
                // of kind 8.
                arg as DisposableScope?
                return SwitchDisposable(8, controller)
            }
            18 -> {
                val gesture = target as SelectionGesture
                val change = arg as PointerChange
                // Word-level selection is updated only if the manager is enabled, the text is
                // non-empty, and a layout result exists.
                val position = change.position
                val manager = gesture.manager as TextSelectionManager
                var handled = false
                if (manager.enabled() && manager.value().annotatedString.text.length != 0) {
                    val layoutState = manager.layoutState
                    if (layoutState != null && layoutState.layoutResult() != null) {
                        gesture.updateSelection(manager.value(), position, false, SelectionAdjustments.WORD)
                        handled = true
                    }
                }
                // The pointer change is consumed only when the selection was updated. Otherwise it
                // stays available to other handlers.
                if (handled) {
                    change.consume()
                }
                return Unit
            }
            19 -> {
                val placeables = target as ArrayList<*>
                val scope = arg as PlacementScope
                val size = placeables.size
                // Places every placeable at (0, 0) in list order, so later ones are placed over
                // earlier ones.
                for (index in 0 until size) {
                    PlacementScope.place(scope, placeables[index] as Placeable, 0, 0)
                }
                return Unit
            }
            // The density argument is ignored. The producer's value must be an Offset, or the cast
            // throws.
            20 -> {
                @Suppress("UNCHECKED_CAST")
                val producer = target as Producer<Any?>
                arg as Density?
                return producer.produce() as Offset
            }
            21 -> {
                val node = target as BorderNode
                val scope = arg as CacheDrawScope
                // Border builder: if density x width is negative or the area has a zero shortest
                // side, it draws SimpleSwitchLambda(20) instead. Otherwise it picks a drawing
                // based on the outline type.
                val borderWidthDp = node.width
                // Builds the border drawing for the node's shape outline, caching paths and bitmaps where needed.
                val result = if (scope.density() * borderWidthDp >= 0f && SizeUtils.minDimension(scope.params.size()) > 0f) {
                    // A width of exactly 0 dp becomes a 1 px hairline. Any other width is
                    // converted to pixels and rounded up, so 1.5 dp at density 2.75 gives
                    // ceil(4.125) = 5.
                    val strokePx = if (DpUtils.sameValue(node.width, 0f)) {
                        1f
                    } else {
                        val widthDp = node.width
                        ceil(scope.density() * widthDp)
                    }
                    val minDimension = SizeUtils.minDimension(scope.params.size())
                    // The stroke is capped at half the shortest side, rounded up. For an 8 x 20
                    // area, a 5 px stroke becomes ceil(4) = 4.
                    val strokeWidth = min(strokePx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // The stroke is centered on a rectangle inset by half its width, so its outer
                    // edge meets the area's edge. A 4 px stroke on 8 x 20 uses top-left (2, 2) and
                    // size 4 x 16.
                    val topLeft = (java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(halfStroke).toLong() and 0xFFFFFFFFL)
                    val borderWidth = java.lang.Float.intBitsToFloat((scope.params.size() shr 32).toInt()) - strokeWidth
                    val borderHeight = java.lang.Float.intBitsToFloat((scope.params.size() and 0xFFFFFFFFL).toInt()) - strokeWidth
                    val borderSize = (java.lang.Float.floatToRawIntBits(borderHeight).toLong() and 0xFFFFFFFFL) or
                        (java.lang.Float.floatToRawIntBits(borderWidth).toLong() shl 32)
                    val fillStrokeWidth = strokeWidth * 2f
                    // When a double-width stroke would exceed the shortest side, the border covers
                    // the whole shape and is filled. With stroke 4, an 8 px side gives 8 > 8,
                    // which is false, while a 7 px side gives true.
                    val fillArea = fillStrokeWidth > SizeUtils.minDimension(scope.params.size())
                    // The outline is built from the node's shape for the current size, layout
                    // direction and density.
                    val outline = node.shape.createOutline(scope.params.size(), scope.params.layoutDirection, scope)
                    when (outline) {
                        is GenericOutline -> {
                            val brush = node.brush
                            val outlinePath = outline.path
                            if (fillArea) {
                                // Filled generic outlines skip the cached bitmap and are drawn
                                // directly by PairSwitchLambda(12).
                                scope.onDraw(PairSwitchLambda(12, outline, brush))
                            } else {
                                val config: Int
                                val colorFilter: ColorFilter?
                                if (brush != null) {
                                    // With a brush, the bitmap uses config 1 and a color filter
                                    // built from the brush value at full alpha. Without a brush,
                                    // it uses config 0 and no filter.
                                    colorFilter = ColorFilter(Color.withAlpha(1f, brush.value), 5)
                                    config = 1
                                } else {
                                    colorFilter = null
                                    config = 0
                                }
                                // The path's bounds decide both the size of the offscreen bitmap
                                // and the translation that moves the path to its origin.
                                val bounds = outlinePath.bounds()
                                val boundsTop = bounds.top
                                val boundsLeft = bounds.left
                                // The node's BorderCache and its path are created once and reused.
                                // The path is reset each time, so no earlier geometry is carried
                                // over.
                                if (node.cache == null) {
                                    node.cache = BorderCache()
                                }
                                val pathCache = node.cache!!
                                var borderPath = pathCache.path
                                if (borderPath == null) {
                                    borderPath = GraphicsUtils.createPath()
                                    pathCache.path = borderPath
                                }
                                borderPath.reset()
                                val left = bounds.left
                                val bottom = bounds.bottom
                                val right = bounds.right
                                val top = bounds.top
                                // A NaN edge is rejected before it reaches the RectF.
                                if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                                    GraphicsUtils.throwIllegalArgument("Invalid rectangle, make sure no value is NaN")
                                }
                                if (borderPath.rectF == null) {
                                    borderPath.rectF = RectF()
                                }
                                val rectF = borderPath.rectF!!
                                rectF.set(left, top, right, bottom)
                                val androidPath = borderPath.androidPath
                                val addedRect = borderPath.rectF!!
                                // The bounds rectangle is added to the path and then combined with
                                // the outline path using op mode 0. The result stays in
                                // borderPath.
                                androidPath.addRect(addedRect, Path.Direction.CCW)
                                borderPath.op(borderPath, outlinePath, 0)
                                val imageRef = ObjectRef<ImageBitmap>()
                                // The bitmap size is the bounds rounded up to whole pixels and
                                // packed with width high and height low. Example: left 0.5 and
                                // right 100.2 give width 100.
                                val imageWidth = ceil(bounds.right - boundsLeft).toInt()
                                val imageSize = (ceil(bounds.bottom - boundsTop).toInt().toLong() and 0xFFFFFFFFL) or
                                    (imageWidth.toLong() shl 32)
                                val bitmapCache = node.cache!!
                                val cachedImage = bitmapCache.image
                                val cachedCanvas = bitmapCache.canvas
                                val cachedConfig = if (cachedImage != null) ImageConfig(cachedImage.config()) else null
                                // A cached config of value 0 matches any requested config.
                                // Otherwise the requested config must equal the cached one.
                                val configMatches = if (cachedConfig == null || cachedConfig.value != 0) {
                                    val currentConfig = if (cachedImage != null) ImageConfig(cachedImage.config()) else null
                                    currentConfig != null && config == currentConfig.value
                                } else {
                                    true
                                }
                                val image: ImageBitmap
                                val canvas: AndroidCanvas
                                // The cached bitmap and canvas are reused only if both exist, the
                                // current draw size fits inside the cached bitmap, and the config
                                // matches. Otherwise a new image and canvas replace them in the
                                // cache.
                                if (cachedImage != null && cachedCanvas != null &&
                                    !(java.lang.Float.intBitsToFloat((scope.params.size() shr 32).toInt()) > cachedImage.bitmap.width) &&
                                    !(java.lang.Float.intBitsToFloat((scope.params.size() and 0xFFFFFFFFL).toInt()) > cachedImage.bitmap.height) &&
                                    configMatches
                                ) {
                                    image = cachedImage
                                    canvas = cachedCanvas
                                } else {
                                    image = Outline.createImage((imageSize shr 32).toInt(), (imageSize and 0xFFFFFFFFL).toInt(), config)
                                    bitmapCache.image = image
                                    canvas = Outline.createCanvas(image)
                                    bitmapCache.canvas = canvas
                                }
                                // The offscreen CanvasDrawScope is cached alongside the bitmap and
                                // created on first use.
                                var drawScope = bitmapCache.drawScope
                                if (drawScope == null) {
                                    drawScope = CanvasDrawScope()
                                    bitmapCache.drawScope = drawScope
                                }
                                val drawContext = drawScope.contextImpl
                                val params = drawScope.drawParams
                                val drawSize = IntSizeUtils.toSize(imageSize)
                                val layoutDirection = scope.params.layoutDirection
                                val targetScope: DrawScope = drawScope
                                // The cached scope's density, direction, canvas and size are saved
                                // here, pointed at the bitmap for this drawing, and then put back
                                // afterwards.
                                val previousDensity = params.density
                                val previousLayoutDirection = params.layoutDirection
                                val previousCanvas = params.canvas
                                val previousSize = params.size
                                params.density = scope
                                params.layoutDirection = layoutDirection
                                params.canvas = canvas
                                params.size = drawSize
                                canvas.save()
                                // The full bitmap is first painted black with mode 58 before the
                                // outline is drawn over it.
                                DrawScope.drawRect(targetScope, Color.BLACK, 0L, drawSize, 58)
                                // Translating by the negative bounds origin makes the path's
                                // top-left land at the bitmap's (0, 0).
                                val translateX = -boundsLeft
                                val translateY = -boundsTop
                                (drawContext.transform as DrawTransformImpl).translate(translateX, translateY)
                                try {
                                    // The outline is stroked at twice the border width. The stroke
                                    // is centered on the path, so half of it falls inside the
                                    // shape.
                                    DrawScope.drawPath(targetScope, outline.path, brush, 0f, Stroke(fillStrokeWidth, 0f, 0, 0, 30), 52)
                                    val scopeWidth = java.lang.Float.intBitsToFloat((targetScope.size() shr 32).toInt())
                                    val one = 1f
                                    // Scales by (size + 1) / size around the center, which is 1.01
                                    // for a 100 px side. The border path is then drawn with mode
                                    // 28.
                                    val scaleX = (scopeWidth + one) / java.lang.Float.intBitsToFloat((targetScope.size() shr 32).toInt())
                                    val scaleY = (java.lang.Float.intBitsToFloat((targetScope.size() and 0xFFFFFFFFL).toInt()) + one) /
                                        java.lang.Float.intBitsToFloat((targetScope.size() and 0xFFFFFFFFL).toInt())
                                    val pivot = targetScope.center()
                                    val savedSize = drawContext.size()
                                    // The nested save and try/finally restore the canvas and size
                                    // after scaling, even if drawing throws.
                                    drawContext.canvas().save()
                                    try {
                                        (drawContext.transform as DrawTransformImpl).scale(scaleX, scaleY, pivot)
                                        DrawScope.drawPath(targetScope, borderPath, brush, 0f, null, 28)
                                    } finally {
                                        // The outer finally undoes the translation, so the cached
                                        // draw context goes back to its original transform.
                                        drawContext.canvas().restore()
                                        drawContext.setSize(savedSize)
                                    }
                                } finally {
                                    (drawContext.transform as DrawTransformImpl).translate(-translateX, -translateY)
                                }
                                // Restores the canvas saved before drawing, then puts back the
                                // draw parameters saved earlier.
                                canvas.restore()
                                params.density = previousDensity
                                params.layoutDirection = previousLayoutDirection
                                params.canvas = previousCanvas
                                params.size = previousSize
                                // Android's prepareToDraw asks the bitmap to build its drawing
                                // caches before the bitmap is shown.
                                image.bitmap.prepareToDraw()
                                imageRef.element = image
                                // The finished bitmap is drawn at the outline bounds through
                                // DrawCachedBorder, with the color filter chosen above.
                                scope.onDraw(DrawCachedBorder(bounds, imageRef, imageSize, colorFilter))
                            }
                        }
                        is RoundedOutline -> {
                            val brush = node.brush
                            val roundRect = outline.roundRect
                            if (Extensions.isSimple(roundRect)) {
                                // When Extensions.isSimple accepts the round rect, only its
                                // top-left radius is passed on, along with the inset geometry
                                // computed earlier.
                                val cornerRadius = roundRect.topLeftRadius
                                val stroke = Stroke(strokeWidth, 0f, 0, 0, 30)
                                scope.onDraw(
                                    DrawRoundRectBorder(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                                )
                            } else {
                                // Complex round rects share the cached border path with the
                                // generic case. The path is reset and then refilled with the outer
                                // shape.
                                if (node.cache == null) {
                                    node.cache = BorderCache()
                                }
                                val pathCache = node.cache!!
                                var borderPath = pathCache.path
                                if (borderPath == null) {
                                    borderPath = GraphicsUtils.createPath()
                                    pathCache.path = borderPath
                                }
                                borderPath.reset()
                                AndroidPath.addRoundRect(borderPath, roundRect)
                                // Unless the border is filled, an inner round rect is cut from the
                                // outer one. It is inset by strokeWidth from the top-left, and its
                                // right and bottom are width and height minus strokeWidth.
                                if (!fillArea) {
                                    val innerPath = GraphicsUtils.createPath()
                                    val innerRight = roundRect.width() - strokeWidth
                                    val innerBottom = roundRect.height() - strokeWidth
                                    // Each corner radius is shrunk by BorderUtils.shrinkRadius
                                    // using the stroke width before the inner shape is built.
                                    val topLeftRadius = BorderUtils.shrinkRadius(strokeWidth, roundRect.topLeftRadius)
                                    val topRightRadius = BorderUtils.shrinkRadius(strokeWidth, roundRect.topRightRadius)
                                    val bottomLeftRadius = BorderUtils.shrinkRadius(strokeWidth, roundRect.bottomLeftRadius)
                                    val bottomRightRadius = BorderUtils.shrinkRadius(strokeWidth, roundRect.bottomRightRadius)
                                    AndroidPath.addRoundRect(
                                        innerPath,
                                        RoundRect(
                                            strokeWidth, strokeWidth, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                        )
                                    )
                                    // The inner path is created anew on each call and combined
                                    // into the border path with op mode 0.
                                    borderPath.op(borderPath, innerPath, 0)
                                }
                                scope.onDraw(PairSwitchLambda(11, borderPath, brush))
                            }
                        }
                        is RectangleOutline -> {
                            val brush = node.brush
                            // A filled rectangle covers the full size from the origin. Otherwise
                            // the stroke uses the inset top-left and the reduced size, so that,
                            // for example, a 4 px stroke at offset 2 spans 0 to 4.
                            val offset = if (fillArea) 0L else topLeft
                            val drawSize = if (fillArea) scope.params.size() else borderSize
                            val style: DrawStyle = if (fillArea) Fill.INSTANCE else Stroke(strokeWidth, 0f, 0, 0, 30)
                            scope.onDraw(DrawRectBorder(brush, offset, drawSize, style))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    scope.onDraw(SimpleSwitchLambda(20))
                }
                // Returns whatever value the chosen onDraw call produced.
                return result
            }
            22 -> {
                val ref = target as BooleanRef
                val node = arg as TraversableNode
                // Once a scroll container has been found, the flag stays true. Until then, each
                // visited node must be a ScrollableContainerNode, and its enabled flag is
                // recorded.
                val found = if (!ref.element) {
                    (node as ScrollableContainerNode).enabled
                } else {
                    true
                }
                ref.element = found
                // Returns false once an enabled container has been seen, and true while the search
                // has found none.
                return !found
            }
            23 -> {
                val scrollState = target as ScrollState
                val delta = arg as Float
                val valueState = scrollState.valueState
                // The accumulator carries the fractional remainder of earlier deltas, because the
                // stored scroll value is an Int.
                val absolute = valueState.intValue() + delta + scrollState.accumulator
                // Example: value 98, accumulator 0, delta 5 and max 100 give absolute 103, which
                // is clamped to 100. That makes consumed 2, value 100, accumulator 0, and the
                // method returns 2.
                val clamped = Ranges.coerceIn(absolute, 0f, scrollState.maxState.intValue().toFloat())
                val unchanged = absolute == clamped
                val consumed = clamped - valueState.intValue()
                // Example: value 10, accumulator 0.3 and delta 2.4 give absolute 12.7. consumed is
                // 2.7, which rounds to 3. The value becomes 13, the accumulator -0.3, and the
                // method returns 2.4.
                val rounded = Math.round(consumed)
                valueState.setIntValue(valueState.intValue() + rounded)
                scrollState.accumulator = consumed - rounded
                // An unclamped scroll reports the full delta as consumed. A clamped one reports
                // only the movement that actually happened.
                return if (!unchanged) consumed else delta
            }
            24 -> {
                // Calls onClick whatever pointer change arrives.
                val handler = target as ClickHandler
                arg as PointerChange?
                handler.onClick()
                return Unit
            }
            25 -> {
                val handler = target as SwipeHandler
                val change = arg as PointerChange
                // Passes only the vertical part of the position change, taken from its low 32
                // bits. The change is then consumed so other handlers do not act on it.
                handler.onDrag(
                    change,
                    java.lang.Float.intBitsToFloat((PointerUtils.positionChange(change, false) and 0xFFFFFFFFL).toInt())
                )
                change.consume()
                return Unit
            }
            26 -> {
                val logic = target as ScrollingLogic
                val delta = arg as Offset
                // The packed delta is scrolled through the logic's own scroll scope and source.
                // The consumed amount is wrapped back into an Offset.
                val consumed = logic.performScroll(logic.scrollScope, delta.packedValue, logic.source)
                return Offset(consumed)
            }
            27 -> {
                // Any IO failure only sets the bridge's ioFailed flag. The exception itself is not
                // kept.
                val bridge = target as ServiceBridge
                arg as IOException?
                bridge.ioFailed = true
                return Unit
            }
            // Forwards each read value to the composition's recordRead.
            28 -> {
                (target as CompositionImpl).recordRead(arg)
                return Unit
            }
            else -> {
                // Shutdown path: the failure cause is attached to a new CancellationException.
                // State changes happen under stateLock, so the runner-job check and the state
                // update see the same state.
                val recomposer = target as Recomposer
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                synchronized(recomposer.stateLock) {
                    val runnerJob = recomposer.runnerJob
                    // With a runner job, the state moves to ShuttingDown, the job is cancelled and
                    // the work continuation cleared. A completion handler then finishes the
                    // shutdown with the original cause.
                    if (runnerJob != null) {
                        recomposer.stateFlow.updateState(null, RecomposerState.ShuttingDown)
                        runnerJob.cancel(cancellation)
                        recomposer.workContinuation = null
                        runnerJob.invokeOnCompletion(PairSwitchLambda(20, recomposer, cause))
                    } else {
                        // Without a runner job, there is nothing to wait for, so the cancellation
                        // is stored as the close cause and the state moves straight to ShutDown.
                        recomposer.closeCause = cancellation
                        recomposer.stateFlow.updateState(null, RecomposerState.ShutDown)
                    }
                }
                return Unit
            }
        }
    }
}
