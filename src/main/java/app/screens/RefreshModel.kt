package app.screens

import suspend.HaloViewModel

/** The activation screen's name for the view model whose licence it polls. */
typealias RefreshModel = HaloViewModel
