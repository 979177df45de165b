// Observed source merged under sources.MediaSource (SuspendLambdas kind 7): compile-only.
package sources

interface MediaSource
