package playlist

import app.net.ServiceBridge
import app.playlist.Bouquet
import okhttp3.OkHttpClient

/** La forme qu'appelle ServiceBridge.resolveSource : client dans first, groupe par défaut dans second. */
suspend fun fetchSource(loader: ServiceBridge, url: String): Bouquet =
    fetchSource(loader.primary as OkHttpClient, loader.secondary as String, url)
