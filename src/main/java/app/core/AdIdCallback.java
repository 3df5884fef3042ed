/*
 * Takes a Google advertising ID delivered as a callback value. It publishes the ID on the
 * application's googleAdId holder and uploads it as the "google_ad_id" field through a Retrofit
 * GoogleApi call subscribed on the RxJava io scheduler.
 */
package app.core;

import android.text.TextUtils;
import android.webkit.ValueCallback;

import api.GoogleApi;
import app.ads.FunctionConsumer;
import app.network.RetrofitClient;

import com.qr.savedog.base.MyApplication;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class AdIdCallback implements ValueCallback {

  /**
   * The class has no fields, so callers share this one instance.
   */
  public static final AdIdCallback INSTANCE = new AdIdCallback();

  @Override
  public final void onReceiveValue(Object o) {
    String googleAdId = (String) o;
    // A null or empty ID stops here, so nothing is posted or uploaded.
    if (TextUtils.isEmpty(googleAdId) || TextUtils.isEmpty(googleAdId)) {
      return;
    }
    MyApplication.getInstance().googleAdId.postValue(googleAdId);
    GoogleApi googleApi = RetrofitClient.getInstance().buildRetrofit().create(GoogleApi.class);
    HashMap<String, Object> map = new HashMap<>();
    map.put("google_ad_id", String.valueOf(googleAdId));


    // The error path wraps its handler in ConsumerAdapter kind 0, which invokes it as a Function1
    // with the throwable.
    googleApi.queryGoogleId(map).subscribeOn(Schedulers.io())
        .subscribe(new FunctionConsumer(GoogleAdIdUploadCallback.INSTANCE, 1)
            , new ConsumerAdapter(GoogleAdIdErrorCallback.INSTANCE, 0));

  }


}
