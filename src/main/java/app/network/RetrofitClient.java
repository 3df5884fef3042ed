/*
 * Process-wide holder that builds one shared OkHttpClient and keeps one Retrofit per base URL.
 * buildRetrofit needs baseUrl to be set first. Under the instance lock it installs the signing
 * interceptor and creates the client lazily, with a 10 MB disk cache, a custom DNS and no proxy.
 * It then either builds and stores a Gson-plus-RxJava2 Retrofit for the URL, or rebuilds the
 * stored one with the current client. Because the client is created only once, interceptor changes
 * made after the first build never reach it.
 */
package app.network;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import app.text.TextBuilder;
import app.text2.StringBuilderJoiner;

import com.google.gson.Gson;

import net.ellazo.GsonConverterFactory;

import java.io.File;
import java.net.Proxy;
import java.security.InvalidParameterException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import net.ellazo.SignInterceptor;
import retrofit2.Converter;
import retrofit2.Retrofit;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import viewmodel.ApplicationHolder;

public class RetrofitClient {
    public static RetrofitClient instance;
    /**
     * Keyed by base URL; buildRetrofit reads and writes it under the instance lock.
     */
    public Map<String, Retrofit> retrofits = new HashMap<>();
    public OkHttpClient okHttpClient;
    /**
     * Holds a Converter.Factory, not a call adapter factory; it defaults to a Gson converter and
     * is added to every new Retrofit.
     */
    public Converter.Factory callAdapterFactory;
    public String baseUrl;
    public List<Interceptor> interceptors;
    public Interceptor networkInterceptor;

    /**
     * 获取缓存文件
     */
    public static File getCacheFile(Context context, String uniqueName) {
        String cachePath;
        // Uses the external cache when storage is mounted or not removable, and the internal cache
        // otherwise. If getExternalCacheDir returns null, getPath throws NullPointerException,
        // which createOkHttpClient catches before building without a cache.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            cachePath = context.getExternalCacheDir().getPath();
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        // Joins the path, the separator and the name; for example, /data/cache and Retrofit-Cache
        // give /data/cache/Retrofit-Cache.
        return new File(StringBuilderJoiner.appendAndGet(TextBuilder.start(cachePath), File.separator, uniqueName));
    }

    /**
     * Double-checked locking on the class: once the instance exists, the outer check skips the
     * lock.
     */
    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    public final OkHttpClient createOkHttpClient() {
        File cacheFile;
        try {
            Application application;
            // Reads the application under ApplicationHolder's class lock; if it is null, the next
            // line throws and the catch below leaves the client without a cache.
            synchronized (ApplicationHolder.class) {
                application = ApplicationHolder.application;
            }
            cacheFile = getCacheFile(application.getApplicationContext(), "Retrofit-Cache");
        } catch (Exception e) {
            e.printStackTrace();
            cacheFile = null;
        }
        // 1024 * 1024 * 10 is 10,485,760 bytes; passing a null cache turns off disk caching.
        Cache cache = cacheFile != null ? new Cache(cacheFile, 1024 * 1024 * 10) : null;//缓存文件10M

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS)
                .writeTimeout(20L, TimeUnit.SECONDS)
                .cache(cache);
        // Network interceptors see wire-level requests, after redirects and cache lookups; the
        // application interceptors added below run once per call.
        if (networkInterceptor != null) {
            builder.addNetworkInterceptor(networkInterceptor);
        }
        if (interceptors != null && !interceptors.isEmpty()) {
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
        }
        // NO_PROXY makes connections go direct and ignores any system proxy settings.
        builder.proxy(Proxy.NO_PROXY);

        // CacheDns receives the same Cache instance, which is null when no cache file could be
        // resolved.
        builder.dns(new CacheDns(cache));
        return builder.build();
    }

    public Retrofit buildRetrofit() {
        String url = baseUrl;
        // Checked before the lock is taken, so a missing URL fails at once with
        // InvalidParameterException.
        if (url == null) {
            throw new InvalidParameterException("baseUrl is not set before request!");
        }
        synchronized (this) {
            // Reset on every call, replacing any interceptors set earlier; they take effect only
            // if the client is created just below.
            interceptors = Collections.singletonList(new SignInterceptor());
            networkInterceptor = null;
            if (okHttpClient == null) {
                okHttpClient = createOkHttpClient();
            }
            Retrofit retrofit = retrofits.get(url);
            // On the first request for a URL, this branch sets the converter factory if none
            // exists and stores the new Retrofit for reuse.
            if (retrofit == null) {
                if (callAdapterFactory == null) {
                    Gson gson = new Gson();
                    callAdapterFactory = new GsonConverterFactory(gson);
                }
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.baseUrl(url);
                builder.client(okHttpClient);
                Objects.requireNonNull(callAdapterFactory, "factory == null");
                builder.addConverterFactory(callAdapterFactory);
                builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
                retrofit = builder.build();
                retrofits.put(url, retrofit);
            } else {
                // For a stored URL, newBuilder copies its settings and swaps in the current
                // client; the rebuilt instance is returned but not written back to the map.
                Retrofit.Builder builder = retrofit.newBuilder();
                builder.client(okHttpClient);
                retrofit = builder.build();
            }
            return retrofit;
        }
    }
}
