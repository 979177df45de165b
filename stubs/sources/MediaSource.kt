// Observed source merged under sources.MediaSource (d0_2 kind 7): compile-only.
package sources

interface MediaSource
