/*
 * Returns one ChannelPlayer per application context, created on the first call. @Synchronized
 * makes concurrent first calls share the same player, and the weak map drops an entry once its
 * context is no longer referenced.
 */
package app.player

import android.content.Context
import java.util.WeakHashMap

private val lecteurs = WeakHashMap<Context, ChannelPlayer>()

/**
 * Le lecteur de l'appli : le direct et la VOD jouent sur le même, et donc sur la même vue
 * (PlayerContent passe `channelViewModel.player.player` au lecteur VOD).
 */
@Synchronized
fun lecteurPartage(context: Context): ChannelPlayer =
    lecteurs.getOrPut(context.applicationContext) { ChannelPlayer(context.applicationContext) }
