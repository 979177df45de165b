package app.http

/** Le client HTTP des dépôts Xtream : celui d'OkHttp, partagé par toute l'appli. */
typealias HttpClient = okhttp3.OkHttpClient
