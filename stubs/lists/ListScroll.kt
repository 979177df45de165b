// LazyListState (w.u_2) under lists.ListState, and its scrollToItem block: the stand-in lists show every item, so scrolling does nothing.
package lists

typealias ListState = w.u_2

class ScrollToItem(val state: ListState, val index: Int, val completion: Any?)
