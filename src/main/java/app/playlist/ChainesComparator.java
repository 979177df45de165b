/*
 * Provides five orderings, chosen by kind at construction. Every case casts both arguments to the
 * type it expects, so one instance must only sort elements of that type.
 */
package app.playlist;

import androidx.recyclerview.widget.RecyclerView;
import java.util.Comparator;
import java.util.Map;
import m7.Episode;
import m7.Reprise;

public final class ChainesComparator implements Comparator {
    /**
     * 0: Map entries by Long value; 1: Reprise by updated; 2: Episode by numero; 3: va.g_2 by a.
     * Any other value selects the w6.m_2 ordering.
     */
    public final int kind;

    public ChainesComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 pass second before first, the reverse of cases 2 and 3.
                return s3.v_2.g((Long) ((Map.Entry) second).getValue(), (Long) ((Map.Entry) first).getValue());
            case 1:
                return s3.v_2.g(((Reprise) second).updated, ((Reprise) first).updated);
            case 2:
                return s3.v_2.g(((Episode) first).numero, ((Episode) second).numero);
            case 3:
                return s3.v_2.g(((va.g_2) first).a, ((va.g_2) second).a);
            default: {
                w6.m_2 left = (w6.m_2) first;
                w6.m_2 right = (w6.m_2) second;
                RecyclerView view = left.d;
                int result = 0;
                // entries with a view come first, then flagged ones, then by the two int keys
                if ((view == null ? 1 : 0) != (right.d == null ? 1 : 0)) {
                    if (view == null) {
                        return 1;
                    }
                } else {
                    boolean leftFlag = left.a;
                    if (leftFlag == right.a) {
                        // Example: left.b = 3 against right.b = 5 gives 2, so the larger b sorts
                        // first; ties on b use c ascending.
                        int priorityDelta = right.b - left.b;
                        if (priorityDelta != 0) {
                            return priorityDelta;
                        }
                        int orderDelta = left.c - right.c;
                        if (orderDelta != 0) {
                            result = orderDelta;
                        }
                        return result;
                    }
                    if (!leftFlag) {
                        return 1;
                    }
                }
                return -1;
            }
        }
    }
}
