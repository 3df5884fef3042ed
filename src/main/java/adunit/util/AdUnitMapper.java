/*
 * Translates an IronSource.AD_UNIT value into the constant of the same name in the global-data a_3
 * enum, one switch case per constant, so a value from the public mediation API can be passed where
 * the a_3 type is expected.
 */
package adunit.util;

import com.ironsource.mediationsdk.IronSource;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class AdUnitMapper {
    public static final com.ironsource.environment.globaldata.a_2.a_3 convertAdUnit(IronSource.AD_UNIT adUnit) {
        // A null adUnit is rejected here with the Kotlin intrinsics exception naming "adUnit",
        // before the switch would dereference it.
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        com.ironsource.environment.globaldata.a_2.a_3 obj;
        switch (adUnit) {
            case OFFERWALL:
                obj = com.ironsource.environment.globaldata.a_2.a_3.OFFERWALL;
                break;
            case NATIVE_AD:
                obj = com.ironsource.environment.globaldata.a_2.a_3.NATIVE_AD;
                break;
            case REWARDED_VIDEO:
                obj = com.ironsource.environment.globaldata.a_2.a_3.REWARDED_VIDEO;
                break;
            case INTERSTITIAL:
                obj = com.ironsource.environment.globaldata.a_2.a_3.INTERSTITIAL;
                break;
            case BANNER:
                obj = com.ironsource.environment.globaldata.a_2.a_3.BANNER;
                break;
            // Any constant without a case above throws NoWhenBranchMatchedException instead of
            // returning null.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return obj;
    }
}
