package app.halo.activation;

import m7.ElementVod;
import m7.Episode;
import m7.Serie;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionAction2
  implements Function0
{
  public final Function2 callback;
  public final Episode resolver;
  public final Serie target;
  public final ArrayList items;
  
  public SelectionAction2(Function2 callback, Episode resolver, Serie target, ArrayList items)
  {
    this.callback = callback;
    this.resolver = resolver;
    this.target = target;
    this.items = items;
  }
  
  @Override
  public final Object invoke()
  {
    // The element is built on each call rather than at construction; items goes to callback as the
    // same list object.
    ElementVod element = resolver.toElementVod(target);
    ArrayList list = items;
    callback.invoke(element, list);
    return Unit.INSTANCE;
  }
}
