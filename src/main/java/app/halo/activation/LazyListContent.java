/*
 * Fills a lazy list (variant 0) or a lazy vertical grid (variant 1) with one EpisodeListItem per
 * element of items. Each branch wraps items in an ItemKeyFunction for keys and an
 * IndexedItemGetter for content types. It then hands the current size and these three callables to
 * the scope's p method. The constructor used fixes the variant: the one taking a Function0 content
 * sets 0, and the one taking a TuileItem sets 1.
 */
package app.halo.activation;

import a1.k_2;
import app.compose.ItemKeyFunction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l1.x_2;
import s0.t0_2;

public final class LazyListContent
  implements Function1
{
  // selects which of the lambda bodies runs
  public final int variant;
  public final List items;
  public final Function1 onPrimary;
  public final String label;
  public final Function1 onSecondary;
  public final boolean enabled;
  public final Object content;
  public final x_2 modifier;
  public final t0_2 theme;
  
  /**
   * Selects the LazyColumn branch, where invoke casts content to Function0.
   */
  public LazyListContent(List items, Function1 onPrimary, String label, Function1 onSecondary, boolean enabled, Function0 content, x_2 modifier, t0_2 theme)
  {
    variant = 0;
    this.items = items;
    this.onPrimary = onPrimary;
    this.label = label;
    this.onSecondary = onSecondary;
    this.enabled = enabled;
    this.content = content;
    this.modifier = modifier;
    this.theme = theme;
  }
  
  @Override
  public final Object invoke(Object scope)
  {
    switch (variant)
    {
    case 0: 
    {
      Function0 action = (Function0)content;
      w.g_2 listScope = (w.g_2)scope;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      ItemKeySelector selector = new ItemKeySelector(18);
      List list = items;
      int size = list.size();
      ItemKeyFunction key = new ItemKeyFunction(10, selector, list);
      // The content-type getter returns null for every index and only reads the list at that
      // index, so an index at or past size throws.
      IndexedItemGetter contentType = new IndexedItemGetter(7, list);
      EpisodeListItem itemContent = new EpisodeListItem(list, (g9.c_2) onPrimary, label, (g9.c_2) onSecondary, enabled, (g9.a_2) action, modifier, theme);
      // k_2 wraps the item content with a fixed number and true; the number differs between the
      // two branches.
      listScope.p(size, key, contentType, new k_2(802480018, true, itemContent));
      break;
    }
    default: 
    {
      TuileItem tuile = (TuileItem)content;
      x.g_2 gridScope = (x.g_2)scope;
      Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
      ItemKeySelector selector = new ItemKeySelector(19);
      List list = items;
      int size = list.size();
      ItemKeyFunction key = new ItemKeyFunction(11, selector, list);
      IndexedItemGetter contentType = new IndexedItemGetter(8, list);
      // The grid branch uses the EpisodeListItem overload that takes label, modifier and the
      // TuileItem before the flag and callbacks.
      EpisodeListItem itemContent = new EpisodeListItem(list, label, modifier, tuile, enabled, (g9.c_2) onPrimary, (g9.c_2) onSecondary, theme);
      gridScope.p(size, key, contentType, new k_2(-1117249557, true, itemContent));
      break;
    }
    }
    return Unit.INSTANCE;
  }
  
  /**
   * Selects the grid branch, which invoke handles in its default case by casting content to
   * TuileItem.
   */
  public LazyListContent(List items, String label, x_2 modifier, TuileItem content, boolean enabled, Function1 onPrimary, Function1 onSecondary, t0_2 theme)
  {
    variant = 1;
    this.items = items;
    this.label = label;
    this.modifier = modifier;
    this.content = content;
    this.enabled = enabled;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
    this.theme = theme;
  }
}
