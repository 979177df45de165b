// Compose frame callbacks under frames.FrameAction and frames.FrameTarget (SuspendLambdas kinds 12, 21): compile-only.
package frames

class FrameAction(val action: Any?, val kind: Int)

interface FrameTarget
