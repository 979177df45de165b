/*
 * Three adapter functions build the repository's types straight from their constructors.
 * LiveChannel fills Chaine with the EPG id where the tvg-id goes and null for the last two fields.
 * LiveChannelList wraps a new ArrayList copy in a Bouquet, so later changes to the source list do
 * not reach it. AccountInfo passes its seven values to XtreamAccount in the same order.
 */
package app.playlist

import java.time.Instant

/*
 * Les résultats Xtream sous les noms que XtreamRepository leur donne : une chaîne live est une
 * Chaine, une liste de chaînes un Bouquet, les infos du compte un XtreamAccount (la carte
 * d'abonnement du hub les lit sous ce type).
 */

/** Chaîne d'un flux live Xtream ; l'id EPG tient lieu de tvg-id, sans agent ni référent. */
fun LiveChannel(
    id: String,
    nom: String,
    urlFlux: String,
    groupe: String,
    logoUrl: String?,
    epgChannelId: String?,
): Chaine = Chaine(id, nom, urlFlux, groupe, logoUrl, epgChannelId, null, null)

/** Bouquet des chaînes live, dans l'ordre déjà trié par le dépôt. */
fun LiveChannelList(chaines: List<Chaine>): Bouquet = Bouquet(ArrayList(chaines))

/**
 * Null counts and instants pass through unchanged; no defaults are applied.
 */
fun AccountInfo(
    status: String?,
    authOk: Boolean,
    expireLe: Instant?,
    maxConnexions: Int?,
    activeConnexions: Int?,
    isTrial: Boolean,
    creeLe: Instant?,
): XtreamAccount = XtreamAccount(status, authOk, expireLe, maxConnexions, activeConnexions, isTrial, creeLe)
