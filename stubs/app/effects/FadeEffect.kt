// Fade node read by app.net.PeriodicJob (never constructed): compile-only.
package app.effects

class FadeEffect(val state: app.motion.FadeState)
