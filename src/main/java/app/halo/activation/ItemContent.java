/*
 * Renders one lazy item by index from the shared items list, as a channel row for variant 0 or as
 * an episode card for any other variant. Both branches fold the incoming change flags into a dirty
 * mask. They then either draw the item between composer.W and composer.p(false) or call
 * composer.R. The generic fields hold different types per branch, so each branch casts them to its
 * own.
 */
package app.halo.activation;

import app.episodes.EpisodeCards;
import app.playlist.Chaine;
import app.playlist.ChainesState;
import app.support.HaloUtils;
import m7.Episode;
import m7.Serie;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import l1.d_2;
import l1.x_2;
import s0.p_2;
import w.c_2;
import x.i_2;

public final class ItemContent
  implements Function4
{
  // selects which of the lambda bodies runs
  public final int variant;
  public final List items;
  /**
   * Variant 0 reads previous as a Chaine and state as ChainesState; other variants read previous
   * as a Serie, state as a Map keyed by episode id, onClick as an ArrayList of episodes and
   * selectedKey as a List.
   */
  public final Object previous;
  public final Object state;
  public final Function callback;
  public final Object onClick;
  public final Object selectedKey;
  public final x_2 modifier;
  
  public ItemContent(List items, Object previous, Object state, Function callback, Object onClick, Object selectedKey, x_2 modifier, int variant)
  {
    this.variant = variant;
    this.items = items;
    this.previous = previous;
    this.state = state;
    this.callback = callback;
    this.onClick = onClick;
    this.selectedKey = selectedKey;
    this.modifier = modifier;
  }
  
  @Override
  public final Object invoke(Object scope, Object index, Object composerArgument, Object changedArgument)
  {
    switch (variant)
    {
    case 0: 
    {
      c_2 itemScope = (c_2)scope;
      int position = ((Number)index).intValue();
      p_2 composer = (p_2)composerArgument;
      int changed = ((Number)changedArgument).intValue();
      ChainesState chainesState = (ChainesState)state;
      int dirty;
      // The 0x6 bits come from composer.f(itemScope) only when changed left them clear, giving 4
      // when it returns true and 2 otherwise; the 0x30 bits likewise get 32 or 16 from
      // composer.d(position).
      if ((changed & 6) == 0) {
        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
        dirty = changed;
      }
      if ((changed & 0x30) == 0) {
        dirty |= composer.d(position) ? 32 : 16;
      }
      // skips the item when none of its inputs changed
      if (composer.O(dirty & 1, (dirty & 0x93) != 146))
      {
        Chaine chaine = (Chaine)items.get(position);
        composer.W(1627462187);
        // Displayed numbers are 1-based: the item at position 0 is shown as 1.
        int number = position + 1;
        String chaineId = chaine.id;
        Chaine previousChaine = (Chaine)previous;
        // areEqual accepts a null previous channel, and that gives false for any non-null id.
        boolean isPrevious = Intrinsics.areEqual(chaineId, previousChaine != null ? previousChaine.id : null);
        boolean inFavorites = chainesState.favorisNoms.contains(chaineId);
        boolean isLocked = chainesState.muettes.contains(chaineId);
        Function1 onFirst = (Function1)callback;
        Function1 onSecond = (Function1)onClick;
        boolean requestsFocus = chaineId.equals((String)selectedKey);
        g1.p_2 baseModifier = g1.m_2.b;
        // Only the row whose id equals selectedKey gets modifier combined through d_2.k, and a
        // null selectedKey matches no row; every other row gets the bare g1.m_2.b.
        HaloUtils.ChannelRow(number, chaine, isPrevious, inFavorites, isLocked, onFirst, onSecond, requestsFocus ? d_2.k(baseModifier, modifier) : baseModifier, composer, 0);
        composer.p(false);
      }
      else
      {
        composer.R();
      }
      return Unit.INSTANCE;
    }
    default: 
    {
      i_2 gridScope = (i_2)scope;
      int position = ((Number)index).intValue();
      p_2 composer = (p_2)composerArgument;
      int changed = ((Number)changedArgument).intValue();
      ArrayList episodes = (ArrayList)onClick;
      Serie serie = (Serie)previous;
      Function2 onSelect = (Function2)callback;
      int dirty;
      if ((changed & 6) == 0) {
        dirty = (composer.f(gridScope) ? 4 : 2) | changed;
      } else {
        dirty = changed;
      }
      if ((changed & 0x30) == 0) {
        dirty |= composer.d(position) ? 32 : 16;
      }
      // skips the item when none of its inputs changed
      if (composer.O(dirty & 1, (dirty & 0x93) != 146))
      {
        Episode episode = (Episode)items.get(position);
        composer.W(1959741602);
        // savedValue is null when the map has no entry for this episode id.
        Float savedValue = (Float)((Map)state).get(episode.id);
        boolean inputsChanged = composer.f(onSelect) | composer.f(episode) | composer.f(serie) | composer.h(episodes);
        Object remembered = composer.L();
        // A new PlayEpisodeAction is built and stored via composer.g0 only when any of the four
        // composer checks returns true or the slot holds s0.l_2.a; otherwise the stored instance
        // is reused.
        if (inputsChanged || remembered == s0.l_2.a)
        {
          remembered = new PlayEpisodeAction(onSelect, episode, serie, episodes);
          composer.g0(remembered);
        }
        Function0 action = (Function0)remembered;
        // The card requests focus when its id equals the id of the Episode that t8.l_2.N returns
        // from the selectedKey list.
        boolean requestsFocus = Intrinsics.areEqual(episode.id, ((Episode)t8.l_2.N((List)selectedKey)).id);
        g1.p_2 baseModifier = g1.m_2.b;
        EpisodeCards.EpisodeCard(episode, serie, savedValue, action, requestsFocus ? d_2.k(baseModifier, modifier) : baseModifier, composer, 0);
        composer.p(false);
      }
      else
      {
        composer.R();
      }
      return Unit.INSTANCE;
    }
    }
  }
}
