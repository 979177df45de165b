// Compose foundation tap callback under foundation.TapHandler (d0_2 kind 1): compile-only.
package foundation

class TapHandler(val state: material.MaterialState?, val kind: Int)
