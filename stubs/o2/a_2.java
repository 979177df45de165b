// AccessibilityAction (o2.a_2): b its action.
package o2;

public class a_2 {
    public Object b;
}
