package update

/** Le vérificateur : compare la version publiée au code de ce build (voir suspend.UpdateStateCoroutine). */
object UpdateChecker

/** Rien de plus récent que ce build. */
object NoUpdate

/** Une version plus récente, que l'on peut remettre à plus tard. */
class OptionalUpdate(@JvmField val release: ReleaseInfo)

/** Une version plus récente, que ce build est trop ancien pour ignorer. */
class RequiredUpdate(@JvmField val release: ReleaseInfo)
