/*
 * Packs a kind code and up to three captured objects into one object that implements several
 * callback interfaces, so one class can stand in for many small lambdas. Each constructor fixes
 * kind from its argument types. The interface method the caller invokes casts first, second and
 * third back to those types and forwards them, with the call's own argument, to a static helper.
 * Methods serving more than one kind switch on kind, and the rest ignore it, so an instance only
 * works through the interface that matches its constructor; any other cast fails.
 */
package app.delegate;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.applovin.exoplayer2.h.ad_2;
import com.applovin.impl.mediation.debugger.ui.d.d_2;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class DispatchAction implements com.applovin.exoplayer2.l.p_2.a_2, d_2.a_2,
        SynchronizationGuard.CriticalSection, SQLiteEventStore.b_2, Deferred.DeferredHandler, Continuation
{
	// selects which wrapped call the shared interface methods forward to
	public final int kind;
	/**
	 * First captured value, whose runtime type follows kind: a SQLiteEventStore for kinds 4 to 7,
	 * a DefaultScheduler for kind 3, a FirebaseRemoteConfig for kind 9.
	 */
	public final Object first;
	/**
	 * Second and third captured values, passed to the helper right after first in the order the
	 * constructor received them.
	 */
	public final Object second;
    public final Object third;
	
	/**
	 * Serves the SQLiteEventStore callbacks. Kinds 6 and 5 receive a Cursor and kind 4 a
	 * SQLiteDatabase. Any other kind takes the default branch, which also expects a
	 * SQLiteDatabase; this includes kind 7 from the two-String constructor.
	 */
	@Override
    public Object apply(final Object o) {
        switch (this.kind) {
            case 6: {
                return SQLiteEventStore.L((SQLiteEventStore) this.first, (Map) this.second, (ClientMetrics.Builder) this.third, (Cursor) o);
            }
            case 5: {
                return SQLiteEventStore.w((SQLiteEventStore) this.first, (List) this.second, (TransportContext) this.third, (Cursor) o);
            }
            case 4: {
            	return SQLiteEventStore.J((SQLiteEventStore) this.first, (EventInternal) this.second, (TransportContext) this.third, (SQLiteDatabase) o);
            }
            default: {
                return SQLiteEventStore.I((SQLiteEventStore) this.first, (String) this.second, (String) this.third, (SQLiteDatabase) o);
            }
        }
    }

    /**
     * Runs once the deferred analytics provider is available. Unless connector.b already equals
     * the static c of ProxyAnalyticsConnector.b_2, it registers the listener under origin and
     * stores the returned handle in connector.b. It then passes any event names queued in
     * connector.a on to that handle.
     */
    @Override
    public void handle(Provider provider) {
        ProxyAnalyticsConnector.b_2 connector = (ProxyAnalyticsConnector.b_2) this.first;
        String origin = (String) this.second;
        AnalyticsConnector.AnalyticsConnectorListener listener = (AnalyticsConnector.AnalyticsConnectorListener) this.third;
        if (connector.b != ProxyAnalyticsConnector.b_2.c) {
            AnalyticsConnector.AnalyticsConnectorHandle handle = ((AnalyticsConnector) provider.get())
                    .registerAnalyticsConnectorListener(origin, listener);
            connector.b = handle;
            // Reading, flushing and replacing connector.a happen under one lock on the connector.
            // An empty queue skips registerEventNames and keeps the existing set.
            synchronized (connector) {
                if (!connector.a.isEmpty()) {
                    handle.registerEventNames(connector.a);
                    // A new set replaces the flushed one rather than being cleared, so the set
                    // just handed to registerEventNames is not changed afterwards.
                    connector.a = new HashSet<>();
                }
            }
        }
    }
    
    /**
     * Critical-section body for kind 3. It ignores kind and forwards the scheduler, context and
     * event to DefaultScheduler.b.
     */
    @Override
    public Object execute() {
    	return DefaultScheduler.b((DefaultScheduler) this.first, (TransportContext) this.second, (EventInternal) this.third);
    }

    /**
     * Kind 0, served by invoke.
     */
    public DispatchAction(com.applovin.exoplayer2.a.b_2.a_2 first, ad_2 second, com.applovin.exoplayer2.j.h_2 third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 1, the first branch of onClick.
     */
    public DispatchAction(com.applovin.impl.mediation.debugger.ui.a.c_2 first, com.applovin.impl.sdk.n second,
            com.applovin.impl.mediation.debugger.b.a.a_2 third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2, reached through the default branch of onClick.
     */
    public DispatchAction(com.applovin.impl.mediation.debugger.ui.a.d_2 first, List second, com.applovin.impl.sdk.n third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchAction(DefaultScheduler first, TransportContext second, EventInternal third) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchAction(SQLiteEventStore first, EventInternal second, TransportContext third) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7 is set here out of numeric order, but it still reaches the default branch of apply.
     */
    public DispatchAction(SQLiteEventStore first, String second, String third) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchAction(SQLiteEventStore first, List second, TransportContext third) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchAction(SQLiteEventStore first, Map second, ClientMetrics.Builder third) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchAction(ProxyAnalyticsConnector.b_2 first, String second,
            AnalyticsConnector.AnalyticsConnectorListener third) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kinds 9 and 10 select the two branches of then.
     */
    public DispatchAction(FirebaseRemoteConfig first, Task second, Task third) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchAction(ConfigRealtimeHttpClient first, Task second, Task third) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    /**
     * Ignores kind and always forwards to a_2.O with the three captured values and the event
     * argument, so it only fits kind 0 instances.
     */
    @Override
    public void invoke(final Object o) {
        com.applovin.exoplayer2.a.a_2.O((com.applovin.exoplayer2.a.b_2.a_2) this.first, (ad_2) this.second,
                (com.applovin.exoplayer2.j.h_2) this.third, (com.applovin.exoplayer2.a.b_2) o);
    }
    
    /**
     * Kind 1 goes to c_2.d and any other kind to d_2.a. The com.applovin.impl.sdk.n instance sits
     * in second for kind 1 but in third for kind 2, matching their constructors.
     */
    @Override
    public void onClick(final com.applovin.impl.mediation.debugger.ui.d.a_2 source,
            final com.applovin.impl.mediation.debugger.ui.d.c_2 item) {
    	switch(kind)
    	{
    	case 1:
    		com.applovin.impl.mediation.debugger.ui.a.c_2.d((com.applovin.impl.mediation.debugger.ui.a.c_2) first,
    		        (com.applovin.impl.sdk.n) this.second, (com.applovin.impl.mediation.debugger.b.a.a_2) this.third, source, item);
    		break;
    	default:
    		com.applovin.impl.mediation.debugger.ui.a.d_2.a((com.applovin.impl.mediation.debugger.ui.a.d_2) first,
    		        (List) this.second, (com.applovin.impl.sdk.n) this.third, source, item);
    		break;
    	}
    }
    
    /**
     * Continuation for both config kinds. Kind 9 goes to FirebaseRemoteConfig.g and any other kind
     * to ConfigRealtimeHttpClient.b, each receiving the two captured tasks followed by the
     * completed task.
     */
    @Override
    public Object then(final Task task) {
    	switch (kind) {
        case 9: {
            return FirebaseRemoteConfig.g((FirebaseRemoteConfig) this.first, (Task)this.second, (Task)this.third, task);
        }
        default: {
            return ConfigRealtimeHttpClient.b((ConfigRealtimeHttpClient) this.first, (Task) this.second, (Task) this.third, task);
        }
    }
    }
    
}
