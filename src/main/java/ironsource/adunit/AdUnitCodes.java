/*
 * Maps an IronSource ad unit to a fixed int code in three separate tables, for example BANNER
 * gives 1019, 612 and 604.
 */
package ironsource.adunit;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronLog;

public class AdUnitCodes {

    public static int getAdUnitCode(IronSource.AD_UNIT adUnit) {
        // Comparison is by reference, so a null adUnit falls through to the warning branch instead
        // of throwing.
        if (adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            return 1021;
        } else if (adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            return 1020;
        } else if (adUnit == IronSource.AD_UNIT.BANNER) {
            return 1019;
        } else if (adUnit == IronSource.AD_UNIT.NATIVE_AD) {
            return 1018;
        } else {
            // Any unit not listed, null included, is logged and gets 510, the same fallback used
            // by all three lookups.
            IronLog.INTERNAL.warning("ad unit not supported - " + adUnit);
            return 510;
        }
    }

    public static int getAdUnitFailureCode(IronSource.AD_UNIT adUnit) {
        if (adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            return 1040;
        } else if (adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            return 1041;
        } else if (adUnit == IronSource.AD_UNIT.BANNER) {
            return 612;
        } else if (adUnit == IronSource.AD_UNIT.NATIVE_AD) {
            return 712;
        } else {
            IronLog.INTERNAL.warning("ad unit not supported - " + adUnit);
            return 510;
        }
    }

    public static int getAdUnitEventCode(IronSource.AD_UNIT adUnit) {
        // Interstitial and rewarded video share one event code, so 524 alone does not tell them
        // apart.
        if (adUnit == IronSource.AD_UNIT.INTERSTITIAL || adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            return 524;
        } else if (adUnit == IronSource.AD_UNIT.BANNER) {
            return 604;
        } else if (adUnit == IronSource.AD_UNIT.NATIVE_AD) {
            return 704;
        } else {
            IronLog.INTERNAL.warning("ad unit not supported - " + adUnit);
            return 510;
        }
    }

}
