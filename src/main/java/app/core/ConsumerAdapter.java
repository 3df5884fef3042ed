/*
 * Lets one RxJava Consumer class forward emitted values either to a Kotlin Function1 or to a
 * Firebase In-App Messaging events manager. The path is chosen by the int kind, which is fixed at
 * construction.
 */
package app.core;

import com.google.firebase.inappmessaging.internal.AnalyticsEventsManager;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Dispatches on kind: 0 and 1 invoke a Function1 with the value, 2 feeds campaign responses to
 * the events manager.
 */
public final class ConsumerAdapter implements Consumer {

  public final Object target;
  /**
   * Only the constructors set kind. The events-manager constructor always sets 2, so any value
   * other than 0 or 1 takes the default branch, which casts target to AnalyticsEventsManager. The
   * Function1 constructor must therefore be given 0 or 1.
   */
  public final int kind;

  @Override
  public final void accept(Object value) {
    switch (kind) {
      case 0: {
        ((Function1) this.target).invoke(value);
        break;
      }
      case 1: {
        Function1
        function = (Function1) this.target;
        AccessibilityServiceReporter holder = AccessibilityServiceReporter.INSTANCE;
        function.invoke(value);
        break;
      }
      default: {
        ((AnalyticsEventsManager) this.target).updateContextualTriggers((FetchEligibleCampaignsResponse) value);
        break;
      }
    }
  }

  public ConsumerAdapter(Function1 function, int i) {
    this.kind = i;
    this.target = function;
  }

  public ConsumerAdapter(AnalyticsEventsManager eventsManager) {
    this.kind = 2;
    this.target = eventsManager;
  }
}
