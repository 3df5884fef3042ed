/*
 * Packs a deferred call into a Callable: each constructor fixes a kind code and stores a receiver
 * and one argument, and call() casts them back and returns what the matching operation returns.
 * Kinds 2 to 4 forward to static helpers on the Firebase classes, kind 1 runs a Runnable and
 * returns a preset value, and kind 0 calls a LocationManagerCompat lambda by reflection. The last
 * branch resolves a host name and may record it in the HostCache and in the static HostRegistry,
 * which other threads can observe. The callable's own fields are final.
 */
package app.runner;

import android.content.Context;
import android.content.Intent;
import android.location.GpsStatus;
import android.location.LocationManager;
import android.text.TextUtils;

import androidx.core.location.LocationManagerCompat;

import com.google.firebase.inappmessaging.internal.ProtoStorageClient;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.protobuf.AbstractMessageLite;

import hosts.HostRegistry;
import resolver.HostCache;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object target;
    public final Object argument;

    // Constructor for LocationManagerCompat-related
    public TaskCallable(LocationManager locationManager, GpsStatus.Listener gpsStatusTransport) {
        this.kind = 0;
        this.target = locationManager;
        this.argument = gpsStatusTransport;
    }

    // Constructor for Runnable tasks
    public TaskCallable(Runnable task, Object result) {
        this.kind = 1;
        this.target = task;
        this.argument = result;
    }

    // Constructor for proto storage client tasks
    public TaskCallable(ProtoStorageClient client, AbstractMessageLite message) {
        this.kind = 2;
        this.target = client;
        this.argument = message;
    }

    // Constructor for Firebase broadcast processing
    public TaskCallable(Context context, Intent intent) {
        this.kind = 3;
        this.target = context;
        this.argument = intent;
    }

    // Constructor for Firebase remote config
    public TaskCallable(FirebaseRemoteConfig remoteConfig, FirebaseRemoteConfigSettings settings) {
        this.kind = 4;
        this.target = remoteConfig;
        this.argument = settings;
    }

    // Constructor for host resolution task
    public TaskCallable(HostCache hostCache, String hostname) {
        this.kind = 5;
        this.target = hostCache;
        this.argument = hostname;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                LocationManager lm = (LocationManager) this.target;
                GpsStatus.Listener transport = (GpsStatus.Listener) this.argument;
                // LocationManagerCompat's registerGnssStatusCallback lambda (private to androidx, as is its
                // GpsStatusTransport) is reached by reflection.
                try {
                    java.lang.reflect.Method lambda = null;
                    // Scans all declared methods and keeps the last one whose name matches, so the
                    // lookup needs only the name and not the parameter types.
                    for (java.lang.reflect.Method m : LocationManagerCompat.class.getDeclaredMethods()) {
                        if (m.getName().equals("lambda$registerGnssStatusCallback$1")) {
                            lambda = m;
                        }
                    }
                    // setAccessible is required because the lambda is private; the null receiver
                    // in invoke means the method is called as a static one.
                    lambda.setAccessible(true);
                    return lambda.invoke(null, lm, transport);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 1: {
                Runnable task = (Runnable) this.target;
                Object result = this.argument;
                task.run();
                // Returns the preset value once run() completes, like Executors.callable; if run()
                // throws, the exception propagates and nothing is returned.
                return result;
            }
            case 2:
                ProtoStorageClient client = (ProtoStorageClient) this.target;
                AbstractMessageLite message = (AbstractMessageLite) this.argument;
                return ProtoStorageClient.a(client, message);
            case 3:
                Context ctx = (Context) this.target;
                Intent intent = (Intent) this.argument;
                return FcmBroadcastProcessor.a(ctx, intent);
            case 4:
                FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) this.target;
                FirebaseRemoteConfigSettings settings = (FirebaseRemoteConfigSettings) this.argument;
                return FirebaseRemoteConfig.b(remoteConfig, settings);
            default: {
                // HostCache processing
                HostCache hostCache = (HostCache) this.target;
                String hostname = (String) this.argument;
                Objects.requireNonNull(hostCache);
                String result;
                try {
                    // Blocks for a DNS lookup unless hostname is an IP literal; a failed lookup
                    // produces the string "UnknownHost" instead of an exception.
                    InetAddress inetAddress = InetAddress.getByName(hostname);
                    String hostAddress = inetAddress.getHostAddress();
                    // A host is recorded only when the address is non-empty, the name differs,
                    // ignoring case, from hosts.get(2), and nothing is recorded yet, so the first
                    // qualifying name wins: with hosts [a, b, c], resolving a then b stores a, and
                    // resolving c never stores.
                    if (!TextUtils.isEmpty(hostAddress) && !hostname.equalsIgnoreCase(hostCache.hosts.get(2)) && TextUtils.isEmpty(hostCache.resolvedHost)) {
                        HostRegistry registry = HostRegistry.INSTANCE;
                        // The registry's selectedHost changes only for names in knownHosts, while
                        // the cache's resolvedHost is set either way.
                        if (HostRegistry.knownHosts.contains(hostname)) {
                            HostRegistry.selectedHost = hostname;
                        }
                        hostCache.resolvedHost = hostname;
                    }
                    // Concatenating with "" turns a null address into the string "null" instead of
                    // returning null.
                    result = hostAddress + "";
                } catch (UnknownHostException e) {
                    result = "UnknownHost";
                }
                return result;
            }
        }
    }
}
