package app.halo.activation;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemGetter
  implements Function1
{
  // selects which of the lambda bodies runs; all of them behave the same
  public final int variant;
  public final List items;
  
  public IndexedItemGetter(int variant, List items)
  {
    this.variant = variant;
    this.items = items;
  }
  
  /**
   * Always returns null; the get call only makes an index outside the list throw.
   */
  @Override
  public final Object invoke(Object index)
  {
    int position = ((Number)index).intValue();
    items.get(position);
    return null;
  }
}
