package suspend

import android.app.Application

/** Le nom sous lequel la racine demande InstallerViewModel. */
class b0_2(application: Application) : InstallerViewModel(application)
