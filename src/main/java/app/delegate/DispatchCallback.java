/*
 * Wraps one captured target and a kind code in an object that implements many callback interfaces.
 * Each method casts target back to its constructor's type and forwards to a helper or to the
 * target itself. Only invoke switches on kind; every other method assumes its matching constructor
 * was used. The largest method, load, reads a binary file of little-endian float tensors described
 * by a JSON header, then renames the tensors through RuleSet.keyAliases and builds a RuleSet. For
 * each rule in the captured list it then either downloads the rule's files or loads them from
 * local storage through RuleLoadCallback.
 */
package app.delegate;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import withdrawal.ScheduledTask;

import model.FloatTensor;
import model.ResultObserver;
import model.RuleSet;
import model.RuleStorage;

import link.FileDownloadTask;

import com.applovin.exoplayer2.al;
import com.applovin.exoplayer2.an;
import com.facebook.GraphRequest;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;
import com.luck.picture.lib.CustomPictureSelectorActivity;
import com.luck.picture.lib.model.LocalMediaLoader;

import kotlin.text.Charsets;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Predicate;

import listing.ListLoader;

import requests.RequestHost;

import pages.PageHost;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DispatchCallback implements com.applovin.exoplayer2.l.p_2.a_2, com.applovin.exoplayer2.s_2.e_2,
        FileDownloadTask.Callback, SynchronizationGuard.CriticalSection, SQLiteEventStore.d_2, AnalyticsEventLogger,
        Continuation, Action, Predicate, FlowableOnSubscribe, FirebaseInstanceIdInternal.NewTokenListener,
        SuccessContinuation, LocalMediaLoader.LocalMediaLoadListener, ListLoader.Listener, GraphRequest.GraphJSONObjectCallback,
        d9.a_2 {
    // selects which wrapped call the shared interface methods forward to
    public final int kind;
    /**
     * Single captured value, typed by the constructor that set kind: a List of rules for kind 3, a
     * String for kind 9, a ScheduledTask for kind 16.
     */
    public final Object target;

    /**
     * Kind 5, served by c.
     */
    public DispatchCallback(SQLiteDatabase target) {
        this.kind = 5;
        this.target = target;
    }

    @Override
    public Object c() {
        return SQLiteEventStore.h((SQLiteDatabase)this.target);
    }
    
    /**
     * Predicate for kind 9. The captured String and each tested ThickContent go to
     * InAppMessageStreamManager.k, whose boolean decides whether the item passes.
     */
    @Override
    public boolean test(Object o) {
        return InAppMessageStreamManager.k((String)target, (CampaignProto.ThickContent)o);
    }
    
    /**
     * Action for kind 8: calls h on the captured DisplayCallbacksImpl, passing that same instance
     * as the argument.
     */
    @Override
    public void run() {
        DisplayCallbacksImpl displayCallbacksImpl = (DisplayCallbacksImpl)this.target;
        displayCallbacksImpl.h(displayCallbacksImpl);
    }
    
    /**
     * SuccessContinuation for kind 12. It combines the captured fetch response with the
     * ConfigContainer produced by the previous task and returns the helper's Task.
     */
    @Override
    public Task then(Object o) {
        return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse)this.target, (ConfigContainer)o);
    }
    
    /**
     * Kind 0 goes to a_2.Q. Kind 1 and any other value reach the default branch and r_2.p, which
     * needs an al target.
     */
    @Override
    public void invoke(Object o) {
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.Q((com.applovin.exoplayer2.a.b_2.a_2) this.target,
                        (com.applovin.exoplayer2.a.b_2) o);
                return;
            case 1:
            default:
                com.applovin.exoplayer2.r_2.p((al)this.target, (an.b_2)o);
                return;
        }
    }

    public DispatchCallback(com.applovin.exoplayer2.a.b_2.a_2 target) {
        this.kind = 0;
        this.target = target;
    }

    public DispatchCallback(al target) {
        this.kind = 1;
        this.target = target;
    }
    
    /**
     * Kind 2: forwards each playback update, together with the captured r_2 instance, to r_2.O.
     */
    @Override
    public void onPlaybackInfoUpdate(com.applovin.exoplayer2.s_2.d_2 update) {
        com.applovin.exoplayer2.r_2.O((com.applovin.exoplayer2.r_2)this.target, update);
    }

    public DispatchCallback(com.applovin.exoplayer2.r_2 target) {
        this.kind = 2;
        this.target = target;
    }

    /**
     * Kind 16, served by call.
     */
    public DispatchCallback(ScheduledTask target) {
        this.kind = 16;
        this.target = target;
    }

    /**
     * Kind 4, served by execute.
     */
    public DispatchCallback(ClientHealthMetricsStore target) {
        this.kind = 4;
        this.target = target;
    }

    public DispatchCallback(TaskCompletionSource target) {
        this.kind = 7;
        this.target = target;
    }

    public DispatchCallback(AnalyticsDeferredProxy target) {
        this.kind = 6;
        this.target = target;
    }

    public DispatchCallback(DisplayCallbacksImpl target) {
        this.kind = 8;
        this.target = target;
    }

    public DispatchCallback(ProgrammaticContextualTriggerFlowableModule target) {
        this.kind = 10;
        this.target = target;
    }

    public DispatchCallback(FirebaseMessaging target) {
        this.kind = 11;
        this.target = target;
    }

    public DispatchCallback(ConfigFetchHandler.FetchResponse target) {
        this.kind = 12;
        this.target = target;
    }

    public DispatchCallback(CustomPictureSelectorActivity target) {
        this.kind = 13;
        this.target = target;
    }

    public DispatchCallback(String target) {
        this.kind = 9;
        this.target = target;
    }

    /**
     * Kind 3: the list of rules that load processes once the model file parses.
     */
    public DispatchCallback(List target) {
        this.kind = 3;
        this.target = target;
    }

    public DispatchCallback(RequestHost target) {
        this.kind = 14;
        this.target = target;
    }

    public DispatchCallback(PageHost target) {
        this.kind = 15;
        this.target = target;
    }

    /**
     * Emitter setup for kind 10, delegated to the captured module.
     */
    @Override
    public void subscribe(FlowableEmitter subscriber) {
        ProgrammaticContextualTriggerFlowableModule.a((ProgrammaticContextualTriggerFlowableModule)this.target, subscriber);
    }

    /**
     * Receives the model file for kind 3. Any read or parse failure leaves no tensors, and then no
     * rule in the captured list is touched. The same holds for a header longer than the file or a
     * tensor block running past the end.
     */
    @Override
    public void load(File file) {
        List list = (List)this.target;
        HashMap tensors;
        parse: {
            try {
                // The buffer length comes from available(), and readFully then fills exactly that
                // many bytes before the stream is closed.
                InputStream stream = new FileInputStream(file);
                int available = stream.available();
                DataInputStream input = new DataInputStream(stream);
                byte[] bytes = new byte[available];
                input.readFully(bytes);
                input.close();
                // layout: little-endian header length, JSON header of tensor shapes, then the float data
                if (available >= 4) {
                    ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
                    header.order(ByteOrder.LITTLE_ENDIAN);
                    // For a header length of 40, the JSON spans bytes 4 to 43 and tensor data
                    // starts at offset 44.
                    int headerLength = header.getInt();
                    int offset = headerLength + 4;
                    if (available >= offset) {
                        String json = new String(bytes, 4, headerLength, Charsets.UTF_8);
                        JSONObject shapes = new JSONObject(json);
                        JSONArray names = shapes.names();
                        int length = names.length();
                        String[] keys = new String[length];
                        for (int i = 0; i < length; i++) {
                            keys[i] = names.getString(i);
                        }
                        // Sorting fixes the order in which data is consumed: blocks in the file
                        // follow the natural String order of the header keys, not their JSON
                        // order.
                        if (length > 1) {
                            Arrays.sort(keys);
                        }
                        tensors = new HashMap<>();
                        int index = 0;
                        while (true) {
                            // Running out of keys is the only exit that keeps tensors. Every other
                            // path leaves the labelled block and hits the null assignment below.
                            if (index >= length) {
                                break parse;
                            }
                            String key = keys[index];
                            index++;
                            if (key == null) {
                                continue;
                            }
                            JSONArray dimensions = shapes.getJSONArray(key);
                            int rank = dimensions.length();
                            int[] shape = new int[rank];
                            int count = 1;
                            // The element count is the product of the dimensions. A shape of [2,
                            // 3] gives 6 floats, or 24 bytes, so a block starting at 44 ends at
                            // 68, where the next key's data begins. An empty shape gives one
                            // float.
                            for (int i = 0; i < rank; i++) {
                                shape[i] = dimensions.getInt(i);
                                count *= shape[i];
                            }
                            int byteCount = count * 4;
                            int end = offset + byteCount;
                            // An overrunning block leaves the loop without break parse, so the
                            // partial map is discarded.
                            if (end > available) {
                                break;
                            }
                            ByteBuffer data = ByteBuffer.wrap(bytes, offset, byteCount);
                            data.order(ByteOrder.LITTLE_ENDIAN);
                            FloatTensor tensor = new FloatTensor(shape);
                            // The bulk copy fills the first count entries of tensor.data. A
                            // shorter array throws inside the try and drops every tensor.
                            data.asFloatBuffer().get(tensor.data, 0, count);
                            tensors.put(key, tensor);
                            offset = end;
                        }
                    }
                }
            } catch (Exception ex) {
            }
            // Reached after any swallowed exception, a file under 4 bytes, a header past the end
            // or an overrunning block; only break parse skips it.
            tensors = null;
        }
        HashMap hashMap;
        remap: {
            invalid: {
                // Keys found in RuleSet.keyAliases are renamed, and others keep their names. If
                // two tensors end up under one name, the one iterated later replaces the earlier.
                if (tensors != null) {
                    hashMap = new HashMap<>();
                    Map<String, String> aliases = RuleSet.keyAliases;
                    for (Map.Entry entry : (Set<Map.Entry>) tensors.entrySet()) {
                        String key = (String) entry.getKey();
                        Object key2 = entry.getKey();
                        HashMap<String, String> aliasMap = (HashMap) aliases;
                        if (aliasMap.containsKey(key2)) {
                            key = aliasMap.get(entry.getKey());
                            if (key == null) {
                                break invalid;
                            }
                        }
                        hashMap.put(key, entry.getValue());
                    }
                    break remap;
                }
            }
            // Reached when tensors is null or when an alias maps to null. In the second case the
            // whole map is abandoned rather than one tensor being skipped.
            hashMap = null;
        }
        RuleSet ruleSet;
        if (hashMap == null) {
            ruleSet = null;
        } else {
            ruleSet = null;
            // A failing RuleSet constructor is also swallowed, which leaves ruleSet null and skips
            // every rule.
            try {
                ruleSet = new RuleSet(hashMap, null);
            } catch (Exception ex) {
            }
        }
        if (ruleSet != null) {
            // Each rule's local directory is named name_version_rule under
            // RuleStorage.directory(); for example, name clf with version 3 gives clf_3_rule.
            for (ResultObserver.Rule rule : (List<ResultObserver.Rule>) list) {
                final StringBuilder sb = new StringBuilder();
                sb.append(rule.name);
                sb.append('_');
                sb.append(rule.version);
                sb.append("_rule");
                final String sb2 = sb.toString();
                final String c = rule.url;
                final RuleLoadCallback ruleLoadCallback = new RuleLoadCallback(rule, ruleSet);
                final File rulesDirectory = new File(RuleStorage.directory(), sb2);
                // A download happens only when the rule has a URL and its directory is absent, and
                // the task then hands the directory to the same callback. Otherwise, including a
                // rule with no URL, the callback loads whatever is at that path right away.
                if (c != null && !rulesDirectory.exists()) {
                    new FileDownloadTask(c, rulesDirectory, ruleLoadCallback).execute(new String[0]);
                    continue;
                }
                ruleLoadCallback.load(rulesDirectory);
            }
        }
    }

    /**
     * Continuation for kind 7. It passes the captured TaskCompletionSource and the finished task
     * to Utils.b.
     */
    @Override
    public Object then(Task task) {
        return Utils.b((TaskCompletionSource)this.target, task);
    }
    
    /**
     * Kind 11: hands each new token to FirebaseMessaging.e with the captured instance.
     */
    @Override
    public void onNewToken(String s) {
        FirebaseMessaging.e((FirebaseMessaging)this.target, s);
    }
    
    /**
     * Kind 6: forwards each analytics event name and bundle to AnalyticsDeferredProxy.b.
     */
    @Override
    public void logEvent(final String s, final Bundle bundle) {
        AnalyticsDeferredProxy.b((AnalyticsDeferredProxy)this.target, s, bundle);
    }
    
    /**
     * Kind 13: passes the loaded media list to the captured activity through
     * CustomPictureSelectorActivity.o.
     */
    @Override
    public void loadComplete(final List list) {
        CustomPictureSelectorActivity.o((CustomPictureSelectorActivity)this.target, list);
    }
    
    /**
     * Critical-section body for kind 4, reading client metrics from the captured store.
     */
    @Override
    public Object execute() {
        return ((ClientHealthMetricsStore)target).loadClientMetrics();
    }

    /**
     * Listener for kind 16 that moves to the next page. The loading-more flag and the page counter
     * are updated before loadWithdrawList runs, so a task on page 1 loads page 2.
     */
    @Override
    public void call() {
        ScheduledTask task = (ScheduledTask)target;
        task.setLoadingMore(true);
        task.setPage(task.getPage() + 1);
        task.loadWithdrawList();
    }

    /**
     * Kind 17: the sign-in dialog's Facebook "me" request. Its answer signs in as type 2 with the
     * profile's id, name, picture and email.
     */
    public DispatchCallback(app.login.LoginDialog target) {
        this.kind = 17;
        this.target = target;
    }

    /**
     * A null result only hides the loading indicator. Otherwise picture.data.url is read when both
     * nested objects exist. Name, picture URL and email fall back to null when absent, while id
     * uses the one-argument optString, which has no null default.
     */
    @Override
    public void onCompleted(JSONObject object, com.facebook.GraphResponse response) {
        app.login.LoginDialog dialog = (app.login.LoginDialog) this.target;
        if (object == null) {
            dialog.hideLoading();
            return;
        }
        JSONObject picture = object.optJSONObject("picture");
        JSONObject pictureData = picture == null ? null : picture.optJSONObject("data");
        dialog.viewModel.loginWithThirdParty(2,
                object.optString("id"),
                object.optString("name", null),
                pictureData == null ? null : pictureData.optString("url", null),
                object.optString("email", null));
    }
}
