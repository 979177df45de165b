package app.list

/** Autre nom du modèle du direct (PeriodicJob). */
typealias ChannelViewModel = `suspend`.ChannelViewModel
