package activation

/** One licence check as the polling sees it: the licence, and whether it still awaits the server. */
class ActivationState(@JvmField val phase: Any, @JvmField val pending: Boolean)
