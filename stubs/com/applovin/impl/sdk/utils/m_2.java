// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk.utils;

public class m_2 {
    public static void z(com.applovin.mediation.MaxAdReviewListener p0, java.lang.String p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void n(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) {
    }
    public static void w(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) {
    }
    public static void o(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) {
    }
    public static void R(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) {
    }
    public static void M(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) {
    }
    public static void y(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) {
    }
    public static void v(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void i(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void P(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void L(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void x(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void l(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void I(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void m(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void K(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void k(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void u(boolean p0, com.applovin.mediation.MaxAdRevenueListener p1, com.applovin.mediation.MaxAd p2) {
    }
    public static void C(boolean p0, com.applovin.mediation.MaxAdRequestListener p1, java.lang.String p2) {
    }
    public static void A(com.applovin.sdk.AppLovinPostbackListener p0, java.lang.String p1, int p2) {
    }
    public static void s(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, int p2) {
    }
    public static void G(boolean p0, com.applovin.mediation.MaxAdExpirationListener p1, com.applovin.mediation.MaxAd p2, com.applovin.mediation.MaxAd p3) {
    }
    public static void O(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, java.lang.String p2, com.applovin.mediation.MaxError p3) {
    }
    public static void p(boolean p0, com.applovin.mediation.MaxAdListener p1, java.lang.String p2, com.applovin.mediation.MaxError p3) {
    }
    public static void E(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2, com.applovin.mediation.MaxError p3) {
    }
    public static void S(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, com.applovin.mediation.nativeAds.MaxNativeAdView p2, com.applovin.mediation.MaxAd p3) {
    }
    public static void t(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2, com.applovin.mediation.MaxReward p3) {
    }
    public static void H(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAd p1) {
    }
    public static void j(com.applovin.sdk.AppLovinAdClickListener p0, com.applovin.sdk.AppLovinAd p1) {
    }
    public static void N(com.applovin.sdk.AppLovinPostbackListener p0, java.lang.String p1) {
    }
    public static void F(com.applovin.sdk.AppLovinAdDisplayListener p0, com.applovin.sdk.AppLovinAd p1) {
    }
    public static void r(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2, com.applovin.adview.AppLovinAdViewDisplayErrorCode p3) {
    }
}
