// Compile-only stand-in for RecyclerView: the view a prefetch task (w6.m_2) holds; the screens are Compose, no list view is built.
package androidx.recyclerview.widget;

public class RecyclerView {
}
