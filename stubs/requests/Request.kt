// Library request type under requests.Request (SuspendLambdas kind 18): compile-only.
package requests

interface Request
