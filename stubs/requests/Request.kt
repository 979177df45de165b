// Library request type under requests.Request (d0_2 kind 18): compile-only.
package requests

interface Request
