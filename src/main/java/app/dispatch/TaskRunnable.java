/*
 * Packs many unrelated background tasks into one Runnable: an integer kind chooses the task, and
 * three untyped slots carry that task's inputs, which run() casts to the types its branch expects.
 * The tasks range from font and result callbacks, work-future chaining and constraint tracking,
 * through ad preference loading, cookie-keyed query caching and ping building, to measurement
 * service calls, crash report throttling and in-app message display. Each branch reads only its
 * own slots and acts on the objects passed in; the runnable holds no state besides the kind and
 * the three slots. Callers must pick the constructor whose slot order matches the branch they
 * target, since one overload moves its first argument into the third slot.
 */
package app.dispatch;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.ViewTreeObserver;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.work.impl.WorkDatabase;

import adquery.CachedQueryInfo;
import adquery.QueryInfoCache;
import adquery.QueryInfoRequester;

import admessages.MessageListenerHolder;

import com.bumptech.glide.RequestBuilder;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.ads.bb_2;
import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.ads.cv;
import com.google.android.gms.internal.ads.ig_2;
import com.google.android.gms.internal.ads.ra0;
import com.google.android.gms.internal.ads.sa0;
import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.ads.z91;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.o2_2;
import com.google.android.gms.internal.measurement.w_2;
import com.google.android.gms.internal.measurement.zzc;
import com.google.firebase.inappmessaging.model.MessageType;

import common.Operation;

import futures.ListenableFuture;

import workspec.WorkSpecRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import lifecycle.LifecycleFragmentImpl;
import lifecycle.SupportLifecycleFragmentImpl;

import concurrent.WorkFuture;

import listeners.DismissClickListener;

import scheduling.ScheduledTask;
import scheduling.SerializingExecutor;

import org.json.JSONException;
import org.json.JSONObject;

import adconfig.AdClientConfig;

import adsutil.AdLogger;
import adsutil.AdSharedPreferenceManager;

import work.Logger2;
import worklog.WorkResult;

import checks.Preconditions;

import workexec.ExecutionListener;
import workexec.WorkLauncher;
import workexec.WorkerWrapper;

import app.measurement.IMeasurementService;
import app.measurement.AppMeasurementHost;
import app.measurement.ConditionalProperty;
import app.measurement.ConfigStore;
import app.measurement.ConsentType;
import app.measurement.EventConverter;
import app.measurement.EventData;
import app.measurement.EventFactory;
import app.measurement.EventNames;
import app.measurement.EventParams;
import app.measurement.InstallReferrerClient;
import app.measurement.InstallReferrerRequest;
import app.measurement.JobCallbacks;
import app.measurement.LogChannel;
import app.measurement.MeasurementDatabase;
import app.measurement.MeasurementLogger;
import app.measurement.MeasurementRuntime;
import app.measurement.TaskExecutor;
import app.measurement.MeasurementService;
import app.measurement.MeasurementServiceBinder;
import app.measurement.ObfuscatedString;
import app.measurement.SessionInfo;
import app.measurement.UserProperty;

import menu.MenuEvent;

import fonts.FontCallback;

import callbacks.ResultCallback;

import transitions.CompletionSignal;
import transitions.TransitionController;

import constraints.ConstraintTracker;

import adslog.ClientLogger;

import adsruntime.AdServices;

import adcallbacks.QueryInfoCallback;

import adrequest.AdRequestBuilder;
import adrequest.AdRequestParams;

import adsignals.QueryInfoLoader;

import workruntime.RuntimeExtras;

import jobs.JobRunner;

import reports.ReportQueue;

import crashdata.CrashReport;

import tasks.TaskCompletion;

import inappdisplay.ActionClickListener;
import inappdisplay.ImageLoadCallback;
import inappdisplay.InAppMessageDisplay;

import inappbindings.BindingWrapper;

import inappmodel.Action;
import inappmodel.BannerMessage;
import inappmodel.CardMessage;
import inappmodel.ImageData;
import inappmodel.ImageOnlyMessage;
import inappmodel.InAppMessage;
import inappmodel.ModalMessage;

import inappimages.ImageLoadListener;
import inappimages.InAppImageLoader;

import imageheaders.Headers;
import imageheaders.HeadersBuilder;
import imageheaders.ImageUrl;
import imageheaders.StringHeader;

import cachepolicy.DiskCachePolicy;

import decodeoptions.DecodeOptions;

import imagerequests.PendingImageRequest;

import inappcallbacks.DisplayCallbacks;

import eventedits.EventEditState;

/**
 * Every slot is cast afresh inside run(), so pairing a kind with objects of the wrong types
 * compiles and fails with ClassCastException only when the task executes. Because kind is public
 * and not final, changing it after construction changes which branch runs against the same slots.
 */
public final class TaskRunnable implements Runnable
{
    // selects the task performed by run()
    public int kind;
    /**
     * Slot read by most branches as the primary object, such as a callback, listener, future or
     * owner; its type depends entirely on kind.
     */
    public final Object first;
    /**
     * Secondary input, often an id, key, value or session; several branches only pass it through
     * to a callee.
     */
    public final Object second;
    /**
     * Third input; many branches treat it as the object the task acts on or runs through, such as
     * a Handler, wrapper, queue, tracker or service.
     */
    public final Object third;

    // the first argument goes to the third slot
    public TaskRunnable(Object thirdArg, Object firstArg, Object secondArg, int kind)
    {
        this.kind = kind;
        // Worked example: the crash report constructor calls this with (queue, report, completion,
        // 27), leaving queue in third, report in first and completion in second, which is how case
        // 27 reads them.
        this.third = thirdArg;
        this.first = firstArg;
        this.second = secondArg;
    }

    /**
     * Keeps the arguments in the order given; the trailing int is never read and only selects this
     * overload over the reordering four-argument constructor, whose signature would otherwise be
     * identical.
     */
    public TaskRunnable(Object firstArg, Object secondArg, Object thirdArg, int kind, int ignored)
    {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    /**
     * Sets up kind 14, where dispatchActionEvent merges the action name and the non-empty pairs
     * into one parameter map.
     */
    public TaskRunnable(ra0 pinger, String action, Pair[] params)
    {
        this.kind = 14;
        this.first = pinger;
        this.second = action;
        this.third = params;
    }

    /**
     * Sets up kind 11; loadPreferences opens the preferences file from its own literal, so the
     * name stored in third is not what selects the file.
     */
    public TaskRunnable(AdSharedPreferenceManager manager, Context context)
    {
        this.kind = 11;
        this.first = manager;
        this.second = context;
        this.third = "admob";
    }

    /**
     * Routes through the reordering constructor, so queue ends in third, report in first and
     * completion in second, matching case 27.
     */
    public TaskRunnable(ReportQueue queue, CrashReport report, TaskCompletion completion)
    {
        this(queue, report, completion, 27);
    }

    /**
     * Kind 0: hands the Typeface in second to the FontCallback held by the MenuEvent in first;
     * when no callback is attached the loaded font is dropped without any error.
     */
    private void applyTypeface() {
        MenuEvent event = (MenuEvent)this.first;
        Typeface typeface = (Typeface)this.second;
        FontCallback callback = (FontCallback)event.fontCallback;
        if(callback != null) {
            callback.onFontLoaded(typeface);
        }
    }

    /**
     * Kind 2: runs the Callable on the current thread, then posts a kind 1 runnable to the Handler
     * in third so the ResultCallback in second receives the value on that handler's thread.
     */
    private void callAndPost() {
        // Stays null if call() throws, so the callback receives null for a failure and cannot tell
        // it apart from a Callable that returned null.
        Object value = null;
        try {
            value = ((Callable) this.first).call();
        } catch (Exception e) {
            // the result stays null when the call fails
        }
        // The reordering constructor places callback in first and value in second, which is the
        // layout invokeCallback reads; this runnable itself goes into the third slot, which kind 1
        // never reads.
        ResultCallback callback = (ResultCallback) this.second;
        ((Handler) this.third).post(new TaskRunnable(this, callback, value, 1));
    }

    /**
     * Kind 1: delivers the value in second, possibly null, to the ResultCallback in first on
     * whatever thread runs this.
     */
    private void invokeCallback() {
        ((ResultCallback)this.first).onResult(this.second);
    }

    /**
     * Kind 3: acts only while the list in first still contains the operation in second, so a later
     * run for an already removed operation does nothing.
     */
    private void removeOperation() {
        if(((List) this.first).contains((Operation) this.second)) {
            ((List) this.first).remove((Operation) this.second);
            TransitionController controller = (TransitionController) this.third;
            Operation operation = (Operation) this.second;
            controller.getClass();
            operation.getClass();
            throw null;
        }
    }

    /**
     * Kind 4: signals completion before any logging, so the signal never waits on building the log
     * message.
     */
    private void onTransitionComplete() {
        ((CompletionSignal) this.first).complete();
        // The message is built only when verbose logging is on for the tag.
        if(Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Transition for operation " + ((Operation) this.second) + "has completed");
        }
    }

    /**
     * Kind 5: blocks on the WorkFuture in third, then reports the work id in second together with
     * the future's Boolean outcome to the listener in first.
     */
    private void deliverResult() {
        // Starts as true and only a successful get() replaces it, so an interrupted wait or a
        // future that failed with an exception is reported as true.
        boolean flag = true;
        try {
            flag = (Boolean)((WorkFuture) this.third).get();
        } catch(InterruptedException interruptedException) {
            // the default stays in place
        } catch(ExecutionException executionException) {
            // the default stays in place
        }
        ((ExecutionListener)this.first).onExecuted(((String)this.second), flag);
    }

    /**
     * Kind 6: blocks until the future in first finishes, then starts the worker held by the
     * wrapper in third and chains that worker's future into the future in second. If waiting on
     * first throws, startWork is skipped and second fails with that throwable; a throwable from
     * startWork itself is routed to second the same way.
     */
    private void runStartWork() {
        try {
            ((WorkFuture) this.first).get();
            Logger2.get().debug(WorkerWrapper.TAG, String.format("Starting work for %s", (((WorkerWrapper)this.third)).workSpec.workerClassName));
            ((WorkerWrapper)this.third).innerFuture = ((WorkerWrapper)this.third).worker.startWork();
            ((ListenableFuture)this.second).setFuture(((WorkerWrapper)this.third).innerFuture);
        } catch (Throwable e){
            ((ListenableFuture)this.second).setException(e);
        }
    }

    /**
     * Kind 7: reads the finished future in first and stores a non-null result on the wrapper in
     * third; second is only the name used in log messages. A null result is logged as a failure
     * and leaves the wrapper's result unchanged, cancellation is logged at info, and interruption
     * or execution errors at error. The finally block calls resolve() on every path, so the
     * wrapper proceeds whatever the outcome.
     */
    private void handleWorkResult() {
        try {
            WorkResult result = (WorkResult)((ListenableFuture)this.first).get();
            if(result == null) {
                Logger2.get().error(WorkerWrapper.TAG, String.format("%s returned a null result. Treating it as a failure.", (((WorkerWrapper)this.third)).workSpec.workerClassName));
            } else {
                Logger2.get().debug(WorkerWrapper.TAG, String.format("%s returned a %s result.", (((WorkerWrapper)this.third)).workSpec.workerClassName, result));
                ((WorkerWrapper)this.third).result = result;
            }
        } catch(CancellationException cancellationException) {
            Logger2.get().info(WorkerWrapper.TAG, String.format("%s was cancelled", ((String)this.second)), cancellationException);
        } catch(InterruptedException | ExecutionException executionException) {
            Logger2.get().error(WorkerWrapper.TAG, String.format("%s failed because it threw an exception/error", ((String)this.second)), executionException);
        } finally {
            ((WorkerWrapper)this.third).resolve();
        }
    }

    /**
     * Kind 8: loads the spec for the id in second from the database in first; an unknown id or a
     * spec without constraints leaves the tracker untouched.
     */
    private void trackWorkSpec() {
        WorkSpecRecord spec = ((WorkDatabase)this.first).workSpecDao().getWorkSpec(((String)this.second));
        if(spec != null && spec.hasConstraints()) {
            Object lock = ((ConstraintTracker)this.third).lock;
            // Holding the tracker's lock keeps the id map, the tracked collection and the listener
            // notification consistent with each other; the listener receives the whole tracked
            // collection, not only the new spec.
            synchronized(lock) {
                ((ConstraintTracker)this.third).specsById.put(((String)this.second), spec);
                ((ConstraintTracker)this.third).trackedSpecs.add(spec);
                ((ConstraintTracker)this.third).listener.update(((ConstraintTracker)this.third).trackedSpecs);
            }
        }
    }

    /**
     * Kind 11: opens the private preferences file and an editor, then under the manager's lock
     * refreshes each cached field from its stored key, using the field's current value as the
     * default so a missing key leaves that field as it was. Any throwable is reported and logged
     * instead of propagating; in that case notifyLoaded is not reached and fields assigned before
     * the failure keep their new values.
     */
    private final void loadPreferences() {
        AdSharedPreferenceManager manager = (AdSharedPreferenceManager)this.first;
        Context context = (Context)this.second;
        manager.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        try {
            synchronized(manager.lock) {
                manager.prefs = sharedPreferences;
                manager.editor = editor;
                NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                manager.useHttps = manager.prefs.getBoolean("use_https", manager.useHttps);
                manager.contentUrlOptedOut = manager.prefs.getBoolean("content_url_opted_out", manager.contentUrlOptedOut);
                manager.contentUrlHashes = manager.prefs.getString("content_url_hashes", manager.contentUrlHashes);
                manager.gadIdless = manager.prefs.getBoolean("gad_idless", manager.gadIdless);
                manager.contentVerticalOptedOut = manager.prefs.getBoolean("content_vertical_opted_out", manager.contentVerticalOptedOut);
                manager.contentVerticalHashes = manager.prefs.getString("content_vertical_hashes", manager.contentVerticalHashes);
                manager.versionCode = manager.prefs.getInt("version_code", manager.versionCode);
                // When both the flag read through ig_2.g.l() and the client config's
                // skipStoredAppSettings are true, stored app settings are ignored and replaced by
                // a new bs holding an empty string and timestamp 0.
                if((Boolean) ig_2.g.l() && AdClientConfig.instance.settings.skipStoredAppSettings) {
                    manager.appSettings = new bs("", 0L);
                } else {
                    // Otherwise the stored JSON and last update time are read back, each
                    // defaulting to the e and f fields of the current appSettings.
                    String json = manager.prefs.getString("app_settings_json", manager.appSettings.e);
                    long lastUpdateMs = manager.prefs.getLong("app_settings_last_update_ms", manager.appSettings.f);
                    manager.appSettings = new bs(json, lastUpdateMs);
                }
                manager.appLastBackgroundTimeMs = manager.prefs.getLong("app_last_background_time_ms", manager.appLastBackgroundTimeMs);
                manager.requestInSessionCount = manager.prefs.getInt("request_in_session_count", manager.requestInSessionCount);
                manager.firstAdRequestTimeMs = manager.prefs.getLong("first_ad_req_time_ms", manager.firstAdRequestTimeMs);
                manager.neverPoolSlots = manager.prefs.getStringSet("never_pool_slots", manager.neverPoolSlots);
                manager.displayCutout = manager.prefs.getString("display_cutout", manager.displayCutout);
                manager.appMeasurementNpa = manager.prefs.getInt("app_measurement_npa", manager.appMeasurementNpa);
                manager.sdAppMeasureNpa = manager.prefs.getInt("sd_app_measure_npa", manager.sdAppMeasureNpa);
                manager.sdAppMeasureNpaTimestamp = manager.prefs.getLong("sd_app_measure_npa_ts", manager.sdAppMeasureNpaTimestamp);
                manager.inspectorInfo = manager.prefs.getString("inspector_info", manager.inspectorInfo);
                manager.linkedDevice = manager.prefs.getBoolean("linked_device", manager.linkedDevice);
                manager.linkedAdUnit = manager.prefs.getString("linked_ad_unit", manager.linkedAdUnit);
                manager.inspectorUiStorage = manager.prefs.getString("inspector_ui_storage", manager.inspectorUiStorage);
                manager.tcString = manager.prefs.getString("IABTCF_TCString", manager.tcString);
                manager.hasConsentForCookies = manager.prefs.getInt("gad_has_consent_for_cookies", manager.hasConsentForCookies);
                try {
                    // A missing key yields an empty JSON object; malformed stored JSON is logged
                    // and the previous nativeAdvancedSettings value is kept.
                    manager.nativeAdvancedSettings = new JSONObject(manager.prefs.getString("native_advanced_settings", "{}"));
                } catch(JSONException jsonException) {
                    ClientLogger.error("Could not convert native advanced settings to json object", jsonException);
                }
                // Called while the lock is still held and only after every field above has been
                // assigned.
                manager.notifyLoaded();
            }
        } catch(Throwable throwable) {
            AdServices.instance.exceptionReporter.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", throwable);
            AdLogger.logError("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", throwable);
        }
    }

    /**
     * Kind 12: answers the request pair in third from the cache in first, keyed by whether
     * third-party cookies are accepted for the target in second; targets that are not WebViews, or
     * a missing CookieManager, use key false. A cached entry is delivered only while expiresAtMs
     * is later than now; otherwise the pair is queued under that key. Example: key true, entry
     * expiring at 1000, now 1500, so the pair waits in pending[true] and the stale entry stays in
     * cached.
     */
    private final void resolvePendingCookieRequest() {
        QueryInfoCache cache = (QueryInfoCache)this.first;
        Object target = this.second;
        Pair pair = (Pair)this.third;
        cache.getClass();
        boolean isWebView = target instanceof WebView;
        boolean acceptsThirdPartyCookies = false;
        if(isWebView) {
            AdServices.instance.webViewUtils.getClass();
            CookieManager cookieManager = Logger2.getCookieManager();
            if(cookieManager != null) {
                acceptsThirdPartyCookies = cookieManager.acceptThirdPartyCookies(((WebView)target));
            }
        }
        HashMap cached = cache.cached;
        Boolean key = Boolean.valueOf(acceptsThirdPartyCookies);
        CachedQueryInfo info = (CachedQueryInfo)cached.get(key);
        if(info != null) {
            AdServices.instance.clock.getClass();
            long now = System.currentTimeMillis();
            if(info.expiresAtMs > now) {
                cache.deliver(info, pair, true);
                return;
            }
        }
        // Pending lists are created lazily per key, so both keys collect waiters independently,
        // and the same pair added twice is kept twice.
        HashMap pending = cache.pending;
        List waiting = (List)pending.get(key);
        if(waiting == null) {
            waiting = new ArrayList();
            pending.put(key, ((List)waiting));
        }
        waiting.add(pair);
    }

    /**
     * Kind 13: writes accept_3p_cookie into the caller's bundle in place, false when no
     * CookieManager is available, then builds request params with that bundle as extras and starts
     * generation with the callback in third.
     */
    private final void sendSignalRequest() {
        QueryInfoRequester requester = (QueryInfoRequester)this.first;
        Bundle bundle = (Bundle)this.second;
        QueryInfoCallback callback = (QueryInfoCallback)this.third;
        requester.getClass();
        AdServices.instance.webViewUtils.getClass();
        CookieManager cookieManager = Logger2.getCookieManager();
        bundle.putBoolean("accept_3p_cookie", (cookieManager == null ? false : cookieManager.acceptThirdPartyCookies(requester.webView)));
        AdRequestBuilder builder = (AdRequestBuilder)new AdRequestBuilder(3).withExtras(bundle);
        AdRequestParams params = new AdRequestParams(builder);
        QueryInfoLoader.generate(requester.context, params, callback);
    }

    /**
     * Kind 14: builds a fresh map from pinger.a, so the merges below leave pinger.a itself
     * unchanged, then passes the merged map to pinger.a together with false.
     */
    private final void dispatchActionEvent() {
        sa0 pinger = (ra0)this.first;
        String action = (String)this.second;
        Pair[] pairs = (Pair[])this.third;
        pinger.getClass();
        ConcurrentHashMap params = new ConcurrentHashMap<>(pinger.a);
        if(!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
            params.put("action", action);
        }
        // Pairs are applied in order and overwrite earlier entries, including action; a pair with
        // a null or empty key or value is skipped, which also keeps nulls out of the
        // ConcurrentHashMap, which rejects them. Example: action "open" with pairs (action, x) and
        // (id, "") gives action=x and no id entry.
        for(int index = 0; index < pairs.length; ++index) {
            Pair pair = pairs[index];
            String key = (String)pair.first;
            String value = (String)pair.second;
            if(!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                params.put(key, value);
            }
        }
        pinger.a(params, false);
    }

    /**
     * Kind 15: calls c, f, d and g on the callback in first, in that order, each only once the
     * fragment state in third has reached 1, 2, 3 and 4 respectively. Example: state 3 runs c, f
     * and d and skips g. c receives the saved sub-bundle stored under the key in second, or null
     * when the fragment has no saved state.
     */
    private final void dispatchLifecycleState() {
        if(((LifecycleFragmentImpl)this.third).state > 0) {
            Bundle savedState = ((LifecycleFragmentImpl)this.third).savedState;
            ((LifecycleCallback)this.first).c((savedState == null ? null : savedState.getBundle(((String)this.second))));
        }
        if(((LifecycleFragmentImpl)this.third).state >= 2) {
            ((LifecycleCallback)this.first).f();
        }
        if(((LifecycleFragmentImpl)this.third).state >= 3) {
            ((LifecycleCallback)this.first).d();
        }
        if(((LifecycleFragmentImpl)this.third).state >= 4) {
            ((LifecycleCallback)this.first).g();
        }
        if(((LifecycleFragmentImpl)this.third).state >= 5) {
            ((LifecycleCallback)this.first).getClass();
        }
    }

    /**
     * Kind 16: the same threshold replay as kind 15 for the support fragment, except that c always
     * receives null instead of a saved bundle.
     */
    private final void dispatchLifecycleEvents() {
        if(((SupportLifecycleFragmentImpl)this.third).state > 0) {
            ((LifecycleCallback)this.first).c(null);
        }
        if(((SupportLifecycleFragmentImpl) this.third).state >= 2) {
            ((LifecycleCallback)this.first).f();
        }
        if(((SupportLifecycleFragmentImpl)this.third).state >= 3) {
            ((LifecycleCallback)this.first).d();
        }
        if(((SupportLifecycleFragmentImpl)this.third).state >= 4) {
            ((LifecycleCallback)this.first).g();
        }
        if(((SupportLifecycleFragmentImpl) this.third).state >= 5) {
            ((LifecycleCallback)this.first).getClass();
        }
    }

    /**
     * Each case returns after its task, so no kind falls through into another. Any kind outside 0
     * to 28, including 29 used by toString, takes the default branch.
     */
    @Override  // java.lang.Runnable
    public final void run() {
        // Declared outside the switch so case 21 can leave evaluator null when no package is set,
        // and so the finally block of case 23 can read appInstanceId even when no fetch happened.
        w_2 evaluator = null;
        String appInstanceId = null;
        switch(this.kind) {
            case 0: {
                this.applyTypeface();
                return;
            }
            case 1: {
                this.invokeCallback();
                return;
            }
            case 2: {
                this.callAndPost();
                return;
            }
            case 3: {
                this.removeOperation();
                return;
            }
            case 4: {
                this.onTransitionComplete();
                return;
            }
            case 5: {
                this.deliverResult();
                return;
            }
            case 6: {
                this.runStartWork();
                return;
            }
            case 7: {
                this.handleWorkResult();
                return;
            }
            case 8: {
                this.trackWorkSpec();
                return;
            }
            case 9: {
                // Kind 9: starts the work named by the id in second through the launcher's
                // processor, passing along the runtime extras from third.
                WorkLauncher launcher = (WorkLauncher)this.first;
                launcher.processor.startWork(((String)this.second), ((RuntimeExtras)this.third));
                return;
            }
            case 10: {
                MessageListenerHolder holder = (MessageListenerHolder)this.first;
                String event = (String)this.second;
                Map map = (Map)this.third;
                // Kind 10: forwards the event name and map to the holder's current listener; when
                // none is set the event is discarded.
                tk listener = (cv)holder.listener;
                if(listener != null) {
                    listener.b(event, map);
                }
                return;
            }
            case 11: {
                this.loadPreferences();
                return;
            }
            case 12: {
                this.resolvePendingCookieRequest();
                return;
            }
            case 13: {
                this.sendSignalRequest();
                return;
            }
            case 14: {
                this.dispatchActionEvent();
                return;
            }
            case 15: {
                this.dispatchLifecycleState();
                return;
            }
            case 16: {
                this.dispatchLifecycleEvents();
                return;
            }
            case 17: {
                // Kind 17: third carries the install referrer client and package name, first the
                // referrer service, which may be null.
                InstallReferrerClient client = ((InstallReferrerRequest)this.third).client;
                String packageName = ((InstallReferrerRequest)this.third).packageName;
                j0_2 referrerService = (j0_2)this.first;
                MeasurementRuntime runtime = client.runtime;
                TaskExecutor scheduler = runtime.taskExecutor;
                MeasurementRuntime.checkComponent(scheduler);
                // Confirms the executor is present and that this code runs on its worker thread
                // before the service is used.
                scheduler.checkOnWorkerThread();
                MeasurementLogger logger = runtime.logger;
                // A service that was never initialized only produces a warning, and no request is
                // sent.
                if(referrerService == null) {
                    MeasurementRuntime.checkComponent(logger);
                    logger.warn.log("Attempting to use Install Referrer Service while it is not initialized");
                } else {
                    // The request bundle carries only the package name; it is written into a
                    // parcel, sent through binder.H1 with code 1, and the reply is read back as a
                    // Bundle. A null response is logged as an error, and any exception is logged
                    // with its message rather than rethrown.
                    Bundle bundle = new Bundle();
                    bundle.putString("package_name", packageName);
                    try {
                        bb_2 binder = (k0_2)referrerService;
                        Parcel request = binder.X();
                        com.google.android.gms.internal.measurement.g0_2.c(request, bundle);
                        Parcel reply = binder.H1(request, 1);
                        Bundle response = (Bundle)com.google.android.gms.internal.measurement.g0_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                        if(response == null) {
                            MeasurementRuntime.checkComponent(logger);
                            logger.error.log("Install Referrer Service returned a null response");
                        }
                    }
                    catch(Exception exception) {
                        MeasurementRuntime.checkComponent(logger);
                        String message = exception.getMessage();
                        logger.error.log("Exception occurred while retrieving the Install Referrer", message);
                    }
                }
                scheduler = client.runtime.taskExecutor;
                MeasurementRuntime.checkComponent(scheduler);
                scheduler.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 18: {
                // Kind 18: stores default event parameters for the app id in second, after
                // checking that the database is initialized and used on its worker thread. The
                // parameters are filtered, serialized into one blob and written as a single row
                // per app.
                MeasurementServiceBinder binder = (MeasurementServiceBinder)this.first;
                String appId = (String)this.second;
                Bundle params = (Bundle)this.third;
                MeasurementDatabase database = binder.host.database;
                AppMeasurementHost.requireInitialized(database);
                database.checkOnWorkerThread();
                database.checkInitialized();
                MeasurementRuntime runtime = (MeasurementRuntime)database.runtime;
                Preconditions.checkNotEmpty(appId);
                Preconditions.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                EventParams eventParams;
                if(params != null && !params.isEmpty()) {
                    // Working on a copy lets the iterator remove bad entries without changing the
                    // caller's bundle.
                    Bundle copy = new Bundle(params);
                    Iterator<String> iterator = copy.keySet().iterator();
                    while(iterator.hasNext()) {
                        String key = iterator.next();
                        // Null names, and values that normalize to null, are logged and dropped;
                        // each remaining value is written back into the copy in its normalized
                        // form.
                        if(key == null) {
                            MeasurementLogger logger = runtime.logger;
                            MeasurementRuntime.checkComponent(logger);
                            logger.error.log("Param name can't be null");
                            iterator.remove();
                            continue;
                        }
                        EventFactory factory = runtime.eventFactory;
                        MeasurementRuntime.checkPresent(factory);
                        Object value = factory.normalizeParamValue(key, copy.get(key));
                        if(value == null) {
                            MeasurementLogger logger = runtime.logger;
                            MeasurementRuntime.checkComponent(logger);
                            String paramName = runtime.nameFormatter.formatParamName(key);
                            logger.warn.log("Param value can't be null", paramName);
                            iterator.remove();
                            continue;
                        }
                        EventFactory putFactory = runtime.eventFactory;
                        MeasurementRuntime.checkPresent(putFactory);
                        putFactory.putParam(copy, key, value);
                    }
                    eventParams = new EventParams(copy);
                }
                else {
                    // A null or empty bundle still produces a row with no parameters, so saving
                    // nothing overwrites any defaults stored earlier for the app.
                    Bundle empty = new Bundle();
                    eventParams = new EventParams(empty);
                }
                EventConverter converter = database.eventConverter();
                g3_2 bundleBuilder = h3_2.E();
                bundleBuilder.d();
                h3_2.B(0L, ((h3_2)bundleBuilder.M));
                BaseBundle paramBundle = eventParams.bundle;
                // Each key of the filtered bundle becomes one param entry appended to the bundle
                // builder, with its value converted by the event converter.
                for(String key : paramBundle.keySet()) {
                    com.google.android.gms.internal.measurement.k3_2 paramBuilder = l3_2.F();
                    paramBuilder.g(key);
                    Object value = paramBundle.get(key);
                    Preconditions.checkNotNull(value);
                    converter.setParamValue(paramBuilder, value);
                    bundleBuilder.f(paramBuilder);
                }
                // data is the serialized bundle; only its length is logged, next to the formatted
                // app id.
                byte[] data = ((h3_2)bundleBuilder.b()).c();
                MeasurementLogger logger = database.logger();
                String formattedAppId = database.formatter().formatAppId(appId);
                Integer size = data.length;
                logger.verbose.logValues(formattedAppId, size, "Saving default event parameters, appId, data size");
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", data);
                try {
                    // Replacing on conflict keeps one row per app; a new save overwrites the old
                    // one.
                    if(database.getWritableDatabase().insertWithOnConflict("default_event_params", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE) == -1L) {
                        // insertWithOnConflict reports failure by returning -1 rather than
                        // throwing, so that case is logged separately from the SQLiteException
                        // path; the app id is wrapped before it reaches the log.
                        database.logger().error.log("Failed to insert default event parameters (got -1). appId", MeasurementLogger.safeAppId(appId));
                    }
                }
                catch(SQLiteException sqliteException) {
                    MeasurementLogger errorLogger = database.logger();
                    ObfuscatedString safeAppId = MeasurementLogger.safeAppId(appId);
                    errorLogger.error.logValues(safeAppId, sqliteException, "Error storing default event parameters. appId");
                }
                return;
            }
            case 19: {
                ((MeasurementServiceBinder)this.third).host.ensureInitialized();
                // Kind 19: after the host is initialized, a conditional property whose value is
                // null is treated as a removal and any other value as a set, both for the session
                // in second.
                if(((ConditionalProperty)this.first).property.getValue() == null) {
                    ((MeasurementServiceBinder)this.third).host.removeConditionalProperty(((ConditionalProperty)this.first), ((SessionInfo)this.second));
                }
                else {
                    ((MeasurementServiceBinder)this.third).host.setConditionalProperty(((ConditionalProperty)this.first), ((SessionInfo)this.second));
                }
                return;
            }
            // Kind 20: logs the event in first with the string in second once the host is
            // initialized.
            case 20: {
                ((MeasurementServiceBinder)this.third).host.ensureInitialized();
                ((MeasurementServiceBinder)this.third).host.logEvent(((EventData)this.first), ((String)this.second));
                return;
            }
            case 21: {
                // Kind 21: a _cmp event whose _cis param is "referrer broadcast" or "referrer API"
                // is logged as filtered and rebuilt as _cmpx with the same params, origin and
                // timestamp before any further handling.
                MeasurementServiceBinder binder = (MeasurementServiceBinder)this.third;
                EventData event = (EventData)this.first;
                binder.getClass();
                if("_cmp".equals(event.name)) {
                    EventParams params = event.params;
                    if(params != null) {
                        BaseBundle bundle = params.bundle;
                        if(bundle.size() != 0) {
                            String source = bundle.getString("_cis");
                            if("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                                MeasurementLogger logger = binder.host.logger();
                                String description = event.toString();
                                logger.debug.log("Event has been filtered ", description);
                                EventParams originalParams = event.params;
                                String origin = event.origin;
                                long timestampMs = event.timestampMs;
                                event = new EventData("_cmpx", originalParams, origin, timestampMs);
                            }
                        }
                    }
                }
                // Read after any renaming, so later logs and the name mapping see _cmpx for a
                // filtered event.
                String eventName = event.name;
                MeasurementServiceBinder target = (MeasurementServiceBinder)this.third;
                SessionInfo session = (SessionInfo)this.second;
                AppMeasurementHost host = target.host;
                ConfigStore configStore = host.configStore;
                EventConverter converter = host.eventConverter;
                AppMeasurementHost.requireInitialized(configStore);
                String packageName = session.packageName;
                // Evaluation runs only when the session names a package whose stored config has a
                // non-zero r(); every other event goes straight to processEvent at the end of this
                // case.
                if(!TextUtils.isEmpty(packageName)) {
                    o2_2 config = (o2_2)configStore.eesConfigs.get(packageName);
                    if(config != null && config.r() != 0) {
                        LogChannel verbose = host.logger().verbose;
                        String configPackage = session.packageName;
                        verbose.log("EES config found for", configPackage);
                        ConfigStore cacheStore = host.configStore;
                        AppMeasurementHost.requireInitialized(cacheStore);
                        if(!TextUtils.isEmpty(configPackage)) {
                            evaluator = (w_2)cacheStore.eesCache.get(configPackage);
                        }
                        // A config without a cached evaluator for the package leads to the event
                        // being processed unchanged.
                        if(evaluator == null) {
                            host.logger().verbose.log("EES not loaded for", configPackage);
                            target.processEvent(event, session);
                            return;
                        }
                        // The labelled block is left by break only when evaluator.b returns true
                        // for the rebuilt event; a false result or a zzc error falls through, logs
                        // that nothing was applied and processes the original event.
                        applied: {
                            try {
                                AppMeasurementHost.requireInitialized(converter);
                                HashMap paramMap = EventConverter.bundleToMap(event.params.toBundle(), true);
                                // The name is translated through the paired source and target name
                                // arrays; when z91.T returns null the original name is kept.
                                String mappedName = z91.T(eventName, EventNames.SOURCE_NAMES, EventNames.TARGET_NAMES);
                                String name = mappedName == null ? eventName : mappedName;
                                Object defaults = com.google.android.gms.internal.measurement.c_2.d;
                                long timestampMs = event.timestampMs;
                                if(evaluator.b(new com.google.android.gms.internal.measurement.c_2(name, timestampMs, paramMap))) {
                                    break applied;
                                }
                            }
                            catch(zzc evaluationError) {
                                host.logger().error.logValues(session.appId, eventName, "EES error. appId, eventName");
                            }
                            host.logger().verbose.log("EES was not applied to event", eventName);
                            target.processEvent(event, session);
                            return;
                        }
                        EventEditState edits = evaluator.c;
                        // Comparing current with original tells whether evaluation changed the
                        // event; an edited event is converted and processed in place of the
                        // original, otherwise the original is processed as is.
                        boolean edited = !((com.google.android.gms.internal.measurement.c_2)edits.current)
                                .equals((com.google.android.gms.internal.measurement.c_2)edits.original);
                        EventEditState results = evaluator.c;
                        if(edited) {
                            host.logger().verbose.log("EES edited event", eventName);
                            AppMeasurementHost.requireInitialized(converter);
                            target.processEvent(EventConverter.toEventData((com.google.android.gms.internal.measurement.c_2)results.current), session);
                        }
                        else {
                            target.processEvent(event, session);
                        }
                        // Events listed in created are processed after the main event, in list
                        // order, each with the same session.
                        if(!((List)evaluator.c.created).isEmpty()) {
                            for(com.google.android.gms.internal.measurement.c_2 created : (List<com.google.android.gms.internal.measurement.c_2>)results.created) {
                                MeasurementLogger logger = host.logger();
                                String createdName = created.a;
                                logger.verbose.log("EES logging created event", createdName);
                                AppMeasurementHost.requireInitialized(converter);
                                target.processEvent(EventConverter.toEventData(created), session);
                            }
                        }
                        return;
                    }
                }
                target.processEvent(event, session);
                return;
            }
            case 22: {
                ((MeasurementServiceBinder)this.third).host.ensureInitialized();
                // Kind 22: a null value removes the user property by name; any other value sets
                // it, both for the session in second.
                if(((UserProperty)this.first).getValue() == null) {
                    ((MeasurementServiceBinder)this.third).host.removeUserProperty(((UserProperty)this.first).name, ((SessionInfo)this.second));
                    return;
                }
                ((MeasurementServiceBinder)this.third).host.setUserProperty(((UserProperty)this.first), ((SessionInfo)this.second));
                return;
            }
            case 23: {
                try {
                    // Kind 23: the app instance id is fetched only with analytics storage consent;
                    // without it the cached id is cleared in both identity and preferences. The
                    // finally block hands appInstanceId to the receiver in second on every path,
                    // so that receiver gets null when consent is denied, the service is missing or
                    // the remote call fails.
                    if(((MeasurementService)this.third).getPreferences().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        IMeasurementService service = ((MeasurementService)this.third).service;
                        if(service == null) {
                            ((MeasurementService)this.third).logger().error.log("Failed to get app instance id");
                        }
                        else {
                            Preconditions.checkNotNull(((SessionInfo)this.first));
                            appInstanceId = service.getAppInstanceId(((SessionInfo)this.first));
                            // A null id from the service leaves the cached values as they were,
                            // but the connection is still refreshed.
                            if(appInstanceId != null) {
                                ((MeasurementService)this.third).identity().setAppInstanceId(appInstanceId);
                                ((MeasurementService)this.third).getPreferences().appInstanceId.set(appInstanceId);
                            }
                            ((MeasurementService)this.third).refreshConnection();
                        }
                    }
                    else {
                        ((MeasurementService)this.third).logger().info.log("Analytics storage consent denied; will not get app instance id");
                        ((MeasurementService)this.third).identity().setAppInstanceId(null);
                        ((MeasurementService)this.third).getPreferences().appInstanceId.set(null);
                    }
                }
                catch(RemoteException remoteException) {
                    ((MeasurementService)this.third).logger().error.log("Failed to get app instance id", remoteException);
                }
                finally {
                    ((MeasurementService)this.third).utils().returnString(appInstanceId, ((com.google.android.gms.internal.measurement.u0_2)this.second));
                }
                return;
            }
            case 24: {
                // Kind 24: the same fetch as kind 23, but the result goes into the AtomicReference
                // in first, which also serves as the monitor. notify() sits in finally, so a
                // waiting thread is woken on every path, including the early return when the
                // service is missing; in that case and on RemoteException the reference keeps its
                // previous value.
                synchronized(((AtomicReference)this.first)) {
                    try {
                        if(((MeasurementService)this.third).getPreferences().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            IMeasurementService service = ((MeasurementService)this.third).service;
                            if(service == null) {
                                ((MeasurementService)this.third).logger().error.log("Failed to get app instance id");
                                return;
                            }
                            Preconditions.checkNotNull(((SessionInfo)this.second));
                            ((AtomicReference)this.first).set(service.getAppInstanceId(((SessionInfo)this.second)));
                            String instanceId = (String)((AtomicReference)this.first).get();
                            if(instanceId != null) {
                                ((MeasurementService)this.third).identity().setAppInstanceId(instanceId);
                                ((MeasurementService)this.third).getPreferences().appInstanceId.set(instanceId);
                            }
                            ((MeasurementService)this.third).refreshConnection();
                        }
                        else {
                            ((MeasurementService)this.third).logger().info.log("Analytics storage consent denied; will not get app instance id");
                            ((MeasurementService)this.third).identity().setAppInstanceId(null);
                            ((MeasurementService)this.third).getPreferences().appInstanceId.set(null);
                            ((AtomicReference)this.first).set(null);
                        }
                    }
                    catch(RemoteException remoteException) {
                        ((MeasurementService)this.third).logger().error.log("Failed to get app instance id", remoteException);
                    }
                    finally {
                        ((AtomicReference)this.first).notify();
                    }
                }
                return;
            }
            case 25: {
                MeasurementService measurementService = (MeasurementService)this.third;
                IMeasurementService service = measurementService.service;
                // Kind 25: sends the default event parameter bundle in second to the remote
                // service for the session in first; a missing service or a RemoteException is only
                // logged.
                if(service == null) {
                    measurementService.logger().error.log("Failed to send default event parameters to service");
                }
                else {
                    try {
                        if (false) {
                            throw (RemoteException)null;
                        }
                        Preconditions.checkNotNull(((SessionInfo)this.first));
                        service.logEvent(((Bundle)this.second), ((SessionInfo)this.first));
                    }
                    catch(RemoteException remoteException) {
                        ((MeasurementService)this.third).logger().error.log("Failed to send default event parameters to service", remoteException);
                    }
                }
                return;
            }
            case 26: {
                // Kind 26: logs that the last upload request was processed, then passes the job
                // parameters in third to the runner's callbacks.
                JobRunner runner = (JobRunner)this.first;
                MeasurementLogger logger = (MeasurementLogger)this.second;
                JobParameters jobParameters = (JobParameters)this.third;
                runner.getClass();
                logger.verbose.log("AppMeasurementJobService processed last upload request.");
                ((JobCallbacks)runner.callbacks).onJobStart(jobParameters);
                return;
            }
            case 27: {
                ((ReportQueue)this.third).sendReport(((CrashReport)this.first), ((TaskCompletion)this.second));
                ((AtomicInteger)((ReportQueue)this.third).onDemandCounter.droppedCount).set(0);
                // Kind 27: after sending the report and resetting the dropped counter to 0, this
                // thread sleeps for a delay that grows with the queue's retry step, so any work
                // queued behind it on the same thread waits as well.
                Object[] formatArgs = new Object[1];
                ReportQueue queue = (ReportQueue)this.third;
                // Delay in ms is 60000 / ratePerMinute times base raised to retryStep(), capped at
                // 3,600,000. Example: rate 10 per minute, base 2, step 3 gives 6000 * 8 = 48000
                // ms, logged as 48.00 s; with rate 1 and step 6 the 3,840,000 ms result is capped
                // to one hour.
                double baseDelayMs = 60000.0 / queue.ratePerMinute;
                double exponent = queue.retryStep();
                double delayMs = Math.min(3600000.0, Math.pow(queue.base, exponent) * baseDelayMs);
                StringBuilder builder = new StringBuilder("Delay for: ");
                Locale locale = Locale.US;
                formatArgs[0] = delayMs / 1000.0;
                String message = builder.append(String.format(locale, "%.2f", formatArgs)).append(" s for report: ").append(((CrashReport)this.first).sessionId).toString();
                if(Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                try {
                    // The cast truncates the fraction, so the 6666.67 ms from a rate of 9 per
                    // minute becomes a 6666 ms sleep.
                    Thread.sleep(((long)delayMs));
                }
                catch(InterruptedException interruptedException) {
                    // an interrupted wait simply ends early
                }
                return;
            }
            case 28: {
                // Kind 28: binds the in-app message held by the display in third into the binding
                // in second for the activity in first; when the display holds no message nothing
                // is bound.
                InAppMessageDisplay display = (InAppMessageDisplay)this.third;
                Activity activity = (Activity)this.first;
                BindingWrapper binding = (BindingWrapper)this.second;
                if(display.inAppMessage == null) {
                    return;
                }
                DismissClickListener dismissListener = new DismissClickListener(display, activity);
                HashMap listeners = new HashMap<>();
                InAppMessage message = display.inAppMessage;
                // A card contributes its primary and secondary actions, every other known type its
                // single action, and unknown types one empty placeholder Action so the loop still
                // installs a dismiss listener.
                ArrayList actions = new ArrayList<>();
                switch(message.messageType) {
                    case CARD: {
                        CardMessage card = (CardMessage)message;
                        actions.add(card.primaryAction);
                        actions.add(card.secondaryAction);
                        break;
                    }
                    case IMAGE_ONLY: {
                        actions.add(((ImageOnlyMessage)message).action);
                        break;
                    }
                    case MODAL: {
                        actions.add(((ModalMessage)message).action);
                        break;
                    }
                    case BANNER: {
                        actions.add(((BannerMessage)message).action);
                        break;
                    }
                    default: {
                        actions.add(new Action(null, null));
                        break;
                    }
                }
                for(Action action : (ArrayList<Action>)actions) {
                    Object clickListener;
                    // Only an action with a non-empty URL gets its own ActionClickListener; a null
                    // action or one without a URL maps to the shared dismiss listener. Listeners
                    // are keyed by Action, so a card whose two actions are both null ends with a
                    // single null entry.
                    if(action != null && !TextUtils.isEmpty(action.actionUrl)) {
                        clickListener = new ActionClickListener(display, action, activity);
                    }
                    else {
                        Operation.logInfo("No action url found for action. Treating as dismiss.");
                        clickListener = dismissListener;
                    }
                    listeners.put(action, clickListener);
                }
                // The binding may return a layout listener; when it does, it is attached to the
                // image view's tree observer and is also given to the image callback below.
                ViewTreeObserver.OnGlobalLayoutListener layoutListener = binding.inflate(listeners, dismissListener);
                if(layoutListener != null) {
                    binding.getImageView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                }
                InAppMessage shown = display.inAppMessage;
                ImageData imageData;
                if(shown.messageType == MessageType.CARD) {
                    CardMessage card = (CardMessage)shown;
                    int orientation = display.application.getResources().getConfiguration().orientation;
                    imageData = card.portraitImageData;
                    ImageData landscapeImageData = card.landscapeImageData;
                    // In portrait the portrait image is kept unless it is missing or has an empty
                    // URL; in any other orientation the landscape image is used whenever it has a
                    // URL. Example: a landscape device whose landscape URL is empty keeps the
                    // portrait image.
                    if(orientation == Configuration.ORIENTATION_PORTRAIT ? imageData == null || TextUtils.isEmpty(imageData.imageUrl)
                            : landscapeImageData != null && !TextUtils.isEmpty(landscapeImageData.imageUrl)) {
                        imageData = landscapeImageData;
                    }
                }
                else {
                    imageData = shown.getImageData();
                }
                ImageLoadCallback callback = new ImageLoadCallback(display, binding, activity, layoutListener);
                // Without an image URL the callback is told there is no image and no request is
                // built.
                if(imageData != null && !TextUtils.isEmpty(imageData.imageUrl)) {
                    String imageUrl = imageData.imageUrl;
                    InAppImageLoader imageLoader = display.imageLoader;
                    imageLoader.getClass();
                    Operation.logDebug("Starting Downloading Image : " + imageUrl);
                    HeadersBuilder headersBuilder = new HeadersBuilder();
                    StringHeader acceptHeader = new StringHeader("image/*");
                    int headerCount = headersBuilder.headers.size();
                    HashMap copiedHeaders = new HashMap<>(headerCount);
                    for(Map.Entry entry : (Set<Map.Entry>)headersBuilder.headers.entrySet()) {
                        Collection values = (Collection)entry.getValue();
                        ArrayList valuesCopy = new ArrayList<>(values);
                        copiedHeaders.put(entry.getKey(), valuesCopy);
                    }
                    headersBuilder.headers = copiedHeaders;
                    List acceptValues = (List)headersBuilder.headers.get("Accept");
                    if(acceptValues == null) {
                        acceptValues = new ArrayList<>();
                        headersBuilder.headers.put("Accept", acceptValues);
                    }
                    acceptValues.add(acceptHeader);
                    Map headerMap = headersBuilder.headers;
                    Headers headers = new Headers(headerMap);
                    ImageUrl url = new ImageUrl(imageUrl, headers);
                    com.bumptech.glide.RequestManager requestManager = imageLoader.requestManager;
                    requestManager.getClass();
                    com.bumptech.glide.Glide glide = requestManager.L;
                    Class<Drawable> resourceClass = Drawable.class;
                    Context context = requestManager.M;
                    // A Glide RequestBuilder for Drawable results is assembled directly from the
                    // manager's Glide instance and context, with the URL and its headers as the
                    // model and the default disk cache and decode options applied.
                    RequestBuilder requestBuilder = new RequestBuilder(glide, requestManager, resourceClass, context);
                    requestBuilder.q0 = url;
                    requestBuilder.s0 = true;
                    RequestBuilder configured = (RequestBuilder)requestBuilder.j(DiskCachePolicy.DEFAULT).j(DecodeOptions.DEFAULT);
                    PendingImageRequest request = new PendingImageRequest();
                    request.loader = imageLoader;
                    request.builder = configured;
                    InAppMessage requestMessage = display.inAppMessage;
                    DisplayCallbacks displayCallbacks = display.callbacks;
                    ImageLoadListener loadListener = new ImageLoadListener(requestMessage, displayCallbacks);
                    if(configured.r0 == null) {
                        configured.r0 = new ArrayList<>();
                    }
                    // The listener list is created on first use and receives an ImageLoadListener
                    // built from the current message and the display callbacks.
                    configured.r0.add(loadListener);
                    // The request is tagged with the activity's simple class name and updated
                    // before the builder's g() call, then updated again once the callback has been
                    // attached.
                    request.tag = activity.getClass().getSimpleName();
                    request.update();
                    ((RequestBuilder)request.builder).g();
                    Operation.logDebug("Downloading Image Placeholder : 2131230845");
                    ImageView imageView = binding.getImageView();
                    Operation.logDebug("Downloading Image Callback : " + callback);
                    // The callback receives the binding's image view before it is passed to the
                    // builder's q method and stored on the request.
                    callback.imageView = imageView;
                    ((RequestBuilder)request.builder).q(callback);
                    request.callback = callback;
                    request.update();
                }
                else {
                    callback.onNoImage();
                }
                return;
            }
            // Any other kind, including 29, hands the ScheduledTask in first to the
            // SerializingExecutor in third.
            default: {
                ((SerializingExecutor)this.third).execute(((ScheduledTask)this.first));
            }
        }
    }

    @Override
    public final String toString() {
        // Only kind 29 describes itself through the Runnable held in second, with a note on where
        // it was scheduled; every other kind uses Object.toString(). run() for that kind reads
        // first and third, not second.
        switch(this.kind) {
            case 29:
                return ((Runnable)this.second).toString() + "(scheduled in SynchronizationContext)";
            default: {
                return super.toString();
            }
        }
    }
}
