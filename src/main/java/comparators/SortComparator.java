package comparators;

import androidx.core.text.util.LinkifyCompat;

import app.flags.ValidReport;

import java.util.Comparator;

import app.anr.AnrReportUploader;

import yf.Intrinsics;

/**
 * Mode 0 compares LinkifyCompat.LinkSpec values and any other mode compares ValidReport values;
 * elements of another type throw ClassCastException.
 */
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
                LinkifyCompat.LinkSpec link = (LinkifyCompat.LinkSpec) o1;
                LinkifyCompat.LinkSpec link2 = (LinkifyCompat.LinkSpec) o2;
                return LinkifyCompat.a(link, link2);
            // Every mode other than 0 lands here, so eventOrder depends on this default.
            default:
                ValidReport report = (ValidReport) o1;
                ValidReport report2 = (ValidReport) o2;
                AnrReportUploader uploader = AnrReportUploader.instance;
                Intrinsics.e(report2, "o2");
                return report.compareTo(report2);
        }
    }
}
