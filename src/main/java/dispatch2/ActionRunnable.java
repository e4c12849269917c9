/*
 * Runs one of thirty small deferred actions, chosen by an integer type code, against a single
 * target object that each branch casts to the type it expects. The branches cover UI refreshes,
 * data-binding and LiveData hand-offs, Room table invalidation, WorkManager worker execution and
 * delegation, result and ad-listener notification, call and video timers, task queues and
 * app-set-ID expiry. The auto-scroll and timer branches repost this same instance, so one object
 * acts as a repeating loop. Type and target are fixed at construction, so a code paired with the
 * wrong target type fails with a ClassCastException.
 */
package dispatch2;

import adsdk.AdErrorListener;
import adsdk.AdLogger;
import adsdk.CompletionListener;

import coroutines.CoroutineJob;
import coroutines.CoroutineTask;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.work.CoroutineWorker;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import appset.AppSetIdClient;

import workmodel.WorkSpec;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.velnevio.fawzi.toti.Activity.AcceptVoiceCallActivity;
import com.velnevio.fawzi.toti.Activity.AudioCallActivity;
import com.velnevio.fawzi.toti.Activity.PreviewVideoActivity;
import com.velnevio.fawzi.toti.Activity.VideoWaitingActivity;
import com.velnevio.fawzi.toti.ads.MyApplication;
import com.velnevio.fawzi.toti.splashAds.SplashActivity;
import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import constraints.ConstraintsTracker;

import adclient.AdEventListener;
import adclient.CompleteWrapper;
import adclient.InterstitialWrapper;
import adclient.RewardWrapper;

import results.ResultDispatcher;
import results.ResultListener;
import results.ResultValue;

import actionbar.MenuHolder;
import actionbar.PanelCallback;

import dispatching.Dispatcher;
import dispatching.Flusher;

import drawables.DrawableWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

import menus.MenuBuilder;

import support.SafeRunnable;
import support.ScrollableView;
import support.SqlQuery;

import views.ViewHelper;

import work.RetryResult;
import work.StringUtils;
import work.SuccessResult;
import work.WorkResult;

import workimpl.WorkManagers;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run: codes 0 to 28 have their own cases, and any other value,
     * including the 29 set by the AppSetIdClient constructor, reaches the default branch.
     */
    public final int type;
    /**
     * The object the chosen branch works on; its runtime type must match what that branch casts
     * to.
     */
    public final Object target;

    /**
     * Clears the target's pending flag under this runnable's monitor and empties the shared
     * reference queue. It then flushes bindings at once if the root view is attached; otherwise it
     * registers the attach listener so the flush can wait for attachment.
     */
    private void reattachListener() {
        synchronized (this) {
            ((binding.DataBindingUtil) this.target).pending = false;
        }
        // The body is empty because poll itself removes each entry; the loop only discards queued
        // references.
        while (binding.DataBindingUtil.pendingRefs.poll() != null) {
        }
        if (!((binding.DataBindingUtil) this.target).rootView.isAttachedToWindow()) {
            ((binding.DataBindingUtil) this.target).rootView.removeOnAttachStateChangeListener(binding.DataBindingUtil.attachListener);
            ((binding.DataBindingUtil) this.target).rootView.addOnAttachStateChangeListener(binding.DataBindingUtil.attachListener);
            return;
        }
        ((binding.DataBindingUtil) this.target).flushBindings();
    }

    /**
     * Reads the pending value and resets the slot to NOT_SET under mDataLock, so two runs cannot
     * both take the same value. setValue is called after the lock is released, so observers run
     * without holding it.
     */
    private void postPendingValue() {
        Object value;
        synchronized (((androidx.lifecycle.LiveData) this.target).mDataLock) {
            value = ((androidx.lifecycle.LiveData) this.target).mPendingData;
            ((androidx.lifecycle.LiveData) this.target).mPendingData = androidx.lifecycle.LiveData.NOT_SET;
        }
        ((androidx.lifecycle.LiveData) this.target).setValue(value);
    }

    /**
     * Holds the database read lock while it decides whether to refresh and queries the log, then
     * notifies observers after the lock is released. A closed database shows up as
     * IllegalStateException or SQLiteException, which is logged and leaves the id set null, so no
     * observer is told anything.
     */
    private void runInvalidation() {
        Lock closeLock = ((invalidation.TableInvalidator) this.target).database.queryLock.readLock();
        Set<Integer> invalidatedTableIds = null;
        try {
            closeLock.lock();
            if (((invalidation.TableInvalidator) this.target).isReadyToRefresh()) {
                // compareAndSet lets only one run consume a pending refresh; a run that loses
                // returns here, and the finally block still releases the lock.
                if (!((invalidation.TableInvalidator) this.target).pendingRefresh.compareAndSet(true, false)) {
                    return;
                }
                // No refresh is attempted while the connection is inside a transaction; the flag
                // was already cleared above.
                if (((sqlite.DbConnection) ((invalidation.TableInvalidator) this.target).database.helper.getConnection()).db.inTransaction()) {
                    return;
                }
                // With multi-instance invalidation the log query and the syncer call run inside
                // their own transaction, which endTransaction closes even if the query throws.
                if (((invalidation.TableInvalidator) this.target).database.multiInstanceInvalidation) {
                    sqlite.DbConnection autoCloser = (sqlite.DbConnection) ((invalidation.TableInvalidator) this.target).database.helper.getConnection();
                    autoCloser.beginTransaction();
                    try {
                        invalidatedTableIds = queryInvalidatedTableIds();
                        autoCloser.setTransactionSuccessful();
                    } finally {
                        autoCloser.endTransaction();
                    }
                } else {
                    invalidatedTableIds = queryInvalidatedTableIds();
                }
            }
        } catch (IllegalStateException | SQLiteException exception) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", exception);
        } finally {
            closeLock.unlock();
        }
        // The set is null when the database was not ready, a refresh was skipped or the query
        // failed, and empty when nothing was invalidated; observers are notified in neither case.
        if (invalidatedTableIds != null && !invalidatedTableIds.isEmpty()) {
            synchronized (((invalidation.TableInvalidator) this.target).observerMap) {
                iteration.ObserverIterator observerIterator = (iteration.ObserverIterator) ((invalidation.TableInvalidator) this.target).observerMap.iterator();
                // Every registered observer hears of the invalidated tables.
                while (observerIterator.hasNext()) {
                    ((invalidation.TableObserver) ((Map.Entry) observerIterator.next()).getValue()).notifyByTableInvalidStatus(invalidatedTableIds);
                }
            }
        }
    }

    /**
     * Completes the worker's future in one of three ways. It reports success without running
     * anything when the class-name argument is missing or not a String, when the factory returns
     * no worker, or when no WorkSpec row exists. Otherwise it starts the delegate if this spec's
     * constraints are met, or it requests a retry.
     */
    private void delegateToWorker() {
        String delegatedWorkerName;
        ConstraintTrackingWorker delegate = (ConstraintTrackingWorker) this.target;
        Object workerClassNameObject = delegate.getInputData().mValues.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
        if (workerClassNameObject instanceof String) {
            delegatedWorkerName = (String) workerClassNameObject;
        } else {
            delegatedWorkerName = null;
        }
        if (TextUtils.isEmpty(delegatedWorkerName)) {
            StringUtils.instance().info(ConstraintTrackingWorker.TAG, "No worker to delegate to.");
            SuccessResult success = new SuccessResult();
            delegate.mFuture.set(success);
            return;
        }
        // The factory builds the delegate from the class name and this worker's own parameters, so
        // the delegate shares its id and input.
        delegate.mDelegate = delegate.getWorkerFactory().a(delegate.getApplicationContext(), delegatedWorkerName, delegate.mWorkerParameters);
        if (delegate.mDelegate == null) {
            StringUtils.instance().warn(ConstraintTrackingWorker.TAG, "No worker to delegate to.");
            SuccessResult success = new SuccessResult();
            delegate.mFuture.set(success);
            return;
        }
        WorkSpec workSpec = WorkManagers.getInstance(delegate.getApplicationContext()).workDatabase.workSpecDao().getWorkSpec(delegate.getId().toString());
        if (workSpec == null) {
            SuccessResult success = new SuccessResult();
            delegate.mFuture.set(success);
            return;
        }
        ConstraintsTracker constraintsTracker = new ConstraintsTracker(delegate.getApplicationContext(), delegate.getTaskExecutor(), delegate);
        // The tracker watches only this one spec, so the check below reflects this worker's
        // constraints alone.
        constraintsTracker.replace((Collection) Collections.singletonList(workSpec));
        if (constraintsTracker.areConstraintsMet(delegate.getId().toString())) {
            StringUtils.instance().warn(ConstraintTrackingWorker.TAG, String.format("Constraints met for delegate %s", delegatedWorkerName));
            try {
                listenable.WorkFuture<WorkResult> future = delegate.mDelegate.startWork();
                // The delegate's future is watched on the background executor through a
                // SafeRunnable with code 14, which holds both this worker and that future.
                future.addListener(delegate.getBackgroundExecutor(), new SafeRunnable(14, delegate, future));
            } catch (Throwable throwable) {
                StringUtils logger = StringUtils.instance();
                String tag = ConstraintTrackingWorker.TAG;
                logger.warn(tag, String.format("Delegated worker %s threw exception in startWork.", delegatedWorkerName), throwable);
                // If startWork throws, the outcome depends on mAreConstraintsUnmet, read under
                // mLock. If the constraints became unmet the worker retries; otherwise it fails.
                synchronized (delegate.mLock) {
                    if (delegate.mAreConstraintsUnmet) {
                        StringUtils.instance().warn(tag, "Constraints were unmet, Retrying.");
                        RetryResult retry = new RetryResult();
                        delegate.mFuture.set(retry);
                    } else {
                        futures.FailureResult failure = new futures.FailureResult();
                        delegate.mFuture.set(failure);
                    }
                }
            }
            // Covers both the normal start and the exception path, so the retry request below is
            // reached only when the constraints are not met.
            return;
        }
        StringUtils.instance().warn(ConstraintTrackingWorker.TAG, String.format("Constraints not met for delegate %s. Requesting retry.", delegatedWorkerName));
        RetryResult retry = new RetryResult();
        delegate.mFuture.set(retry);
    }

    /**
     * Collects column 0 of every log row flagged invalidated = 1 as Integer ids; the HashSet
     * collapses duplicates, and the cursor is closed even if reading throws. The syncer runs only
     * when at least one id was found. Callers need the database lock held, as runInvalidation
     * does.
     */
    public final HashSet queryInvalidatedTableIds() {
        HashSet unique = new HashSet();
        SqlQuery query = new SqlQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;");
        Cursor cnt = ((invalidation.TableInvalidator) this.target).database.query(query);
        try {
            while (cnt.moveToNext()) {
                unique.add(Integer.valueOf(cnt.getInt(0)));
            }
        } finally {
            cnt.close();
        }
        if (!unique.isEmpty()) {
            ((invalidation.TableInvalidator) this.target).syncer.sync();
        }
        return unique;
    }

    @Override
    public final void run() {
        // Every case ends in a return or a throw, so no branch falls through into the next.
        switch (this.type) {
            case 0:
                try {
                    // Only the IllegalStateException whose message is exactly the
                    // onSaveInstanceState one is swallowed; any other message is rethrown.
                    androidx.activity.a_2.access$001((androidx.activity.a_2) this.target);
                } catch (IllegalStateException e) {
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                }
                return;
            case 1:
                // Rebuilds panel 0's menu from scratch. Item updates are frozen while it is
                // cleared and refilled, and the finally block unfreezes them even if a callback
                // throws.
                MenuHolder wrapper = (MenuHolder) this.target;
                Menu menu = wrapper.getMenu();
                MenuBuilder mb = menu instanceof MenuBuilder ? (MenuBuilder) menu : null;
                if (mb != null) {
                    mb.freezeItems();
                }
                try {
                    menu.clear();
                    PanelCallback panelCallback = wrapper.callback;
                    // The && stops onPreparePanel from running when creation returns false, and
                    // either false result clears the menu so no half-built menu stays.
                    if (!(panelCallback.wrapped.onCreatePanelMenu(0, menu) && panelCallback.onPreparePanel(0, null, menu))) {
                        menu.clear();
                    }
                } finally {
                    if (mb != null) {
                        mb.unfreezeItems();
                    }
                }
                return;
            case 2:
                DrawableWrapper drawable = (DrawableWrapper) this.target;
                // The drawable is marked running before invalidateSelf so the redraw it requests
                // sees the new state.
                drawable.setRunning(true);
                drawable.invalidateSelf();
                return;
            case 3:
                ((ScrollableView) this.target).overlay = null;
                ((ScrollableView) this.target).drawableStateChanged();
                return;
            case 4:
                ((Toolbar) this.target).u();
                return;
            case 5:
                Activity activity = (Activity) this.target;
                // Recreation is skipped for an activity that is finishing or blocked; both paths
                // just return.
                if (!activity.isFinishing() && !activities.ActivityUtils.isRecreateBlocked(activity)) {
                    activity.recreate();
                    return;
                }
                return;
            case 6:
                // One animation frame of auto-scrolling. Each frame scrolls the list by a computed
                // delta and reposts this runnable, until the end time plus duration has passed or
                // the list can no longer scroll; running is then cleared.
                autoscroll.AutoScroller autoScroller = (autoscroll.AutoScroller) this.target;
                if (autoScroller.running) {
                    if (autoScroller.pendingStart) {
                        autoScroller.pendingStart = false;
                        autoscroll.ScrollState scrollState = autoScroller.scrollState;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scrollState.getClass();
                        scrollState.startTime = currentAnimationTimeMillis;
                        // An end time of -1 marks that no stop has been requested, which the check
                        // below treats as keep scrolling.
                        scrollState.endTime = -1;
                        scrollState.lastTime = currentAnimationTimeMillis;
                        scrollState.velocity = 0.5f;
                    }
                    autoscroll.ScrollState scrollState2 = autoScroller.scrollState;
                    if ((scrollState2.endTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scrollState2.endTime + scrollState2.duration) && autoScroller.canScroll()) {
                        if (autoScroller.pendingCancel) {
                            autoScroller.pendingCancel = false;
                            long now = SystemClock.uptimeMillis();
                            // Action 3 is ACTION_CANCEL. A single cancel event lets the view drop
                            // any touch gesture in progress once scrolling starts.
                            MotionEvent ev = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                            autoScroller.view.onTouchEvent(ev);
                            ev.recycle();
                        }
                        // A lastTime of zero means the state was never started, so no elapsed time
                        // can be measured.
                        if (scrollState2.lastTime == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long nowForDelta = AnimationUtils.currentAnimationTimeMillis();
                        float value = scrollState2.interpolate(nowForDelta);
                        long elapsed = nowForDelta - scrollState2.lastTime;
                        scrollState2.lastTime = nowForDelta;
                        // The factor 4v - 4v² is 0 when the interpolated value is 0 or 1 and peaks
                        // at 1 when it is 0.5. For example, 16 ms elapsed at v = 0.5 with a scale
                        // of 10 gives 16 × 1.0 × 10 = 160; the cast truncates toward zero.
                        int delta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * scrollState2.scale);
                        autoScroller.recyclerView.scrollListBy(delta);
                        WeakHashMap animatorMap = ViewHelper.animatorMap;
                        // Reposting this same instance is what continues the loop; it ends only
                        // through the running = false path below.
                        autoScroller.view.postOnAnimation(this);
                        return;
                    }
                    autoScroller.running = false;
                    return;
                }
                return;
            case 7:
                ((lists.ListController) this.target).setSelection(0);
                return;
            case 8:
                reattachListener();
                return;
            case 9:
                postPendingValue();
                return;
            case 10:
                runInvalidation();
                return;
            case 11:
                // The job is started again only when the future holds a FailureResult; any other
                // value leaves it untouched.
                if (((CoroutineWorker) this.target).future.value instanceof futures.FailureResult) {
                    CoroutineTask coroutineTask = ((CoroutineWorker) this.target).job;
                    coroutineTask.getClass();
                    coroutineTask.start(new CoroutineJob(coroutineTask.getContext(), null, coroutineTask));
                    return;
                }
                return;
            case 12:
                Worker worker = (Worker) this.target;
                try {
                    // doWork runs on the calling thread. The future is completed either way, and
                    // any Throwable, Errors included, goes to setException.
                    WorkResult result = worker.doWork();
                    worker.mFuture.set(result);
                    return;
                } catch (Throwable exception) {
                    worker.mFuture.setException(exception);
                    return;
                }
            case 13:
                delegateToWorker();
                return;
            case 14:
                // With no pending result nothing happens. A non-null value goes to the listeners;
                // a null value means the outcome is an error and is passed to deliverError.
                if (((ResultDispatcher) this.target).pendingResult != null) {
                    ResultValue outcome = ((ResultDispatcher) this.target).pendingResult;
                    Object result = outcome.value;
                    if (result != null) {
                        ResultDispatcher dispatch = (ResultDispatcher) this.target;
                        synchronized (dispatch) {
                            // Listeners are called on a copy of the list taken under the
                            // dispatcher's monitor, so a listener that changes the list during its
                            // callback does not disturb the iteration.
                            for (ResultListener resultListener : new ArrayList<ResultListener>(dispatch.listeners)) {
                                resultListener.onResult(result);
                            }
                        }
                        return;
                    }
                    ResultDispatcher.deliverError((ResultDispatcher) this.target, outcome.error);
                    return;
                }
                return;
            case 15:
                long now = System.currentTimeMillis();
                long elapsedTime = now - ((AcceptVoiceCallActivity) this.target).startTime;
                // For example, 3,725,000 ms gives 1 hour, 125,000 ms left for 2 minutes and 5,000
                // ms for 5 seconds, shown as 01:02:05; under an hour only MM:SS is shown.
                int hours = (int) (elapsedTime / 3600000);
                int minutes = (int) ((elapsedTime % 3600000) / 60000);
                int seconds = (int) ((elapsedTime % 60000) / 1000);
                if (hours != 0) {
                    ((AcceptVoiceCallActivity) this.target).binding.durationText.setText(String.format("%02d:%02d:%02d", hours, minutes, seconds));
                } else {
                    ((AcceptVoiceCallActivity) this.target).binding.durationText.setText(String.format("%02d:%02d", minutes, seconds));
                }
                ((AcceptVoiceCallActivity) this.target).handler.postDelayed(this, 1000L);
                return;
            case 16:
                // The progress bar follows the player only while it plays. The runnable reposts
                // itself every 100 ms either way, and nothing in this branch ends the loop.
                if (((AudioCallActivity) this.target).voicePlayer.isPlaying()) {
                    ((AudioCallActivity) this.target).binding.seekBar.setProgress(((AudioCallActivity) this.target).voicePlayer.getCurrentPosition());
                }
                ((AudioCallActivity) this.target).handler.postDelayed(this, 100);
                return;
            case 17:
                // The same 100 ms loop as the branch above. The seek bar and the position text
                // are updated only during playback.
                if (((PreviewVideoActivity) this.target).binding.videoView.isPlaying()) {
                    int currentPosition = ((PreviewVideoActivity) this.target).binding.videoView.getCurrentPosition();
                    ((PreviewVideoActivity) this.target).binding.seekBar.setProgress(currentPosition);
                    ((PreviewVideoActivity) this.target).binding.startTimeText.setText(VideoWaitingActivity.formatTime(currentPosition));
                }
                ((PreviewVideoActivity) this.target).handler.postDelayed(this, 100L);
                return;
            case 18:
                SplashActivity splash = (SplashActivity) this.target;
                splash.getClass();
                try {
                    // A non-zero balance skips the ad and moves on at once. Otherwise an
                    // interstitial load starts, with its callback kept on the activity. Any
                    // exception, including one from reading the balance, is printed and swallowed.
                    if (MyApplication.getUserBalance().intValue() != 0) {
                        splash.openNextScreen();
                        return;
                    } else {
                        splash.adCallback = new app.ads.splash.SplashAdLoadCallback(splash, 1);
                        InterstitialAd.load(splash, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), splash.adCallback);
                        return;
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    return;
                }
            case 19:
                scheduling.TaskRunner task = (scheduling.TaskRunner) this.target;
                // The task hands itself to its own scheduler.
                task.scheduler.submit(task);
                return;
            case 20:
                taskqueue.TaskQueue taskQueue = (taskqueue.TaskQueue) this.target;
                taskQueue.getClass();
                // Processes queued tasks until the thread is interrupted; the interrupt is recorded
                // and the loop ends.
                while (true) {
                    try {
                        // queue.remove can block until a task arrives. An exception from process
                        // other than InterruptedException propagates and ends the loop.
                        taskQueue.process((taskqueue.QueuedTask) taskQueue.queue.remove());
                    } catch (InterruptedException e) {
                        // Re-setting the interrupt flag lets code further up the same thread still
                        // see the interruption.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            case 21:
                MediaView mediaView = (MediaView) this.target;
                // Rebuilds the media view's backing implementation: old child views and the
                // component API are dropped, a fresh API is created through the dynamic loader,
                // and it is attached before being initialized with the saved constructor
                // parameters.
                mediaView.removeAllViews();
                mediaView.mAdComponentViewApi = null;
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext()).createMediaViewApi();
                mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
                mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
                return;
            case 22:
                // Error code 1 goes to the wrapper's listener if there is one. A RemoteException
                // is logged and swallowed, and a missing listener means nothing happens; the next
                // two branches follow the same pattern.
                AdEventListener listener = ((InterstitialWrapper) this.target).wrapper.listener;
                if (listener != null) {
                    try {
                        listener.onError(1);
                        return;
                    } catch (RemoteException remoteException) {
                        AdLogger.error("Could not notify onAdFailedToLoad event.", remoteException);
                        return;
                    }
                } else {
                    return;
                }
            case 23:
                AdEventListener listener2 = ((RewardWrapper) this.target).listener;
                if (listener2 != null) {
                    try {
                        listener2.onError(1);
                        return;
                    } catch (RemoteException remoteException) {
                        AdLogger.error("Could not notify onAdFailedToLoad event.", remoteException);
                        return;
                    }
                } else {
                    return;
                }
            case 24:
                CompletionListener listener3 = ((CompleteWrapper) this.target).listener;
                if (listener3 != null) {
                    try {
                        // Completion is reported with an empty list rather than null.
                        listener3.onComplete(Collections.emptyList());
                        return;
                    } catch (RemoteException remoteException) {
                        AdLogger.error("Could not notify onComplete event.", remoteException);
                        return;
                    }
                } else {
                    return;
                }
            case 25:
                // Here the target itself is the listener, so the null check applies to the target.
                AdErrorListener listener4 = (AdErrorListener) this.target;
                if (listener4 != null) {
                    try {
                        listener4.onError(1);
                        return;
                    } catch (RemoteException remoteException) {
                        AdLogger.warn("#007 Could not call remote method.", remoteException);
                        return;
                    }
                } else {
                    return;
                }
            case 26:
                ((deferred.DeferredTask) this.target).execute();
                return;
            case 27:
                Flusher toBeFlushed = (Flusher) this.target;
                // The flush runs on the calling thread.
                Thread currentThread = Thread.currentThread();
                toBeFlushed.getClass();
                toBeFlushed.flush();
                return;
            case 28:
                ((Dispatcher) this.target).drain();
                return;
            default:
                AppSetIdClient appSetIdClient = (AppSetIdClient) this.target;
                // -1 stands for no stored last-used time, and in that case the stored ID never
                // expires here.
                long expirationTime = -1;
                long lastUsedTime = appSetIdClient.context.getSharedPreferences("app_set_id_storage", 0).getLong("app_set_id_last_used_time", -1L);
                if (lastUsedTime != -1) {
                    // the stored ID expires 390 days after its last use
                    expirationTime = lastUsedTime + 33696000000L;
                }
                // Once expired, the ID and its last-used time are removed by two separate
                // synchronous commits, so a failure of the first still lets the second be
                // attempted. Each failure is logged with the package name.
                if (expirationTime != -1 && System.currentTimeMillis() > expirationTime) {
                    Context context = appSetIdClient.context;
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        // An empty package name gives the same message without a suffix.
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                    }
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName2 = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName2) : new String("Failed to clear app set ID last used time for App "));
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * General constructor; the type code must match the runtime type of target.
     */
    public ActionRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Fixes the code at 29, which has no case of its own and so runs the app-set-ID expiry branch.
     */
    public ActionRunnable(AppSetIdClient client) {
        this.type = 29;
        this.target = client;
    }
}
