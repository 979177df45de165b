/*
 * Zero-argument action for an episode row. When invoked, it turns the episode into a playable
 * element for its series and hands that element, with the episode list, to the callback. It always
 * returns Unit.
 */
package app.halo.activation;

import m7.ElementVod;
import m7.Episode;
import m7.Serie;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayEpisodeAction
  implements Function0
{
  public final Function2 callback;
  public final Episode episode;
  public final Serie serie;
  public final ArrayList episodes;
  
  /**
   * Nothing is checked here, so a null episode or serie only fails later, when invoke calls
   * toElementVod.
   */
  public PlayEpisodeAction(Function2 callback, Episode episode, Serie serie, ArrayList episodes)
  {
    this.callback = callback;
    this.episode = episode;
    this.serie = serie;
    this.episodes = episodes;
  }
  
  @Override
  public final Object invoke()
  {
    // The element is built on each call rather than at construction; episodes goes to callback as the
    // same list object.
    ElementVod element = episode.toElementVod(serie);
    callback.invoke(element, episodes);
    return Unit.INSTANCE;
  }
}
