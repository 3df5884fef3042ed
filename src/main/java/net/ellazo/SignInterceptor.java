/*
 * Adds headers to each outgoing request: timestamp, token when one is present, channel, platform,
 * language and version, and finally a sign header. For a POST body that is not multipart, the body
 * is encrypted with AesCipherUtil and replaced, and the encrypted text becomes part of the
 * signature input. The channel comes first from preferences, then from the JSON marker read by
 * FlagHelper, then from manifest meta-data, with "dev" as the default. A resolved value is cached
 * in preferences. The sign is the uppercase MD5 hex of token, timestamp, channel, body and salt,
 * joined in that order.
 */
package net.ellazo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.qr.savedog.base.MyApplication;

import app.util2.AppComponent;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AesCipherUtil;
import app.core.DeviceIdHelper;
import app.core.FlagHelper;
import app.core.PreferenceUtil;
import net.telmelor.BaseInterceptor;

/**
 * 签名控制器
 */

public class SignInterceptor extends BaseInterceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        // Appended last to the hashed string, so changing it changes every sign value.
        String SALT = "YOUR_SIGN_SALT";

        // The token, timestamp and channel entries here are sent as headers and also feed the
        // signature.
        Map<String, String> mapHeaders = new HashMap<>();
        long time = System.currentTimeMillis();
        // The timestamp is computed once, so the header and the signed value always match.
        mapHeaders.put("timestamp", time + "");

        String token = AppComponent.getInstance().token;
        // With no token, no token header is added and the signature gets nothing for it.
        if (!TextUtils.isEmpty(token)) {
            mapHeaders.put("token", token);
        }

        Context application = MyApplication.getContext();
        String channelName = null;
        int PLATFORM_ANDROID = 1;
        // Without a context no lookup happens, and channelName stays null until the "dev" default
        // below.
        if (application != null) {
            channelName = PreferenceUtil.getString(application, "channelName");
            if (TextUtils.isEmpty(channelName)) {
                String announce = null;

                try {
                    announce = FlagHelper.readChannelMarker(application);
                    if (!TextUtils.isEmpty(announce)) {
                        // If the marker lacks a "channel" key, a JSONException is thrown and
                        // caught, leaving channelName empty so the meta-data fallback runs.
                        JSONObject jsonObject = new JSONObject(announce);
                        channelName = jsonObject.getString("channel");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(channelName)) {
                    // Caching lets later requests return at the preference read without touching
                    // the marker file.
                    PreferenceUtil.putString(application, "channelName", channelName);
                } else {
                    // fall back to the UMENG_CHANNEL manifest meta-data
                    PackageManager packageManager = null;
                    try {
                        packageManager = application.getPackageManager();
                        if (packageManager != null) {
                            ApplicationInfo appInfo = packageManager.getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
                            if (appInfo != null) {
                                Bundle bundle = appInfo.metaData;
                                if (bundle != null) {
                                    channelName = (String) bundle.get("UMENG_CHANNEL");
                                    if (TextUtils.isEmpty(channelName)) {
                                        // An absent or empty meta-data value becomes "dev", and it
                                        // is cached like a real channel.
                                        channelName = "dev";
                                    }
                                    PreferenceUtil.putString(application, "channelName", channelName);
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // This also covers a null context and a missing meta-data bundle, so the channel header is
        // never empty.
        String dd = TextUtils.isEmpty(channelName) ? "dev" : channelName;
        mapHeaders.put("channel", dd);

        List<String> setValues = Collections.emptyList();
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // The builder starts from the request's own headers, and add appends rather than replaces.
        Headers.Builder build = request.headers().newBuilder();
        for (Map.Entry<String, String> entry : mapHeaders.entrySet()) {
            build.add(entry.getKey(), entry.getValue());
        }
        HashMap<String, String> map = new HashMap<>();
        // Platform, language and version are sent as headers but are not part of the signature.
        map.put("platform", "" + PLATFORM_ANDROID);
        // Falls back to "en" when no language code has been saved.
        map.put("language", "" + PreferenceUtil.getStringOrDefault(MyApplication.getContext(), "sp_key_lang_code", "en"));

        String versionName = FlagHelper.getVersionName(MyApplication.getContext());
        map.put("version", versionName);

        for (Map.Entry<String, String> entry : map.entrySet()) {
            build.add(entry.getKey(), entry.getValue());
        }

        if (setValues.size() > 0) {
            for (String str : setValues) {
                build.add(str);
            }
        }

        String bodyString = "";
        // The method match ignores case; GET and other methods are signed with an empty body
        // string.
        if (request.method().equalsIgnoreCase("post")) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                MediaType mediaType = requestBody.contentType();
                Charset charset = StandardCharsets.UTF_8;
                // Multipart bodies are left unencrypted and contribute "" to the signature.
                if ((mediaType == null) || (mediaType.type().equalsIgnoreCase("multipart") == false)) {
                    if (mediaType != null) {
                        // Uses the content type's charset if it declares one, otherwise UTF-8.
                        charset = mediaType.charset(charset);
                    }
                    try {
                        Buffer buffer = new Buffer();
                        // Copies the body into the buffer; it is then trimmed of surrounding
                        // whitespace and encrypted.
                        requestBody.writeTo(buffer);
                        // the body is sent and signed in encrypted form
                        bodyString = AesCipherUtil.encrypt(buffer.readString(charset).trim());
                        // The encrypted string keeps the original media type.
                        requestBody = RequestBody.create(mediaType, bodyString);

                        // This swaps the encrypted body into the outgoing request.
                        builder.post(requestBody);
                    } catch (Exception e) {
                    }
                }
            }
        }
        StringBuilder host = new StringBuilder();
        List<String> needAddList = new ArrayList<>();
        needAddList.add("token");
        needAddList.add("timestamp");
        needAddList.add("channel");
        // The fixed order matters; for example, token "abc", timestamp "1000" and channel "dev"
        // with no body give "abc1000dev" followed by the salt.
        for (int i = 0, length = needAddList.size(); i < length; i++) {
            if (!TextUtils.isEmpty(mapHeaders.get(needAddList.get(i)))) {
                host.append(mapHeaders.get(needAddList.get(i)));
            }
        }
        host.append(bodyString);
        host.append(SALT);
        String sign = DeviceIdHelper.md5Hex(host.toString());
        // The hex digest is uppercased before it is sent.
        build.add("sign", sign.toUpperCase());
        // Replaces the builder's headers with the set that holds both the original and the added
        // headers.
        builder.headers(build.build());
        return chain.proceed(builder.build());
    }

}
