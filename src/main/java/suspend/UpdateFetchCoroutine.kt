/*
 * A suspend block in compiled form: n makes a fresh copy bound to a completion, j runs that copy,
 * and q returns the repository's latest published version.
 */
package suspend

import update.UpdateRepository

/** Demande la dernière version publiée (sur le dispatcher d'E/S, voir UpdateStateCoroutine). */
class UpdateFetchCoroutine(val repository: UpdateRepository, completion: w8.c_2?, val kind: Int) : y8.i_2(2, completion), g9.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = (n(p1, p2 as w8.c_2) as UpdateFetchCoroutine).q(Unit)

    override fun n(value: Any?, completion: w8.c_2): w8.c_2 = UpdateFetchCoroutine(repository, completion, kind)

    override fun q(value: Any?): Any? {
        s8.a_2.e(value)
        return repository.derniereVersion()
    }
}
