package http

import app.actions.AppUpdateCoroutine
import app.net.ServiceBridge
import kotlinx.serialization.KSerializer
import licence.HaloException
import okhttp3.Request

/**
 * Runs [request] on the bridge's client and decodes a 200 with [serializer]: the body is
 * AppUpdateCoroutine kind 1 (401 an invalid token, 403 [forbidden], other codes, transport and
 * decoding failures [licence.ServerException]s).
 */
fun executeRequest(bridge: ServiceBridge, request: Request, serializer: KSerializer<*>, forbidden: HaloException?): Any? =
    AppUpdateCoroutine(bridge, ha.t_2(request), serializer, forbidden, null, 1).invokeSuspend(Unit)
