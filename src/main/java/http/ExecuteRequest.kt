package http

import app.net.ServiceBridge
import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import licence.HaloException
import licence.JetonInvalideException
import licence.LazyHolder
import licence.ServerException
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Runs [request] on the bridge's client and decodes a 200 with [serializer]. 401 is an invalid
 * token, 403 is [forbidden] (or a plain server error), other codes, transport and decoding
 * failures are [ServerException]s, so callers only meet the licence exceptions.
 */
fun executeRequest(bridge: ServiceBridge, request: Request, serializer: KSerializer<*>, forbidden: HaloException?): Any? {
    val response = try {
        (bridge.primary as OkHttpClient).newCall(request).execute()
    } catch (e: IOException) {
        throw ServerException(e)
    }
    response.use {
        when (it.code) {
            200 -> {}
            401 -> throw JetonInvalideException.INSTANCE
            403 -> throw forbidden ?: ServerException(403)
            else -> throw ServerException(it.code)
        }
        return try {
            // A missing body is decoded as an empty string rather than null.
            LazyHolder.value.json.decodeFromString(serializer, it.body?.string() ?: "")
        } catch (e: SerializationException) {
            throw ServerException(200)
        } catch (e: IOException) {
            throw ServerException(e)
        }
    }
}
