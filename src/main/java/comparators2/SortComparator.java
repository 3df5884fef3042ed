/*
 * Compares two objects through one of two static helpers chosen by mode, after casting both
 * arguments. firstComparator (mode 0) uses c_2.a_2.b and secondComparator (mode 1) uses y_2.d.
 */
package comparators2;

import com.applovin.exoplayer2.g.f.c_2;
import com.applovin.exoplayer2.k.y_2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public static final SortComparator firstComparator = new SortComparator(0);
    public static final SortComparator secondComparator = new SortComparator(1);
    public final int mode;

    public SortComparator(int fieldIndex) {
        this.mode = fieldIndex;
    }

    @Override
    public final int compare(Object val0, Object val1) {
        switch (this.mode) {
            case 0:
                return c_2.a_2.b((c_2.a_2) val0, (c_2.a_2) val1);
            // Any mode other than 0, not just 1, takes this branch.
            default:
                return y_2.d((y_2.a_2)val0, (y_2.a_2)val1);
        }
    }
}
