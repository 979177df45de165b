package playlist

import app.net.ServiceBridge
import app.playlist.Bouquet
import app.playlist.BouquetCoroutine

/**
 * La forme qu'appelle ServiceBridge.resolveSource : client (ha.r) dans first, groupe par défaut dans
 * second ; le corps est BouquetCoroutine, étiquette 0 (GET, M3uParser, erreurs de la source).
 */
suspend fun fetchSource(loader: ServiceBridge, url: String): Bouquet =
    BouquetCoroutine(loader, url, null, 0).q(s8.y_2.a) as Bouquet
