package account

/** Le modèle du direct vu par sa vérification périodique (SuspendLambdas kind 4) : busy, status, refresh. */
typealias StatusModel = `suspend`.ChannelViewModel
