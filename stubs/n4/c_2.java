// Stand-in for a Facebook SDK instrument internal, as the app's merged-lambda classes name it: the order of
// error reports (by time).
package n4;

import java.util.Comparator;

public final class c_2 implements Comparator<Object> {
    public static final c_2 a = new c_2();

    @Override
    public int compare(Object o1, Object o2) {
        Long t1 = (Long) ((a_2) o1).c;
        Long t2 = (Long) ((a_2) o2).c;
        if (t1 == null || t2 == null) {
            return 0;
        }
        return t2.compareTo(t1);
    }
}
