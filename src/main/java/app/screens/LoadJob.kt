/*
 * j makes a fresh LoadJob through n and runs its q. q calls s8.a_2.e on the value, then calls
 * verifier on the model cast to InstallerViewModel.
 */
package app.screens

/** Relance le chargement de l'écran (pour la mise à jour : la vérification). */
class LoadJob(val model: ScreenModel, completion: w8.c_2?) : y8.i_2(2, completion), g9.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = (n(p1, p2 as w8.c_2) as LoadJob).q(Unit)

    override fun n(value: Any?, completion: w8.c_2): w8.c_2 = LoadJob(model, completion)

    override fun q(value: Any?): Any? {
        s8.a_2.e(value)
        (model as `suspend`.InstallerViewModel).verifier()
        return Unit
    }
}
