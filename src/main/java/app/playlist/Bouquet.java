/*
 * Holds a playlist as an ordered list of Chaine values and derives three lookups from it at
 * construction: groupes from t8.l_2.K over each channel's group in list order, byGroup mapping
 * each group to its channels, and byId mapping each id to its channel. Both constructors build
 * these the same way. The int-mask constructor is the entry point for BouquetSerializer and checks
 * that the chaines field was decoded. Equality, hashing and toString use only chaines, since every
 * other field follows from it.
 */
package app.playlist;

import da.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class Bouquet{
    public static final BouquetCompanion Companion;
    /**
     * Keys appear in the order of each group's first channel, and each list keeps playlist order.
     */
    public final LinkedHashMap byGroup;
    /**
     * A later channel with an already-seen id replaces the earlier one here, while chaines keeps
     * both.
     */
    public final LinkedHashMap byId;
    public final List chaines;
    public final List groupes;
    public static final s8.f_2[] serializers;
    
    /**
     * Returns the stored list itself rather than a copy, or t8.s_2.h for a group with no channels.
     */
    public final List byGroup(final String s) {
        h9.j_2.f(s, "groupe");
        final List list = (List)this.byGroup.get(s);
        if (list == null) {
            return t8.s_2.h;
        }
        return list;
    }
    
    public Bouquet(final ArrayList chaines) {
        this.chaines = chaines;
        final ArrayList list = new ArrayList(t8.m_2.C(chaines, 10));
        for (int size = chaines.size(), i = 0; i < size; ++i) {
            list.add(((Chaine)chaines.get(i)).groupe);
        }
        this.groupes = t8.l_2.K(list);
        final LinkedHashMap byGroup = new LinkedHashMap<Object, List<Object>>();
        for (final Object next : this.chaines) {
            final String groupe = ((Chaine)next).groupe;
            Object value;
            if ((value = byGroup.get(groupe)) == null) {
                value = new ArrayList();
                byGroup.put(groupe, (List<Object>)value);
            }
            ((List<Object>)value).add(next);
        }
        this.byGroup = byGroup;
        final Iterable iterable = this.chaines;
        // Capacity is the t8.w_2.k result, but never below 16.
        final int k2 = t8.w_2.k(t8.m_2.C(iterable, 10));
        int n;
        if (k2 < 16) {
            n = 16;
        }
        else {
            n = k2;
        }
        final LinkedHashMap byId = new LinkedHashMap(n);
        final Iterator iterator2 = iterable.iterator();
        while (iterator2.hasNext()) {
            final Object next2 = iterator2.next();
            byId.put(((Chaine)next2).id, next2);
        }
        this.byId = byId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Bouquet && h9.j_2.b(this.chaines, ((Bouquet)o).chaines));
    }
    
    @Override
    public final int hashCode() {
        return this.chaines.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Bouquet(chaines=" + this.chaines + ")";
    }
    
    public Bouquet(final int n, final List chaines) {
        // BouquetSerializer passes 1 only after reading chaines. A mask without bit 0 goes to
        // q0_2.f with the serializer's descriptor instead of building a Bouquet.
        if (0x1 != (n & 0x1)) {
            q0_2.f(n, 1, BouquetSerializer.INSTANCE.d());
            throw null;
        }
        this.chaines = chaines;
        final ArrayList list = new ArrayList(t8.m_2.C(chaines, 10));
        final Iterator iterator = chaines.iterator();
        while (iterator.hasNext()) {
            list.add(((Chaine)iterator.next()).groupe);
        }
        this.groupes = t8.l_2.K(list);
        final LinkedHashMap byGroup = new LinkedHashMap<Object, List<Object>>();
        for (final Object next : this.chaines) {
            final String groupe = ((Chaine)next).groupe;
            Object value;
            if ((value = byGroup.get(groupe)) == null) {
                value = new ArrayList();
                byGroup.put(groupe, (List<Object>)value);
            }
            ((List<Object>)value).add(next);
        }
        this.byGroup = byGroup;
        final Iterable iterable = this.chaines;
        final int k2 = t8.w_2.k(t8.m_2.C(iterable, 10));
        int n2;
        if (k2 < 16) {
            n2 = 16;
        }
        else {
            n2 = k2;
        }
        final LinkedHashMap byId = new LinkedHashMap(n2);
        final Iterator iterator3 = iterable.iterator();
        while (iterator3.hasNext()) {
            final Object next2 = iterator3.next();
            byId.put(((Chaine)next2).id, next2);
        }
        this.byId = byId;
    }
    
    static {
        Companion = new BouquetCompanion();
        // Serializer of the chaines list, created lazily
        final s8.g_2 mode = s8.g_2.PUBLICATION;
        final app.actions.ProvidersFactory initializer = new app.actions.ProvidersFactory(15);
        serializers = new s8.f_2[] { s8.a_2.c(mode, initializer) };
    }
}
