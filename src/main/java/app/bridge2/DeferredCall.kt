/*
 * Packs a call to one of sixteen functions, covering ad mediation, transport scheduling, native
 * ads, file caching and click prediction, into a Runnable so the call happens later on whichever
 * thread invokes run. Each constructor records a fixed kind code and stores its four arguments in
 * arg1..arg4. run switches on that code, casts the slots back to the types the constructor took,
 * and makes the call. The object holds no other state, so the arguments captured at construction
 * are exactly the ones used. Only kind 8 has its own logic: it builds features for a click, asks a
 * model for an event and records the result.
 */
package app.bridge2

import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.ViewGroup

import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.impl.adview.q_2
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.mediation.b.c_2
import com.applovin.impl.sdk.utils.m_2
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxReward
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters
import com.applovin.sdk.AppLovinAd
import com.facebook.FacebookSdk
import com.facebook.internal.l0_2
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.inmobi.commons.core.configs.AdConfig
import com.inmobi.media.c5_2
import com.inmobi.media.e6_2
import com.inmobi.media.m6_2
import com.inmobi.media.sc_2
import com.inmobi.media.tc_2
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo

import input.InputSource

import java.io.File

import model.ModelManager

import org.json.JSONObject

import prediction.ClickListener
import prediction.FeatureExtractor
import prediction.PredictionCache

import storage.FileCache

// Runs one of several deferred SDK calls; [kind] picks the call and arg1..arg4 hold its arguments.
class DeferredCall : Runnable {
    /**
     * Selects the branch of run. Each constructor sets a distinct value from 0 to 15. Kind 15 has
     * no case of its own and is served by the else branch, which also catches any value not
     * listed.
     */
    val kind: Int
    /**
     * The four slots are typed Any? so one class can carry every signature. Which slot holds which
     * argument depends on the constructor, and run must cast each slot back to the matching type.
     */
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?
    val arg4: Any?

    constructor(context: Context, listener: SdkInitializationListener, defaultKey: String, dataMap: JSONObject) {
        // The context goes in arg3 rather than arg2 here; run reads it back from arg3 and passes
        // it first to InMobiSdk.a.
        kind = 12
        arg3 = context
        arg1 = listener
        arg2 = defaultKey
        arg4 = dataMap
    }

    constructor(listener: AppLovinAdViewEventListener, ad: AppLovinAd, adView: AppLovinAdView, error: AppLovinAdViewDisplayErrorCode) {
        kind = 7
        arg1 = listener
        arg2 = ad
        arg3 = adView
        arg4 = error
    }

    constructor(owner: q_2, container: ViewGroup, context: Context, observer: AppLovinFullscreenAdViewObserver) {
        kind = 0
        arg1 = owner
        arg2 = container
        arg3 = context
        arg4 = observer
    }

    constructor(service: MediationServiceImpl, ad: c_2, time: Long?, listener: MaxAdListener) {
        kind = 1
        arg1 = service
        arg2 = ad
        arg3 = time
        arg4 = listener
    }

    constructor(ad: MaxFullscreenAdImpl, adUnit: String, tag: String, activity: Activity) {
        kind = 2
        arg1 = ad
        arg2 = adUnit
        arg3 = tag
        arg4 = activity
    }

    constructor(handler: com.applovin.impl.mediation.g_2.a_2, ad: c_2, reward: MaxReward, extras: Bundle) {
        kind = 6
        arg1 = handler
        arg2 = ad
        arg3 = reward
        arg4 = extras
    }

    /**
     * Takes the same handler type as kind 6, but with a Runnable and a message instead of an ad,
     * reward and extras. Overload resolution picks the constructor by these parameter types, and
     * run then tells the two apart only by kind.
     */
    constructor(handler: com.applovin.impl.mediation.g_2.a_2, action: Runnable, listener: MaxAdListener, message: String) {
        kind = 5
        arg1 = handler
        arg2 = action
        arg3 = listener
        arg4 = message
    }

    constructor(adapter: com.applovin.impl.mediation.g_2, parameters: MaxAdapterResponseParameters, format: MaxAdFormat, activity: Activity) {
        kind = 4
        arg1 = adapter
        arg2 = parameters
        arg3 = format
        arg4 = activity
    }

    /**
     * Kinds 3 and 4 take the same adapter type and are told apart by the other parameters: a
     * Runnable and initialization parameters give kind 3, while response parameters and a format
     * give kind 4.
     */
    constructor(adapter: com.applovin.impl.mediation.g_2, callback: Runnable, parameters: MaxAdapterInitializationParameters, activity: Activity) {
        kind = 3
        arg1 = adapter
        arg2 = callback
        arg3 = parameters
        arg4 = activity
    }

    constructor(scheduler: DefaultScheduler, transportContext: TransportContext, callback: TransportScheduleCallback, event: EventInternal) {
        kind = 9
        arg1 = scheduler
        arg2 = transportContext
        arg3 = callback
        arg4 = event
    }

    constructor(owner: com.inmobi.media.d_2, config: AdConfig, target: tc_2, callback: c5_2) {
        kind = 11
        arg1 = owner
        arg2 = config
        arg3 = target
        arg4 = callback
    }

    /**
     * Slots are filled out of parameter order, with spec in arg2 and context in arg3. run reads
     * them back and reorders them to (thiz, context, spec, callback) when it calls m6_2.a.
     */
    constructor(owner: m6_2, context: Context, spec: String, callback: e6_2) {
        kind = 10
        arg1 = owner
        arg3 = context
        arg2 = spec
        arg4 = callback
    }

    constructor(adapter: IronSourceNativeAdAdapter, adData: JSONObject, listener: NativeAdSmashListener, adUnit: String) {
        kind = 13
        arg1 = adapter
        arg2 = adData
        arg3 = listener
        arg4 = adUnit
    }

    constructor(nativeAd: LevelPlayNativeAd, adData: AdapterNativeAdData, binder: AdapterNativeAdViewBinder, adInfo: AdInfo) {
        kind = 14
        arg1 = nativeAd
        arg2 = adData
        arg3 = binder
        arg4 = adInfo
    }

    /**
     * This kind is dispatched by the else branch of run rather than by a numbered case.
     */
    constructor(file: File, job: FileCache.Job, source: InputSource, cache: FileCache) {
        kind = 15
        arg1 = file
        arg2 = job
        arg3 = source
        arg4 = cache
    }

    /**
     * This is the only kind whose work is written out in run instead of being passed to another
     * function. pathId is the key under which the predicted event is cached.
     */
    constructor(viewData: JSONObject, buttonText: String, listener: ClickListener, pathId: String) {
        kind = 8
        arg1 = viewData
        arg2 = buttonText
        arg3 = listener
        arg4 = pathId
    }

    /**
     * Each cast mirrors the constructor for that kind, so a slot read with the wrong type throws
     * ClassCastException. To add a kind, add a constructor with a new code and a matching branch
     * placed before else.
     */
    override fun run() {
        when (kind) {
            0 -> q_2.a(arg1 as q_2, arg2 as ViewGroup, arg3 as Context, arg4 as AppLovinFullscreenAdViewObserver)
            1 -> MediationServiceImpl.b(arg1 as MediationServiceImpl, arg2 as c_2, arg3 as Long, arg4 as MaxAdListener)
            2 -> {
                val self = arg1 as MaxFullscreenAdImpl
                val adUnit = arg2 as String
                val tag = arg3 as String
                val activity = arg4 as Activity
                com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.a(self, adUnit, tag, activity)
            }
            3 -> com.applovin.impl.mediation.g_2.g(
                arg1 as com.applovin.impl.mediation.g_2,
                arg2 as Runnable,
                arg3 as MaxAdapterInitializationParameters,
                arg4 as Activity
            )
            4 -> com.applovin.impl.mediation.g_2.b(
                arg1 as com.applovin.impl.mediation.g_2,
                arg2 as MaxAdapterResponseParameters,
                arg3 as MaxAdFormat,
                arg4 as Activity
            )
            5 -> com.applovin.impl.mediation.g_2.a_2.r(
                arg1 as com.applovin.impl.mediation.g_2.a_2,
                arg2 as Runnable,
                arg3 as MaxAdListener,
                arg4 as String
            )
            6 -> com.applovin.impl.mediation.g_2.a_2.q(
                arg1 as com.applovin.impl.mediation.g_2.a_2,
                arg2 as c_2,
                arg3 as MaxReward,
                arg4 as Bundle
            )
            7 -> {
                val listener = arg1 as Any
                // Casting in a separate statement smart-casts listener, so it is passed with the
                // listener type without a second variable.
                listener as AppLovinAdViewEventListener
                val ad = arg2 as AppLovinAd
                val adView = arg3 as AppLovinAdView
                val error = arg4 as AppLovinAdViewDisplayErrorCode
                m_2.r(listener, ad, adView, error)
            }
            8 -> {
                val params = arg1 as JSONObject
                val buttonText = arg2 as String
                val listener = arg3 as ClickListener
                val pathId = arg4 as String
                try {
                    // The returned value is used as a Context for the label lookups below.
                    val applicationContext = FacebookSdk.a()
                    // The app name is FacebookSdk.e when that is set. Otherwise it is the
                    // application label, taken from nonLocalizedLabel when labelRes is 0 and from
                    // the string resource otherwise. Any exception here gives an empty name, and
                    // the prediction still goes ahead with it.
                    val appName = try {
                        l0_2.h()
                        FacebookSdk.e ?: run {
                            val applicationInfo: ApplicationInfo = applicationContext.applicationInfo
                            val labelRes = applicationInfo.labelRes
                            if (labelRes == 0) {
                                applicationInfo.nonLocalizedLabel.toString()
                            } else {
                                applicationContext.getString(labelRes)
                            }
                        }
                    } catch (e: Exception) {
                        ""
                    }
                    // Both extractors receive the lowercased name, so "MyApp" becomes "myapp". The
                    // result follows the device's default locale.
                    val appName2 = appName.lowercase(java.util.Locale.getDefault())
                    val denseFeatures = FeatureExtractor.denseFeatures(params, appName2)
                    val buttonTextFeatures = FeatureExtractor.textFeature(buttonText, listener.screenName, appName2)
                    // A null feature vector ends the work for this click, and nothing is cached.
                    if (denseFeatures != null) {
                        // Each input is wrapped in a one-element array, so the model sees a batch
                        // of one and index 0 of the result belongs to this click.
                        val classifications = ModelManager.predict(
                            ModelManager.Task.MTML_APP_EVENT_PREDICTION,
                            arrayOf(denseFeatures),
                            arrayOf(buttonTextFeatures)
                        )
                        if (classifications != null) {
                            val event = classifications[0]
                            // The event is cached for pathId before the "other" check, so "other"
                            // is recorded as well. For event "other" the cache gets the entry but
                            // handlePrediction is skipped.
                            PredictionCache.record(pathId, event)
                            if (event != "other") {
                                ClickListener.handlePrediction(event, buttonText, denseFeatures)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // a failed prediction is dropped silently
                }
            }
            9 -> DefaultScheduler.a(
                arg1 as DefaultScheduler,
                arg2 as TransportContext,
                arg3 as TransportScheduleCallback,
                arg4 as EventInternal
            )
            10 -> {
                val thiz = arg1 as m6_2
                val spec = arg2 as String
                val context = arg3 as Context
                val callback = arg4 as e6_2
                m6_2.a(thiz, context, spec, callback)
            }
            11 -> sc_2.b(
                arg1 as com.inmobi.media.d_2,
                arg2 as AdConfig,
                arg3 as tc_2,
                arg4 as c5_2
            )
            12 -> {
                val listener = arg1 as Any
                // This uses the same smart-cast step as kind 7.
                listener as SdkInitializationListener
                val defaultKey = arg2 as String
                val dataMap = arg4 as JSONObject
                // The context is read from arg3, matching where the kind-12 constructor stored it.
                InMobiSdk.a(arg3 as Context, listener, defaultKey, dataMap)
            }
            13 -> IronSourceNativeAdAdapter.a(
                arg1 as IronSourceNativeAdAdapter,
                arg2 as JSONObject,
                arg3 as NativeAdSmashListener,
                arg4 as String
            )
            14 -> LevelPlayNativeAd.f(
                arg1 as LevelPlayNativeAd,
                arg2 as AdapterNativeAdData,
                arg3 as AdapterNativeAdViewBinder,
                arg4 as AdInfo
            )
            else -> FileCache.Job.execute(
                arg1 as File,
                arg2 as FileCache.Job,
                arg3 as InputSource,
                arg4 as FileCache
            )
        }
    }

}
