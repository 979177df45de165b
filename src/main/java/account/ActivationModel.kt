package account

import suspend.HaloViewModel

/** The licence polling's name for the view model that holds the device state. */
typealias ActivationModel = HaloViewModel
