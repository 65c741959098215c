/*
 * A single Runnable type that dispatches on kind to one of many small jobs. These cover consent,
 * screen and service-connection work, host start-up and upload queuing, task continuations and
 * listener callbacks, future callbacks, growth of an adaptive limit, message and stream delivery,
 * and draining a SerialExecutor. Each constructor only fills kind, argument and owner. run and
 * toString cast those two slots to the types that kind expects, so a kind paired with the wrong
 * objects fails with a ClassCastException. Only the executor-draining path changes the runnable's
 * own state, by replacing argument.
 */
package app.measurement;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import ads.AdResponseHandler;
import checks.Preconditions;
import clock.ClockProvider;
import com.google.android.gms.internal.ads.dk1;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.z91;
import com.google.android.gms.tasks.RuntimeExecutionException;
import kotlin.coroutines.EmptyCoroutineContext;
import dispatch.SerialExecutor;
import executors.InlineExecutor;
import futures.FutureListener;
import futuresinternal.InternalFuture;
import handlers.BaseMessageHandler;
import handlers.HandlerMessage;
import handlers.MessageHandler;
import holders.ValueHolder;
import limits.AdaptiveLimit;
import limits.LimitIncrease;
import nodes.NodeItem;
import nodes.NodeOwner;
import signals.StreamSignal;
import streams.StreamItem;
import streams.StreamSink;
import tasks.CompleteListener;
import tasks.ContinuationListener;
import tasks.FailureListener;
import tasks.ListenerEntry;
import tasks.SuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import tasks.TaskHandle;
import tasks.TaskState;
import tostring.ToStringBuilder;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run: values 0 to 19 each have a case, and every other value drains a
     * SerialExecutor.
     */
    public final int kind;
    /**
     * Left non-final because the draining branch stores each next task here before running it.
     */
    public Object argument;
    public final Object owner;

    public TaskRunnable(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Fills the same fields as the constructor above with a different parameter order, so callers
     * must match owner and argument to the constructor they pick.
     */
    public TaskRunnable(Object argument, Object owner, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Fixed to kind 4, with argument holding the host and owner holding the runnable to queue.
     */
    public TaskRunnable(AppMeasurementHost appMeasurementHost, Runnable runnable) {
        this.kind = 4;
        this.argument = appMeasurementHost;
        this.owner = runnable;
    }

    @Override
    public final void run() {
        // Counts the tasks run by the draining branch in this pass; the other branches ignore it.
        int processed = 0;
        switch (this.kind) {
            case 0:
                {
                    EventRecorder frontend = (EventRecorder) this.owner;
                    Preferences preferenceStore = frontend.getPreferences();
                    DmaConsentSettings proposed = (DmaConsentSettings) this.argument;
                    preferenceStore.checkOnWorkerThread();
                    preferenceStore.checkOnWorkerThread();
                    // The stored settings live under the dma_consent_settings key, and a winning
                    // proposal replaces them whole with its serialized form.
                    String storedSettings = preferenceStore.getPreferences().getString("dma_consent_settings", null);
                    DmaConsentSettings stored = DmaConsentSettings.parse(storedSettings);
                    // The proposal is saved only when isHigherPrecedence ranks its source against
                    // the stored one in its favour. Otherwise it is logged at debug level and
                    // nothing is sent to the service.
                    if (ConsentState.isHigherPrecedence(proposed.source, stored.source)) {
                        SharedPreferences.Editor editorEdit = preferenceStore.getPreferences().edit();
                        editorEdit.putString("dma_consent_settings", proposed.serialized);
                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background.
                        editorEdit.apply();
                        frontend.logger().verbose.log("Setting DMA consent(FE)", (DmaConsentSettings) this.argument);
                        MeasurementService measurementService = frontend.getMeasurementService();
                        measurementService.checkOnWorkerThread();
                        measurementService.checkInitialized();
                        // remote services older than 241200 take the fallback path
                        if (!measurementService.usesRemoteService() || measurementService.utils().getServiceVersion() >= 241200) {
                            MeasurementService measurementService2 = frontend.getMeasurementService();
                            measurementService2.checkOnWorkerThread();
                            measurementService2.checkInitialized();
                            measurementService2.runOrQueue(new ServiceTask(measurementService2, 0));
                        } else {
                            frontend.getMeasurementService().refreshConnection(false);
                        }
                    } else {
                        frontend.logger().debug.log("Lower precedence consent source ignored, proposed source", ((DmaConsentSettings) this.argument).source);
                    }
                    break;
                }
            case 1:
                ((EventRecorder) this.owner).setEnabled((Boolean) this.argument, true);
                break;
            case 2:
                {
                    MeasurementService measurementService = (MeasurementService) this.owner;
                    IMeasurementService iMeasurementService = measurementService.service;
                    // With no bound service the screen is dropped after logging; it is not kept
                    // for later.
                    if (iMeasurementService == null) {
                        measurementService.logger().error.log("Failed to send current screen to service");
                    } else {
                        try {
                            // the binder call can throw RemoteException without declaring it
                            if (false) {
                                throw (RemoteException) null;
                            }
                            ScreenInfo screenInfo = (ScreenInfo) this.argument;
                            // A null ScreenInfo is sent as id 0 with null name and class, while
                            // the package name always comes from the service's context.
                            if (screenInfo == null) {
                                iMeasurementService.setCurrentScreen(0L, null, null, measurementService.getContext().getPackageName());
                            } else {
                                iMeasurementService.setCurrentScreen(screenInfo.id, screenInfo.name, screenInfo.className, measurementService.getContext().getPackageName());
                            }
                            // Reached only after a successful send; a RemoteException skips it and
                            // is logged instead.
                            measurementService.refreshConnection();
                        } catch (RemoteException e) {
                            measurementService.logger().error.log("Failed to send current screen to the service", e);
                        }
                    }
                    break;
                }
            case 3:
                {
                    MeasurementServiceConnection connection = (MeasurementServiceConnection) this.owner;
                    MeasurementService measurementService = connection.owner;
                    ComponentName componentName = (ComponentName) this.argument;
                    measurementService.checkOnWorkerThread();
                    // The null check makes repeated disconnect callbacks harmless, since only the
                    // first one clears the service and calls onServiceDisconnected.
                    if (measurementService.service != null) {
                        measurementService.service = null;
                        measurementService.logger().verbose.log("Disconnected from device MeasurementService", componentName);
                        measurementService.checkOnWorkerThread();
                        measurementService.onServiceDisconnected();
                    }
                    break;
                }
            case 4:
                {
                    AppMeasurementHost appMeasurementHost = (AppMeasurementHost) this.argument;
                    appMeasurementHost.ensureInitialized();
                    appMeasurementHost.getScheduler().checkOnWorkerThread();
                    // The pending list is created on first use. Tasks are appended in arrival
                    // order, and an upload is started after each one is added.
                    if (appMeasurementHost.pendingTasks == null) {
                        appMeasurementHost.pendingTasks = new ArrayList();
                    }
                    appMeasurementHost.pendingTasks.add((Runnable) this.owner);
                    ((AppMeasurementHost) this.argument).startUpload();
                    break;
                }
            case 5:
                {
                    AppMeasurementHost host = (AppMeasurementHost) this.owner;
                    host.getScheduler().checkOnWorkerThread();
                    // Builds the components in a fixed order, initializing each before storing it
                    // on the host. The settings need configSource, which checkNotNull requires to
                    // be set before this task runs.
                    host.connector = new HostConnector(host);
                    MeasurementDatabase store = new MeasurementDatabase(host);
                    store.initialize();
                    host.database = store;
                    HostSettings settings = host.getSettings();
                    ConfigSource configSource = host.configSource;
                    Preconditions.checkNotNull(configSource);
                    settings.configSource = configSource;
                    HostPreferences hostPreferences = new HostPreferences(host);
                    hostPreferences.initialize();
                    host.preferences = hostPreferences;
                    EventProcessor eventProcessor = new EventProcessor(host);
                    eventProcessor.initialize();
                    host.processor = eventProcessor;
                    AudienceEvaluator audienceEvaluator = new AudienceEvaluator(host);
                    audienceEvaluator.initialize();
                    host.evaluator = audienceEvaluator;
                    UploadScheduler uploadScheduler = new UploadScheduler(host);
                    uploadScheduler.initialize();
                    host.uploadScheduler = uploadScheduler;
                    host.uploader = new UploadClient(host);
                    // A count mismatch is only logged: start-up still completes and initialized is
                    // set to true.
                    if (host.initializedCount != host.expectedCount) {
                        host.logger().error.logValues(host.initializedCount, host.expectedCount, "Not all upload components initialized");
                    }
                    host.initialized = true;
                    host.getScheduler().checkOnWorkerThread();
                    MeasurementDatabase store2 = host.database;
                    // Each stored component goes through requireInitialized before it is used.
                    AppMeasurementHost.requireInitialized(store2);
                    store2.prepare();
                    MeasurementDatabase store3 = host.database;
                    AppMeasurementHost.requireInitialized(store3);
                    store3.checkOnWorkerThread();
                    store3.checkInitialized();
                    // Pruning runs only when the database file already exists and the trigger URI
                    // max-age flag is non-zero, so a value of zero turns it off.
                    if (store3.getContext().getDatabasePath("google_app_measurement.db").exists()) {
                        CachedFlag cachedFlag = FlagRegistry.TRIGGER_URI_MAX_AGE;
                        if (((Long) cachedFlag.getValue(null)).longValue() != 0) {
                            // The delete uses abs, so rows dated ahead of now also count as stale.
                            // For example, with a max age of 1000 and a current time of 10000,
                            // rows at 8500 and at 11500 are both deleted, while a row at 9200
                            // stays.
                            SQLiteDatabase database = store3.getWritableDatabase();
                            ((ClockProvider) store3.getClock()).getClass();
                            // drop trigger URIs older than the configured age
                            int deleted = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(cachedFlag.getValue(null))});
                            if (deleted > 0) {
                                store3.logger().verbose.log("Deleted stale trigger uris. rowsDeleted", Integer.valueOf(deleted));
                            }
                        }
                    }
                    // The first start time is written once, by the first start-up that finds it
                    // still 0; later starts keep that value.
                    if (host.preferences.firstStartTime.get() == 0) {
                        LongPreference firstStartTime = host.preferences.firstStartTime;
                        ((ClockProvider) host.getClock()).getClass();
                        firstStartTime.set(System.currentTimeMillis());
                    }
                    // Runs last, once the database, preferences and all upload components are in
                    // place.
                    host.afterInitialization();
                    break;
                }
            case 6:
                {
                    TaskHandle task = (TaskHandle) this.argument;
                    TaskState taskState = (TaskState) task;
                    // A canceled antecedent cancels the result without calling the continuation.
                    if (taskState.isCanceled()) {
                        ((ContinuationListener) this.owner).result.setCanceled();
                    } else {
                        Object value;
                        try {
                            value = ((ContinuationListener) this.owner).continuation.apply(task);
                        } catch (RuntimeExecutionException e) {
                            // A RuntimeExecutionException is unwrapped so the result fails with
                            // the original Exception. A cause that is not an Exception leaves the
                            // wrapper itself as the failure.
                            if (e.getCause() instanceof Exception) {
                                ((ContinuationListener) this.owner).result.setException((Exception) e.getCause());
                                break;
                            } else {
                                ((ContinuationListener) this.owner).result.setException(e);
                                break;
                            }
                        } catch (Exception e) {
                            ((ContinuationListener) this.owner).result.setException(e);
                            break;
                        }
                        ((ContinuationListener) this.owner).result.setResult(value);
                    }
                    break;
                }
            case 7:
                {
                    TaskHandle nextTask = (TaskHandle) this.argument;
                    try {
                        // Here the continuation returns another task, and that task's outcome is
                        // passed on to this listener's result.
                        nextTask = (TaskHandle) ((ContinuationListener) this.owner).continuation.apply(nextTask);
                    } catch (RuntimeExecutionException e) {
                        if (e.getCause() instanceof Exception) {
                            ((ContinuationListener) this.owner).result.setException((Exception) e.getCause());
                            break;
                        } else {
                            ((ContinuationListener) this.owner).result.setException(e);
                            break;
                        }
                    } catch (Exception e) {
                        ((ContinuationListener) this.owner).result.setException(e);
                        break;
                    }
                    // A null task cannot be followed, so it is reported through onFailure as a
                    // NullPointerException rather than set directly on the result.
                    if (nextTask == null) {
                        ((ContinuationListener) this.owner).onFailure(new NullPointerException("Continuation returned null"));
                        break;
                    } else {
                        ContinuationListener continuationListener = (ContinuationListener) this.owner;
                        // Registers the same listener for success, failure and cancellation of the
                        // returned task, through InlineExecutor.INSTANCE, so each of the three
                        // outcomes is passed on.
                        InlineExecutor executor = InlineExecutor.INSTANCE;
                        nextTask.addSuccessListener(executor, continuationListener);
                        nextTask.addFailureListener(executor, continuationListener);
                        nextTask.addCancelListener(executor, continuationListener);
                        break;
                    }
                }
            case 8:
                // Checking listener while holding the entry's held lock means a listener cleared
                // under that same lock is not called afterwards. Cases 9 and 10 follow the same
                // rule.
                synchronized (((ListenerEntry) this.owner).held) {
                    if (((ListenerEntry) this.owner).listener != null) {
                        TaskHandle task = (TaskHandle) this.argument;
                        ((CompleteListener) ((ListenerEntry) this.owner).listener).onComplete(task);
                    }
                }
                break;
            case 9:
                synchronized (((ListenerEntry) this.owner).held) {
                    if (((ListenerEntry) this.owner).listener != null) {
                        TaskHandle task = (TaskHandle) this.argument;
                        FailureListener failureListener = (FailureListener) ((ListenerEntry) this.owner).listener;
                        Exception exception = task.getException();
                        // A failure callback needs the task to hold an exception; a null one is
                        // rejected here instead of reaching the listener.
                        Preconditions.checkNotNull(exception);
                        failureListener.onFailure(exception);
                    }
                }
                break;
            case 10:
                synchronized (((ListenerEntry) this.owner).held) {
                    if (((ListenerEntry) this.owner).listener != null) {
                        TaskHandle task = (TaskHandle) this.argument;
                        ((SuccessListener) ((ListenerEntry) this.owner).listener).onSuccess(task.getResult());
                    }
                }
                break;
            case 11:
                {
                    TaskHandle task = (TaskHandle) this.argument;
                    ListenerEntry listenerEntry = (ListenerEntry) this.owner;
                    TaskState nextState;
                    try {
                        // Unlike case 7, a CancellationException thrown by then cancels the entry
                        // instead of failing it.
                        nextState = ((SuccessContinuation) listenerEntry.held).then(task.getResult());
                    } catch (RuntimeExecutionException e) {
                        if (e.getCause() instanceof Exception) {
                            listenerEntry.onFailure((Exception) e.getCause());
                            break;
                        } else {
                            listenerEntry.onFailure(e);
                            break;
                        }
                    } catch (CancellationException unused) {
                        listenerEntry.onCanceled();
                        break;
                    } catch (Exception e) {
                        listenerEntry.onFailure(e);
                        break;
                    }
                    // A null next state is reported as a failure. Otherwise the entry listens for
                    // all three outcomes of the returned state.
                    if (nextState == null) {
                        listenerEntry.onFailure(new NullPointerException("Continuation returned null"));
                        break;
                    } else {
                        InlineExecutor executor = InlineExecutor.INSTANCE;
                        nextState.addSuccessListener(executor, listenerEntry);
                        nextState.addFailureListener(executor, listenerEntry);
                        nextState.addCancelListener(executor, listenerEntry);
                        break;
                    }
                }
            case 12:
                // An Exception from the callable becomes the task's exception, and any other
                // Throwable, such as an Error, is wrapped in a RuntimeException first.
                try {
                    ((TaskState) this.argument).setResult(((Callable) this.owner).call());
                    break;
                } catch (Exception e) {
                    ((TaskState) this.argument).setException(e);
                    break;
                } catch (Throwable t) {
                    ((TaskState) this.argument).setException(new RuntimeException(t));
                    break;
                }
            case 13:
                {
                    FutureListener futureListener = (FutureListener) this.owner;
                    if (((Future) this.argument) instanceof InternalFuture) {
                        ((InternalFuture) ((Future) this.argument)).getClass();
                    }
                    Object result;
                    try {
                        result = dk1.e((Future) this.argument);
                    } catch (ExecutionException e) {
                        futureListener.onFailure(e.getCause());
                        break;
                    } catch (Throwable t) {
                        futureListener.onFailure(t);
                        break;
                    }
                    // Called outside the try, so an exception thrown by onSuccess propagates
                    // instead of reaching onFailure.
                    futureListener.onSuccess(result);
                    break;
                }
            case 14:
                AdResponseHandler.handle((AdResponseHandler) this.owner, (jr) this.argument);
                break;
            case 15:
                {
                    LimitIncrease limitIncrease = (LimitIncrease) this.argument;
                    long current = limitIncrease.current;
                    // Doubles the limit, with max keeping the old value if 2 * current overflows.
                    // For example, a current value of 500 becomes 1000.
                    long doubled = Math.max(2L * current, current);
                    AdaptiveLimit adaptiveLimit = limitIncrease.limit;
                    // compareAndSet succeeds only if no other thread has changed the value since
                    // current was read. Two increases started from the same snapshot therefore
                    // double the limit once, not twice.
                    if (adaptiveLimit.value.compareAndSet(current, doubled)) {
                        AdaptiveLimit.LOG.log(Level.WARNING, "Increased {0} to {1}", new Object[]{adaptiveLimit.name, Long.valueOf(doubled)});
                    }
                    break;
                }
            case 16:
                ((BaseMessageHandler) ((MessageHandler) this.owner)).handle((HandlerMessage) this.argument);
                break;
            case 17:
                ((NodeItem) this.argument).getClass();
                ((NodeOwner) this.owner).getClass();
                throw null;
            case 18:
                ((StreamSink) this.owner).accept((StreamItem) this.argument);
                break;
            // Cases 18 and 19 use the slots the opposite way round: 18 gives the item in argument
            // to the sink in owner, while 19 gives the signal in owner to the sink in argument.
            case 19:
                ((StreamSink) this.argument).acceptSignal((StreamSignal) this.owner);
                break;
            default:
                {
                    SerialExecutor serialExecutor;
                    // Runs the current task, then keeps pulling tasks from the executor on this
                    // thread until nextTask returns null.
                    do {
                        try {
                            ((Runnable) this.argument).run();
                        } catch (Throwable t) {
                            // A failing task is handed to the exception handler and the loop moves
                            // on, so one throw does not stop the queue.
                            Preconditions.handleException(EmptyCoroutineContext.INSTANCE, t);
                        }
                        serialExecutor = (SerialExecutor) this.owner;
                        Runnable runnable = serialExecutor.nextTask();
                        if (runnable == null) {
                            return;
                        }
                        // The next task is stored before the yield check, so if the loop yields,
                        // that task is the first one run after re-dispatch.
                        this.argument = runnable;
                        // after 16 tasks, hand back to the dispatcher when it asks for a dispatch
                    } while (++processed < 16 || !serialExecutor.dispatcher.isDispatchNeeded());
                    // Re-posts this same runnable so the remaining tasks continue in a later
                    // dispatch, and processed starts again at 0 because it is local to run. For
                    // example, tasks 1 to 16 run, and fetching the 17th makes processed 16. If
                    // isDispatchNeeded is false, the loop goes on and checks again after every
                    // later task.
                    serialExecutor.dispatcher.dispatch(serialExecutor, this);
                    break;
                }
        }
    }

    @Override
    public final String toString() {
        // Only kind 13 has its own text, which adds its FutureListener to the builder; every other
        // kind uses the default Object string.
        switch (this.kind) {
            case 13:
                {
                    ToStringBuilder builder = z91.F(this);
                    FutureListener futureListener = (FutureListener) this.owner;
                    ValueHolder holder = new ValueHolder(6, 0);
                    ((ValueHolder) builder.tail).next = holder;
                    builder.tail = holder;
                    holder.value = futureListener;
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }
}
