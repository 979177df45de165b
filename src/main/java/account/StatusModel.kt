package account

/** Le modèle du direct vu par sa vérification périodique (d0_2 kind 4) : busy, status, refresh. */
typealias StatusModel = `suspend`.ChannelViewModel
