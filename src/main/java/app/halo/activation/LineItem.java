/*
 * Holds one labelled line: a key, a label, an optional value and a Function0 action, with equality
 * over all four fields and a matching hash and text form.
 */
package app.halo.activation;

import util.FileNames;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LineItem
{
  public final String key;
  public final String label;
  public final String value;
  public final Function0 action;
  
  public LineItem(String key, String label, String value, Function0 action)
  {
    // Only label and action are null-checked; key and value are stored as given.
    Intrinsics.checkNotNullParameter(label, "libelle");
    Intrinsics.checkNotNullParameter(action, "action");
    this.key = key;
    this.label = label;
    this.value = value;
    this.action = action;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LineItem)) {
      return false;
    }
    LineItem otherItem = (LineItem)other;
    if (!Intrinsics.areEqual(key, otherItem.key)) {
      return false;
    }
    if (!Intrinsics.areEqual(label, otherItem.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(value, otherItem.value)) {
      return false;
    }
    if (!Intrinsics.areEqual(action, otherItem.action)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // The hash takes key's hash times 31 and combines it with label via FileNames.combineHash. It
    // then adds value's hash, or 0 when value is null, multiplies by 31 and adds action's hash.
    int result = FileNames.combineHash(key.hashCode() * 31, 31, label);
    String value = this.value;
    int partial = (result + (value == null ? 0 : value.hashCode())) * 31;
    return action.hashCode() + partial;
  }
  
  @Override
  public final String toString()
  {
    return FileNames.builderOf("Ligne(cle=", key, ", libelle=", label, ", valeur=").append(value).append(", action=").append(action)
      .append(")").toString();
  }
}
