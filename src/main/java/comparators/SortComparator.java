/*
 * Offers two orderings chosen by mode. Mode 0 defers to the link comparator that LinkifyCompat
 * keeps in a private static field, fetched by reflection on each compare. Any other mode orders
 * ValidReport objects by their own compareTo.
 */
package comparators;

import androidx.core.text.util.LinkifyCompat;

import app.flags.ValidReport;

import java.lang.reflect.Field;
import java.util.Comparator;

import app.anr.AnrReportUploader;

import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public static final SortComparator linkOrder
            = new SortComparator(0);

    public static final SortComparator eventOrder
            = new SortComparator(1);

    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (mode) {
            case 0:
                // LinkifyCompat's own link order; its LinkSpec and comparator are private to androidx.
                return linkSpecOrder().compare(o1, o2);
            // Any mode other than 0 casts both arguments to ValidReport, so other types throw
            // ClassCastException.
            default:
                ValidReport report = (ValidReport) o1;
                ValidReport report2 = (ValidReport) o2;
                AnrReportUploader uploader = AnrReportUploader.INSTANCE;
                // Only the second report is null-checked; a null first argument fails on compareTo
                // with NullPointerException.
                Intrinsics.checkNotNullExpressionValue(report2, "o2");
                return report.compareTo(report2);
        }
    }

    /**
     * The field is looked up and made accessible on every call, with no caching. A missing field
     * or failed access is rethrown unchecked as IllegalStateException.
     */
    private static Comparator<Object> linkSpecOrder() {
        try {
            Field field = LinkifyCompat.class.getDeclaredField("COMPARATOR");
            field.setAccessible(true);
            return (Comparator<Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
