// Compose foundation tap callback under foundation.TapHandler (SuspendLambdas kind 1): compile-only.
package foundation

class TapHandler(val state: material.MaterialState?, val kind: Int)
