// Compose-internal frame lambda merged under actions.ActionLambda (d0_2 kind 12): compile-only.
package actions

class ActionLambda(val kind: Int)
