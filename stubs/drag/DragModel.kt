// Compose foundation draggable state under drag.DragModel (SuspendLambdas kind 22): compile-only.
package drag

class DragModel(val dragging: state.ObservableValue, val mutator: Any?, val scope: Any?)
