package suspend

import installer.UpdateState
import update.ReleaseInfo

/** Aucune mise à jour à proposer. */
object NoUpdateState

/** Une mise à jour à proposer ; mandatory quand ce build est trop ancien pour la remettre à plus tard. */
class UpdateAvailableState(@JvmField val release: ReleaseInfo, @JvmField val mandatory: Boolean)

/** Ce que la fenêtre de mise à jour montre : la version proposée (null : rien), obligatoire ou non, l'état de l'installation. */
class InstallState(@JvmField val release: ReleaseInfo?, @JvmField val mandatory: Boolean, @JvmField val etat: UpdateState?)
