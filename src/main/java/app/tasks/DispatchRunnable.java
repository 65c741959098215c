/*
 * Wraps a task selector and four untyped arguments in a Runnable; run() casts the arguments to
 * whatever the selected case expects and performs that task once. The tasks range widely: closing
 * a nested menu before acting on a submenu item, toggling constraint proxy components from a
 * broadcast, storing worker progress inside a database transaction, starting ad loads, appending
 * log deques, measurement-service calls, request dispatch and closing a shared resource. Case 8
 * builds and queues a type-10 instance, so those two cases share one argument layout. Every case
 * depends on the caller putting the right types in the right slots, and a mismatch surfaces as a
 * ClassCastException only when run() executes.
 */
package app.tasks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;

import androidx.work.impl.background.systemalarm.ConstraintProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.internal.ads.br;
import com.google.android.gms.internal.ads.ma0;
import com.google.android.gms.internal.ads.sk;
import com.google.android.gms.internal.ads.wo;
import com.google.android.gms.internal.ads.wq;
import com.google.android.gms.internal.ads.zb0;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayDeque;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import rpc.CallbackRegistrar;
import rpc.RequestInfo;

import calls.CallQueue;
import calls.CallState;
import resources.SharedResource;
import calls.RequestSender;
import calls.ResponseInfo;
import calls.ServiceBinder;
import calls.SessionHandler;

import views.ViewOutlineHelper;

import work.Logger2;
import work.WorkResult;
import work.WorkState;

import app.measurement.AppMeasurementHost;
import app.measurement.EventData;
import app.measurement.EventFactory;
import app.measurement.EventTask;
import app.measurement.IMeasurementService;
import app.measurement.MeasurementService;
import app.measurement.MultiTypeWriter;
import app.measurement.SessionInfo;

import workutils.ProxyComponentManager;
import workutils.WorkManagerRunner;

import workdata.WorkProgress;
import workspec.WorkSpecRecord;

import futures.ListenableFuture;

import adrequest.AdRequestParams;

import adload.AdLoadCallback;

import logging.LogWriter;

import clock.ClockProvider;

import checks.Preconditions;


import playservices.PlayServicesUtil;

import events.MenuEvent;

// Runs one of several unrelated tasks, chosen by type, on the four stored arguments.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the case in run(); values 0 through 15 have their own case and any other value,
     * negative included, falls to the default branch.
     */
    public final int type;
    /**
     * The four slots carry different types per case, for example first is a MenuEvent for case 0,
     * a WorkManagerRunner for case 3 and a CallQueue for the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in the order given, so the first parameter lands in first; case 8
     * depends on this when it queues a type-10 task.
     */
    public DispatchRunnable(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Takes the arguments in rotated order; the extra int only selects this constructor.
    public DispatchRunnable(Object second, Object third, Object fourth, Object first,
                            int type, int variant) {
        this.type = type;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final void run() {
        // Only case 2 uses these four flags; they are declared here because locals declared inside
        // one case would share scope with every other case.
        boolean batteryNotLow;
        boolean batteryCharging;
        boolean storageNotLow;
        boolean networkState;
        switch (this.type) {
            case 0:
                MenuEvent menuEvent = (MenuEvent) this.first;
                TaskArgs taskArgs = (TaskArgs) this.second;
                // A null TaskArgs skips the close step; otherwise closingNested on the menu host
                // is set true just around presenter.close(false) and cleared right after.
                if (taskArgs != null) {
                    ((MenuHost) menuEvent.target).closingNested = true;
                    taskArgs.presenter.close(false);
                    ((MenuHost) menuEvent.target).closingNested = false;
                }
                MenuItem menuItem = (MenuItem) this.third;
                // Only an enabled item with a submenu is passed to performItemAction; any other
                // item just returns after the optional close.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuPresenter) this.fourth).performItemAction(menuItem, null, 4);
                    return;
                }
                return;
            case 1:
                ((ViewOutlineHelper) this.second).getClass();
                ViewOutlineHelper.computeBounds((View) this.third, (Rect) this.fourth);
                return;
            case 2:
                Object pendingResult = this.fourth;
                Object receiverContext = this.third;
                Object intent = this.second;
                // The finally block finishes the broadcast's pending result even if reading extras
                // or toggling a component throws, so the asynchronous broadcast is always
                // completed.
                try {
                    // A missing extra reads as false, which disables the matching proxy component
                    // below.
                    batteryNotLow = ((Intent)intent).getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    batteryCharging = ((Intent)intent).getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    storageNotLow = ((Intent)intent).getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    networkState = ((Intent)intent).getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);

                    Logger2.get().debug(
                            ConstraintProxyUpdateReceiver.a,
                            String.format(
                                    "Updating proxies: BatteryNotLowProxy enabled (%s), BatteryChargingProxy enabled (%s), StorageNotLowProxy (%s), NetworkStateProxy enabled (%s)",
                                    new Object[]{Boolean.valueOf(batteryNotLow), Boolean.valueOf(batteryCharging), Boolean.valueOf(storageNotLow), Boolean.valueOf(networkState)
                                    }));

                    // Each flag enables or disables exactly one proxy receiver class, so all four
                    // proxies are set on every broadcast, not only the ones that changed.
                    ProxyComponentManager.setComponentEnabled((Context) receiverContext, ConstraintProxy.BatteryNotLowProxy.class, batteryNotLow);
                    ProxyComponentManager.setComponentEnabled((Context) receiverContext, ConstraintProxy.BatteryChargingProxy.class, batteryCharging);
                    ProxyComponentManager.setComponentEnabled((Context) receiverContext, ConstraintProxy.StorageNotLowProxy.class, storageNotLow);
                    ProxyComponentManager.setComponentEnabled((Context) receiverContext, ConstraintProxy.NetworkStateProxy.class, networkState);
                } finally {
                    ((BroadcastReceiver.PendingResult) pendingResult).finish();
                }
                return;
            case 3:
                Object future = this.fourth;
                // The log message gets the work id and the progress value, in that order, to fill
                // the two placeholders.
                Object[] formatArgs = new Object[2];
                UUID uuid = (UUID)  second;
                formatArgs[0] = uuid;
                String uuidString = uuid.toString();
                Logger2 logger = Logger2.get();
                String tag = WorkManagerRunner.TAG;
                Object progress = this.third;

                formatArgs[1] = (WorkResult)progress;
                logger.debug(
                        tag, String.format("Updating progress for %s (%s)",
                                formatArgs));

                WorkManagerRunner updater = (WorkManagerRunner)  this.first;
                // The transaction opens before the lookup so reading the work spec and inserting
                // its progress happen inside one transaction.
                updater.database.beginTransaction();
                try {
                    WorkSpecRecord workSpec = ((WorkManagerRunner) this.first).database.workSpecDao().getWorkSpec(uuidString);
                    // A missing work spec throws IllegalStateException inside the try, so the
                    // catch below turns it into the future's exception instead of letting it
                    // escape run().
                    if (workSpec == null) {
                        throw new IllegalStateException(
                                "Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work"
                                        + " by returning an instance of Result.");
                    } else if (workSpec.state == WorkState.RUNNING) {
                        ((WorkManagerRunner) this.first).database.workProgressDao().insert(
                                new WorkProgress(uuidString, (WorkResult)progress));
                    } else {
                        // A spec that is not RUNNING only logs a warning, yet the future is still
                        // completed with null and the transaction still marked successful.
                        Logger2.get().warning(
                                tag,
                                        String.format("Ignoring setProgressAsync(...). WorkSpec (%s) is not in a RUNNING state.",
                                                new Object[]{
                                                        uuidString
                                                }));
                    }
                    ((ListenableFuture) future).set(null);
                    ((WorkManagerRunner) this.first).database.setTransactionSuccessful();
                } catch (Throwable error) {
                    // On any failure the error is logged and handed to the future, and
                    // setTransactionSuccessful is skipped because the throw happened before
                    // reaching it.
                    try {
                        Logger2.get().error(
                                WorkManagerRunner.TAG, "Error updating Worker progress", error);
                        ((ListenableFuture) future).setException(error);
                    } catch (Throwable rethrown) {
                        // Reached only if logging or setException itself throws; the transaction
                        // is ended here before rethrowing so it is not left open.
                        updater.database.endTransaction();
                        throw rethrown;
                    }
                }
                // The normal path and the handled-error path both end the transaction here, so
                // each path ends it exactly once.
                updater.database.endTransaction();
                return;
            case 4:
                Context adContext = (Context) this.second;
                String adUnitId = (String) this.third;
                AdRequestParams adRequest = (AdRequestParams) this.fourth;
                AdLoadCallback loadCallback = (AdLoadCallback) this.first;
                // An IllegalStateException from the load is caught and passed on with the label
                // "InterstitialAd.load", so run() returns normally instead of throwing.
                try {
                    new sk(adContext, adUnitId).d(adRequest.requestData, loadCallback);
                    return;
                } catch (IllegalStateException e) {
                    wo.a(adContext).d("InterstitialAd.load", e);
                    return;
                }
            case 5:
                LogWriter logWriter = (LogWriter) this.second;
                ma0 source = (ma0) this.third;
                ArrayDeque toEntries = (ArrayDeque) this.fourth;
                ArrayDeque ofEntries = (ArrayDeque) this.first;
                // The first deque is written under the label "to" and the second under "of",
                // always in that order.
                logWriter.append(source, toEntries, "to");
                logWriter.append(source, ofEntries, "of");
                return;
            case 6:
                Context rewardedContext = (Context) this.second;
                String rewardedAdUnitId = (String) this.third;
                AdRequestParams rewardedRequest = (AdRequestParams) this.fourth;
                zb0 rewardedCallback = (zb0) this.first;
                // Same pattern as case 4, with the label "RewardedAd.load" and the callback taken
                // from first.
                try {
                    new wq(rewardedContext, rewardedAdUnitId).b(rewardedRequest.requestData, rewardedCallback);
                    return;
                } catch (IllegalStateException e2) {
                    wo.a(rewardedContext).d("RewardedAd.load", e2);
                    return;
                }
            case 7:
                Context interstitialContext = (Context) this.second;
                String interstitialAdUnitId = (String) this.third;
                AdRequestParams interstitialRequest = (AdRequestParams) this.fourth;
                zb0 interstitialCallback = (zb0) this.first;
                // Same pattern as case 4, with the label "RewardedInterstitialAd.load".
                try {
                    new br(interstitialContext, interstitialAdUnitId).b(interstitialRequest.requestData, interstitialCallback);
                    return;
                } catch (IllegalStateException e3) {
                    wo.a(interstitialContext).d("RewardedInterstitialAd.load", e3);
                    return;
                }
            case 8:
                AppMeasurementDynamiteService dynamiteService = (AppMeasurementDynamiteService) this.first;
                MeasurementService bundlingService = dynamiteService.L.getMeasurementService();
                u0_2 resultReceiver = (u0_2) this.second;
                EventData event = (EventData) this.third;
                String bundleName = (String) this.fourth;

                // Both checks run before any other use of the service, so calling this case off
                // the worker thread or before initialization stops here.
                bundlingService.checkOnWorkerThread();
                bundlingService.checkInitialized();

                EventFactory availability = bundlingService.utils();
                PlayServicesUtil playServices = PlayServicesUtil.instance;

                // Any nonzero availability result counts as unavailable; the receiver is then
                // handed an empty byte array, so it still gets an answer.
                if (playServices.checkAvailability(availability.context(), 12451000) != 0) {
                    bundlingService.logger().verbose.log("Not bundling data. Service unavailable or out of date");
                    bundlingService.utils().deliverBytes(resultReceiver, new byte[0]);
                } else {
                    // Queues type 10 through the in-order constructor, so the service lands in
                    // first, the event in second, the name in third and the receiver in fourth, as
                    // case 10 reads them.
                    bundlingService.runOrQueue(new DispatchRunnable(bundlingService, event, bundleName, resultReceiver, 10));
                }
                return;
            case 9:
                AtomicReference atomicReference = (AtomicReference) this.second;
                // The lock is held across the remote call; the finally block notifies a thread
                // waiting on this same reference whether the URIs were stored, the service was not
                // connected or the call failed, and notify is legal because this thread owns the
                // monitor.
                synchronized (atomicReference) {
                    Object triggerService = this.first;
                    try {
                        IMeasurementService remoteMeasurementService = ((MeasurementService) triggerService).service;
                        if (remoteMeasurementService != null) {
                            // The session info is checked before the remote call, so a null value
                            // fails here rather than being sent to the service.
                            Preconditions.checkNotNull((SessionInfo) this.third);
                            ((AtomicReference) this.second).set(remoteMeasurementService.getTriggerUris((Bundle) this.fourth,
                                    (SessionInfo) this.third));
                            ((MeasurementService) this.first).refreshConnection();
                        } else {
                            ((MeasurementService) triggerService).logger().error.log("Failed to get trigger URIs; not connected to service");
                        }
                    } catch (RemoteException e4) {
                        ((MeasurementService) this.first).logger().error.log("Failed to get trigger URIs; remote exception", e4);
                    } finally {
                        ((AtomicReference) this.second).notify();
                    }
                }
                return;
            case 10:
                MeasurementService senderService = (MeasurementService) this.first;
                Object receiver = this.fourth;
                EventData bundledEvent = (EventData) this.second;
                String bundleArg = (String) this.third;
                // Stays null if the service is not connected or the remote call throws; the
                // finally block delivers whatever value it holds, so the receiver is called
                // exactly once.
                byte[] bundledBytes = null;
                try {
                    IMeasurementService iMeasurementService = senderService.service;
                    if (iMeasurementService == null) {
                        senderService.logger().error.log("Discarding data. Failed to send event to service to bundle");
                    } else {
                        bundledBytes = iMeasurementService.bundleEvent(bundledEvent, bundleArg);
                        senderService.refreshConnection();
                    }
                } catch (RemoteException e) {
                    senderService.logger().error.log("Failed to send event to the service to bundle", e);
                } finally {
                    senderService.utils().deliverBytes((u0_2) receiver, bundledBytes);
                }
                return;
            case 11:
                // Same thread and initialization checks as case 8, then session info is built with
                // false and an EventTask carrying the key, value, session and receiver is queued
                // on the service.
                MeasurementService sessionService = ((AppMeasurementDynamiteService) this.first).L.getMeasurementService();
                u0_2 sessionReceiver = (u0_2) this.second;
                String requestKey = (String) this.third;
                String requestValue = (String) this.fourth;
                sessionService.checkOnWorkerThread();
                sessionService.checkInitialized();
                SessionInfo sessionInfo = sessionService.buildSessionInfo(false);
                sessionService.runOrQueue(new EventTask(sessionService, requestKey, requestValue, sessionInfo, sessionReceiver));
                return;
            case 12:
                MultiTypeWriter writer = (MultiTypeWriter) this.first;
                EventFactory factory = ((AppMeasurementHost) writer.delegate).eventFactory();
                String appId = (String) this.second;
                String eventName = (String) this.third;
                Bundle eventParams = (Bundle) this.fourth;
                ((ClockProvider) ((AppMeasurementHost) writer.delegate).getClock()).getClass();
                // The event is created with origin "auto", the current time and false as the final
                // flag.
                EventData createdEvent = factory.createEvent(eventName, eventParams, "auto", System.currentTimeMillis(), false);
                AppMeasurementHost host = (AppMeasurementHost) writer.delegate;
                // A null event fails here before logEvent is called with the app id.
                Preconditions.checkNotNull(createdEvent);
                host.logEvent(createdEvent, appId);
                return;
            case 13:
                ((RequestSender) this.first)
                        .dispatch((RequestInfo) this.second,
                                (ResponseInfo) this.third,
                                        (CallbackRegistrar) this.fourth);
                // break ends the switch, which has the same effect as the returns used in the
                // earlier cases.
                break;
            case 14:
                ((ServiceBinder) this.first)
                        .callHandler.handle(
                                (RequestInfo) this.second,
                                (ResponseInfo) this.third,
                                (CallbackRegistrar) this.fourth
                                );

                break;
                case 15:
                    ((SessionHandler) this.first).dispatched = true;
                    ((SessionHandler) this.first).listener.handle(
                            (RequestInfo) this.second,
                                    (ResponseInfo) this.third,
                                            (CallbackRegistrar) this.fourth);
                    // dispatched is set before the listener runs, so it stays true even if handle
                    // throws.
                    break;
            default:
                // Holding the queue's lock keeps the status check, the close, the removal from
                // pending and the executor shutdown atomic with respect to other code that locks
                // the same queue.
                synchronized (((CallQueue) this.first)) {
                    // The resource is closed only when the call status is 0; for any other status
                    // nothing at all happens.
                    if (((CallState) this.second).status == 0) {
                        try {
                            ((SharedResource) this.third).close(this.fourth);
                        } finally {
                            ((CallQueue) this.first).pending.remove(((SharedResource) this.third));
                            // The removal runs in finally, so a failing close still drops the
                            // resource; when the last pending entry goes, the executor is shut
                            // down and the field set to null.
                            if (((CallQueue) this.first).pending.isEmpty()) {
                                ((CallQueue) this.first).executor.shutdown();
                                ((CallQueue) this.first).executor = null;
                            }
                        }
                    }
                }
        }
    }
}
