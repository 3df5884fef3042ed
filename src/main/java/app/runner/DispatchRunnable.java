/*
 * Packs a receiver and two more values into one Runnable, so that a call can be handed to anything
 * that accepts a Runnable and made later with values fixed at construction. Each constructor
 * stores its three parameters in the shared fields and stamps a distinct kind. run switches on
 * that kind, casts the fields back to that constructor's parameter types and passes them, in the
 * same order, to one static method. Kinds 0 and 1 instead reach a private lambda method of the
 * target by reflection. The fields are final, so every run of one instance makes the same call
 * with the same values.
 */
package app.runner;

import android.app.Activity;
import android.location.GnssStatus;
import android.os.Bundle;
import android.view.View;

import androidx.core.location.GnssStatusCompat;

import com.applovin.exoplayer2.af_2;
import com.applovin.exoplayer2.common.a.s_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.h.p_2;
import com.applovin.exoplayer2.h.q_2;
import com.applovin.exoplayer2.m.n;
import com.applovin.exoplayer2.v_2;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.mediation.d_2;
import com.applovin.impl.privacy.a.i_2;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.ae_2;
import com.applovin.impl.sdk.r_2;
import com.applovin.impl.sdk.u_2;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinUserService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Runnable that hands its three captured values to one of several static callbacks,
 * chosen by {@code kind}, which each constructor sets.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. The constructors set every value from 0 to 29 and no two share
     * one, but the numbering does not follow their order in the file; for example, the network i_2
     * constructor near the end uses 7.
     */
    public final int kind;
    /**
     * Receiver of the dispatched call. It is the first argument of the static method, or the
     * object the reflected lambda is invoked on.
     */
    public final Object target;
    /**
     * Its real type is known only through the constructor that set it. run's casts are correct
     * only because kind and the fields always come from the same constructor.
     */
    public final Object argument;
    /**
     * Cast in run to the type of the constructor's third parameter, except for kind 29, where it
     * is passed on as a plain Object.
     */
    public final Object payload;

    /**
     * Kind 0: the target's runtime class, not just the declared listener type, must declare the
     * lambda that run looks up, or run throws IllegalStateException.
     */
    public DispatchRunnable(android.location.GpsStatus.Listener target, Executor argument, GnssStatusCompat payload) {
        super();
        this.kind = 0;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Kind 1 is the platform GnssStatus counterpart of kind 0 and is resolved the same way in run.
     */
    public DispatchRunnable(GnssStatus.Callback target, Executor argument, GnssStatus payload) {
        super();
        this.kind = 1;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(af_2 target, s_2.a_2 argument, p_2.a_2 payload) {
        super();
        this.kind = 2;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(com.applovin.exoplayer2.b.g_2.a_2 target, v_2 argument, com.applovin.exoplayer2.c.h_2 payload) {
        super();
        this.kind = 3;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(com.applovin.exoplayer2.d.g_2.a_2 target, com.applovin.exoplayer2.d.g_2 argument, Exception payload) {
        super();
        this.kind = 4;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(q_2.a_2 target, q_2 argument, m_2 payload) {
        super();
        this.kind = 5;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(n.a_2 target, v_2 argument, com.applovin.exoplayer2.c.h_2 payload) {
        super();
        this.kind = 6;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Kinds 8 and 9 both carry a d_2.a_2 as the third value; only the target type tells them
     * apart, so the constructor chosen decides whether k or d is called.
     */
    public DispatchRunnable(MaxAdViewImpl target, com.applovin.impl.mediation.ads.a_2.a_3 argument, d_2.a_2 payload) {
        super();
        this.kind = 8;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Sets kind 10 even though it is declared before the kind 9 constructor; the numbers only need
     * to match run's case labels.
     */
    public DispatchRunnable(MaxFullscreenAdImpl.b_2 target, String argument, MaxError payload) {
        super();
        this.kind = 10;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(MaxFullscreenAdImpl target, Activity argument, d_2.a_2 payload) {
        super();
        this.kind = 9;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(com.applovin.impl.mediation.d.b_2 target, com.applovin.impl.mediation.b.h_2 argument,
            com.applovin.impl.mediation.b.g_2.a_2 payload) {
        super();
        this.kind = 11;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(com.applovin.impl.mediation.g_2.a_2 target, MaxError argument, Bundle payload) {
        super();
        this.kind = 15;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(com.applovin.impl.mediation.g_2.b_2 target, MaxAdapter.InitializationStatus argument, String payload) {
        super();
        this.kind = 16;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Three constructors take a g_2 target. The static types of the other two arguments pick kind
     * 12, 13 or 14, and run sends them to p, m or e respectively.
     */
    public DispatchRunnable(com.applovin.impl.mediation.g_2 target, com.applovin.impl.mediation.b.a_2 argument, Activity payload) {
        super();
        this.kind = 12;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(com.applovin.impl.mediation.g_2 target, Runnable argument, com.applovin.impl.mediation.b.a_2 payload) {
        super();
        this.kind = 14;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(com.applovin.impl.mediation.g_2 target, String argument, Runnable payload) {
        super();
        this.kind = 13;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(com.applovin.impl.privacy.a.c_2 target, Activity argument, com.applovin.impl.privacy.a.c_2.a_2 payload) {
        super();
        this.kind = 17;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(i_2 target, com.applovin.impl.privacy.a.e_2 argument, Activity payload) {
        super();
        this.kind = 18;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Kinds 19 and 20 share an AppLovinAdServiceImpl target. The load listener is the third value
     * for 19 but the second for 20, matching the argument order of b and c.
     */
    public DispatchRunnable(AppLovinAdServiceImpl target, AppLovinError argument, AppLovinAdLoadListener payload) {
        super();
        this.kind = 19;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(AppLovinAdServiceImpl target, AppLovinAdLoadListener argument, AppLovinAd payload) {
        super();
        this.kind = 20;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Kinds 21 and 22 share a b_2 target and are told apart by a View versus a String second
     * argument; run calls g or a.
     */
    public DispatchRunnable(com.applovin.impl.sdk.a.b_2 target, View argument, List payload) {
        super();
        this.kind = 21;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(com.applovin.impl.sdk.a.b_2 target, String argument, Runnable payload) {
        super();
        this.kind = 22;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(ae_2 target, com.applovin.impl.sdk.network.i_2 argument, AppLovinPostbackListener payload) {
        super();
        this.kind = 23;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(com.applovin.impl.sdk.b.b_2 target, com.applovin.impl.sdk.ad.e_2 argument, Runnable payload) {
        super();
        this.kind = 24;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(com.applovin.impl.sdk.f_2.a_2 target, String argument, String payload) {
        super();
        this.kind = 25;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(com.applovin.impl.sdk.m_2 target, AppLovinUserService.OnConsentDialogDismissListener argument, Activity payload) {
        super();
        this.kind = 26;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(com.applovin.impl.sdk.network.f_2 target, com.applovin.impl.sdk.network.h_2 argument, AppLovinPostbackListener payload) {
        super();
        this.kind = 27;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Kind 7's target is a network i_2, yet run passes all three values to the static b of
     * com.applovin.impl.adview.d_2.
     */
    public DispatchRunnable(com.applovin.impl.sdk.network.i_2 target, AppLovinPostbackListener argument, com.applovin.impl.sdk.n payload) {
        super();
        this.kind = 7;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    public DispatchRunnable(r_2 target, r_2.a_2 argument, Map payload) {
        super();
        this.kind = 28;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Kind 29 has no case label of its own; run reaches it through default.
     */
    public DispatchRunnable(u_2 target, Long argument, Object payload) {
        super();
        this.kind = 29;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Every case ends in return, so no case falls through into the next one.
        switch(this.kind) {
            case 0: {
                // LocationManagerCompat's transport (private to androidx) runs this lambda; it is reached by
                // reflection.
                try {
                    // getDeclaredMethod searches only the target's runtime class, not its
                    // superclasses, and needs the exact parameter types Executor and
                    // GnssStatusCompat. A different name or parameter list makes it throw
                    // NoSuchMethodException.
                    java.lang.reflect.Method lambda = this.target.getClass().getDeclaredMethod(
                            "lambda$onGpsStatusChanged$3", Executor.class, GnssStatusCompat.class);
                    // Lambda bodies are compiled to private methods, so access has to be enabled
                    // first, or invoke throws IllegalAccessException.
                    lambda.setAccessible(true);
                    // invoke takes Object varargs, so the casts only state the expected types. The
                    // executor and status are passed in the order the lookup declared.
                    lambda.invoke(this.target, (Executor)this.argument, (GnssStatusCompat)this.payload);
                } catch (ReflectiveOperationException e) {
                    // Any reflective failure is rethrown unchecked, because run cannot declare
                    // checked exceptions. This includes InvocationTargetException, which wraps an
                    // exception thrown by the lambda itself.
                    throw new IllegalStateException(e);
                }
                return;
            }
            case 1: {
                // LocationManagerCompat's transport (private to androidx) runs this lambda; it is reached by
                // reflection.
                try {
                    // Same lookup as case 0, but the parameter type is the framework GnssStatus
                    // class, which only exists from API level 24.
                    java.lang.reflect.Method lambda = this.target.getClass().getDeclaredMethod(
                            "lambda$onSatelliteStatusChanged$3", Executor.class, GnssStatus.class);
                    lambda.setAccessible(true);
                    lambda.invoke(this.target, (Executor)this.argument, (GnssStatus)this.payload);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
            case 2: {
                // These casts restore the constructor's parameter types. If kind and fields ever
                // disagreed, a ClassCastException would surface here rather than inside the
                // callee.
                af_2.a(((af_2)this.target), ((s_2.a_2)this.argument), ((p_2.a_2)this.payload));
                return;
            }
            case 3: {
                // Cases 3 and 6 pass the same v_2 and h_2 pair, but to different targets and
                // methods, h and i.
                com.applovin.exoplayer2.b.g_2.a_2.h(((com.applovin.exoplayer2.b.g_2.a_2)this.target), ((v_2)this.argument), ((com.applovin.exoplayer2.c.h_2)this.payload));
                return;
            }
            case 4: {
                com.applovin.exoplayer2.d.g_2.a_2.a(((com.applovin.exoplayer2.d.g_2.a_2)this.target), ((com.applovin.exoplayer2.d.g_2)this.argument), ((Exception)this.payload));
                return;
            }
            case 5: {
                q_2.a_2.c(((q_2.a_2)this.target), ((q_2)this.argument), ((m_2)this.payload));
                return;
            }
            case 6: {
                n.a_2.i(((n.a_2)this.target), ((v_2)this.argument), ((com.applovin.exoplayer2.c.h_2)this.payload));
                return;
            }
            case 7: {
                // Target, listener and n are forwarded unchanged; the class called is
                // com.applovin.impl.adview.d_2, not the target's own class.
                com.applovin.impl.adview.d_2.b(((com.applovin.impl.sdk.network.i_2)this.target), ((AppLovinPostbackListener)this.argument), ((com.applovin.impl.sdk.n)this.payload));
                return;
            }
            case 8: {
                // Passes the a_3 and d_2.a_2 captured by the kind 8 constructor to the static k,
                // with the ad view first.
                MaxAdViewImpl.k(((MaxAdViewImpl)this.target), ((com.applovin.impl.mediation.ads.a_2.a_3)this.argument), ((d_2.a_2)this.payload));
                return;
            }
            case 9: {
                MaxFullscreenAdImpl.d(((MaxFullscreenAdImpl)this.target), ((Activity)this.argument), ((d_2.a_2)this.payload));
                return;
            }
            case 10: {
                // The String and MaxError stay in constructor order, ahead of nothing else, when
                // handed to e.
                MaxFullscreenAdImpl.b_2.e(((MaxFullscreenAdImpl.b_2)this.target), ((String)this.argument), ((MaxError)this.payload));
                return;
            }
            case 11: {
                com.applovin.impl.mediation.d.b_2.a(((com.applovin.impl.mediation.d.b_2)this.target), ((com.applovin.impl.mediation.b.h_2)this.argument), ((com.applovin.impl.mediation.b.g_2.a_2)this.payload));
                return;
            }
            case 12: {
                // Cases 12 to 14 all call static methods of g_2 with the g_2 first; only the
                // meaning of the second and third slots changes per case.
                com.applovin.impl.mediation.g_2.p(((com.applovin.impl.mediation.g_2)this.target), ((com.applovin.impl.mediation.b.a_2)this.argument), ((Activity)this.payload));
                return;
            }
            case 13: {
                com.applovin.impl.mediation.g_2.m(((com.applovin.impl.mediation.g_2)this.target), ((String)this.argument), ((Runnable)this.payload));
                return;
            }
            case 14: {
                // Here the Runnable is the second value and the b.a_2 the third, the reverse of
                // where case 13 puts its Runnable.
                com.applovin.impl.mediation.g_2.e(((com.applovin.impl.mediation.g_2)this.target), ((Runnable)this.argument), ((com.applovin.impl.mediation.b.a_2)this.payload));
                return;
            }
            case 15: {
                com.applovin.impl.mediation.g_2.a_2.f(((com.applovin.impl.mediation.g_2.a_2)this.target), ((MaxError)this.argument), ((Bundle)this.payload));
                return;
            }
            case 16: {
                // The initialization status comes before the String, as in the kind 16
                // constructor.
                com.applovin.impl.mediation.g_2.b_2.a(((com.applovin.impl.mediation.g_2.b_2)this.target), ((MaxAdapter.InitializationStatus)this.argument), ((String)this.payload));
                return;
            }
            case 17: {
                com.applovin.impl.privacy.a.c_2.f(((com.applovin.impl.privacy.a.c_2)this.target), ((Activity)this.argument), ((com.applovin.impl.privacy.a.c_2.a_2)this.payload));
                return;
            }
            case 18: {
                i_2.c(((i_2)this.target), ((com.applovin.impl.privacy.a.e_2)this.argument), ((Activity)this.payload));
                return;
            }
            case 19: {
                // The error precedes the listener for kind 19. Case 20 instead passes the listener
                // before the loaded ad.
                AppLovinAdServiceImpl.b(((AppLovinAdServiceImpl)this.target), ((AppLovinError)this.argument), ((AppLovinAdLoadListener)this.payload));
                return;
            }
            case 20: {
                AppLovinAdServiceImpl.c(((AppLovinAdServiceImpl)this.target), ((AppLovinAdLoadListener)this.argument), ((AppLovinAd)this.payload));
                return;
            }
            case 21: {
                com.applovin.impl.sdk.a.b_2.g(((com.applovin.impl.sdk.a.b_2)this.target), ((View)this.argument), ((List)this.payload));
                return;
            }
            case 22: {
                com.applovin.impl.sdk.a.b_2.a(((com.applovin.impl.sdk.a.b_2)this.target), ((String)this.argument), ((Runnable)this.payload));
                return;
            }
            case 23: {
                ae_2.b(((ae_2)this.target), ((com.applovin.impl.sdk.network.i_2)this.argument), ((AppLovinPostbackListener)this.payload));
                return;
            }
            case 24: {
                com.applovin.impl.sdk.b.b_2.e(((com.applovin.impl.sdk.b.b_2)this.target), ((com.applovin.impl.sdk.ad.e_2)this.argument), ((Runnable)this.payload));
                return;
            }
            case 25: {
                // The target is the nested f_2.a_2, but the static method called is b on the outer
                // f_2.
                com.applovin.impl.sdk.f_2.b(((com.applovin.impl.sdk.f_2.a_2)this.target), ((String)this.argument), ((String)this.payload));
                return;
            }
            case 26: {
                com.applovin.impl.sdk.m_2.d(((com.applovin.impl.sdk.m_2)this.target), ((AppLovinUserService.OnConsentDialogDismissListener)this.argument), ((Activity)this.payload));
                return;
            }
            case 27: {
                com.applovin.impl.sdk.network.f_2.a(((com.applovin.impl.sdk.network.f_2)this.target), ((com.applovin.impl.sdk.network.h_2)this.argument), ((AppLovinPostbackListener)this.payload));
                return;
            }
            case 28: {
                // The Map is forwarded raw, without generic types, exactly as the kind 28
                // constructor received it.
                r_2.a(((r_2)this.target), ((r_2.a_2)this.argument), ((Map)this.payload));
                return;
            }
            default: {
                // payload goes through uncast, because the kind 29 constructor declares it as
                // Object. The Long argument is passed boxed and may be null.
                u_2.b(((u_2)this.target), ((Long)this.argument), this.payload);
            }
        }
    }
}
