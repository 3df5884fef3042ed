/*
 * lookup tries the system resolver first and falls back to DoH only on UnknownHostException while
 * enableDoh is set, and a successful DoH answer sets dohRescue. The DoH resolver is built lazily
 * on first need, with the application read from ApplicationHolder, and is then reused.
 */
package app.network;

import android.app.Application;

import com.cocos.game.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Cache;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;
import viewmodel.ApplicationHolder;

/**
 * The client's resolver: the system lookup, and once FeatureFlags.enableDoh is set, DNS over HTTPS
 * (setting doh_url) for the hosts the system lookup fails on. DoH answers share the HTTP cache.
 */
public class CacheDns implements Dns {
    private final Cache cache;
    private DnsOverHttps doh;

    public CacheDns(Cache cache) {
        this.cache = cache;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        try {
            return Dns.SYSTEM.lookup(hostname);
        } catch (UnknownHostException e) {
            // With the flag off, the original failure propagates unchanged.
            if (!FeatureFlags.enableDoh) {
                throw e;
            }
            // If DoH also fails, its exception propagates and dohRescue stays as it was.
            List<InetAddress> addresses = doh().lookup(hostname);
            FeatureFlags.dohRescue = true;
            return addresses;
        }
    }

    /**
     * The method is synchronized so that concurrent lookups share one instance instead of each
     * building its own.
     */
    private synchronized DnsOverHttps doh() {
        if (doh == null) {
            Application application;
            synchronized (ApplicationHolder.class) {
                application = ApplicationHolder.application;
            }
            doh = new DnsOverHttps.Builder()
                    .client(new OkHttpClient.Builder().cache(cache).build())
                    .url(HttpUrl.get(application.getString(R.string.doh_url)))
                    .build();
        }
        return doh;
    }
}
