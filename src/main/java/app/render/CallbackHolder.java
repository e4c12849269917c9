/*
 * Routes calls from many unrelated callback, writer and loader interfaces to a single target
 * object, using an int type where one interface needs more than one behaviour. Each method casts
 * target to the class it needs, so a holder must be built with the constructor and target that
 * match the interface it is used through; a mismatch fails the cast at run time. The proto write
 * methods forward to a ProtoOutputStream, and the keyset methods change a KeysetBuilder under this
 * object's monitor. The timer, loader and network methods work on state guarded by those objects'
 * own locks or by the class lock.
 */
package app.render;

import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Pair;

import app.ads.client.AdError;
import app.ads.client.AdSettings;
import app.ads.client.AdSizeParcel;
import app.ads.client.AdapterInfo;
import app.ads.client.AppEventListener;
import app.ads.internal.AdServices;
import app.ads.internal.LifecycleListener;
import app.ads.listeners.BannerAdHolder;
import app.ads.request.RequestInfo;
import app.ads.util.ClientLog;
import app.ads.util.ServiceError;
import app.clock.DefaultClock;
import app.config.ConfigHolder;
import app.net.NetworkWatcher;

import com.google.android.gms.tasks.OnFailureListener;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Mac;

public final class CallbackHolder implements LoadingSource, ResultCallback, Consumer, VisibilityListener, LifecycleListener, RequestTransformer, ProtoFieldWriter, NetworkTypeSource, FutureLoader, ValueFunction, OnFailureListener, SplitStrategy, KeyEncapsulation, AdapterInfoSource {
    public static CallbackHolder instance;
    /**
     * Picks the branch in accept, onSuccess, onError, apply and getValue; a value with no matching
     * case goes to that method's default branch, which casts target to its own class.
     */
    public final int type;
    /**
     * Not final: the ConnectivityManager constructor assigns it only on a failed registration,
     * under the class lock that getValue also holds for type 0.
     */
    public Object target;

    public CallbackHolder(int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    /**
     * Target must be the publisher webview proxy, because the event goes out through
     * dispatchEvent.
     */
    public final void dispatchNativeObjectNotCreated(long timestamp) {
        AfmaEvent event = new AfmaEvent("creation");
        event.timestamp = timestamp;
        event.reason = "nativeObjectNotCreated";
        this.dispatchEvent(event);
    }

    /**
     * The field writers below forward to the ProtoOutputStream in target, so they work only on
     * holders built around a stream.
     */
    public final void writeBool(int fieldNumber, boolean value) {
        ((ProtoOutputStream) this.target).writeBool(fieldNumber, value);
    }

    public final void postResponse(NetworkRequest request, RequestResult result, DeliveryCallback callback) {
        // The delivered flag is set under the request's own lock before posting, so code holding
        // that lock sees it even before the runnable runs on the handler thread.
        synchronized (request.lock) {
            request.responseDelivered = true;
        }

        request.addMarker("post-response");
        // Target must be the HandlerExecutor made by the Handler constructor; the runnable is
        // posted straight to its handler.
        Executor executor = (Executor) this.target;
        DeliveryRunnable runnable = new DeliveryRunnable(request, result, callback, 0);
        ((HandlerExecutor) executor).handler.post(runnable);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        ((ProtoOutputStream) this.target).writeFixed32(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, ProtoBytes value) {
        ((ProtoOutputStream) this.target).writeBytes(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        ((ProtoOutputStream) this.target).writeFixed64(fieldNumber, value);
    }

    // Draws random ids until one is not used by the keyset yet.
    public final synchronized int newKeyId() {
        int keyId;
        // Holding this object's monitor keeps addKey from inserting a key between the id check and
        // its use; with an empty keyset the first draw is returned.
        for (keyId = Helpers.randomKeyId(); this.hasKeyId(keyId); keyId = Helpers.randomKeyId()) {
        }

        return keyId;
    }

    public final synchronized KeyEntry newKey(KeyTemplateProto template) throws GeneralSecurityException {
        // Makes fresh key data from the template and wraps it with an unused id and the template's
        // prefix type; the key is not added to the keyset here.
        return this.newKeyFromData(KeyRegistry.newKeyData(template), template.outputPrefixType());
    }

    /**
     * Writes the double's exact bits, NaN payloads included, as a fixed 64-bit field; 1.0 goes out
     * as 0x3FF0000000000000.
     */
    public final void writeDouble(int fieldNumber, double value) {
        ((ProtoOutputStream) this.target).writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
    }

    /**
     * Takes the value before the field number, unlike the other writers; the float's raw bits go
     * out as a fixed 32-bit field.
     */
    public final void writeFloat(float value, int fieldNumber) {
        ((ProtoOutputStream) this.target).writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final synchronized boolean hasKeyId(int keyId) {
        // Scans the builder's current keyset, so ids added earlier through addKey count as taken;
        // the cost grows with the number of keys.
        Iterator iterator = Collections.unmodifiableList(((KeysetProto) ((KeysetBuilder) this.target).instance).keys()).iterator();
        while (iterator.hasNext()) {
            KeyEntry key = (KeyEntry) iterator.next();
            if (key.keyId() == keyId) {
                return true;
            }
        }

        return false;
    }

    public final void writeGroup(int fieldNumber, ProtoSchema schema, Object value) {
        ProtoOutputStream output = (ProtoOutputStream) this.target;
        ProtoMessage message = (ProtoMessage) value;
        // Wire type 3 opens and wire type 4 closes a group under the same field number, and the
        // schema writes the body between them through the stream's writer.
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.writer);
        output.writeTag(fieldNumber, 4);
    }

    public final void writeInt32(int fieldNumber, int value) {
        ((ProtoOutputStream) this.target).writeInt32(fieldNumber, value);
    }

    public final void dispatchEvent(AfmaEvent event) {
        // The serialized event is logged and then sent as the only string in a parcel, transacted
        // with code 1.
        String payload = AfmaEvent.serialize(event);
        AdLog.debug("Dispatching AFMA event on publisher webview: ".concat(payload));
        BinderProxy proxy = (PublisherWebviewProxy) this.target;
        Parcel data = proxy.obtainData();
        data.writeString(payload);
        proxy.transact(data, 1);
    }

    /**
     * int64 uses the plain varint encoding shared with uint64, unlike the zigzag sint64 writer.
     */
    public final void writeInt64(int fieldNumber, long value) {
        ((ProtoOutputStream) this.target).writeUInt64(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, ProtoSchema schema, Object value) {
        ((ProtoOutputStream) this.target).writeMessage(fieldNumber, (ProtoMessage) value, schema);
    }

    public final void writeSFixed32(int fieldNumber, int value) {
        ((ProtoOutputStream) this.target).writeFixed32(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) {
        ((ProtoOutputStream) this.target).writeFixed64(fieldNumber, value);
    }

    @Override
    public final byte[] kemId() throws GeneralSecurityException {
        // Only the single KDF id in HpkeConstants is recognized; any other KDF throws.
        if (Arrays.equals(((HpkeKdf) this.target).kdfId(), HpkeConstants.KDF_ID)) {
            return HpkeConstants.KEM_ID;
        }

        throw new GeneralSecurityException("Could not determine HPKE KEM ID");
    }

    @Override
    public final void accept(Object listener) {
        // Types other than 9, 18, 20, 21 and 28 reach the default, which reports the PlayerImpl
        // state to a player listener.
        switch (this.type) {
            case 9: {
                AdResponse response = (AdResponse) this.target;
                ((ResponseListener) listener).onAdResponse(response);
                return;
            }
            case 18: {
                Pair event = (Pair) this.target;
                ((AppEventListener) listener).onAppEvent((String) event.first, (String) event.second);
                return;
            }
            case 20: {
                RewardItem item = (RewardItem) this.target;
                BinderProxy proxy = (RewardListenerProxy) listener;
                Parcel data = proxy.obtainData();
                ParcelUtils.writeParcelable(data, item);
                // The reward item is written as a parcelable into a fresh parcel and sent with
                // transaction code 5.
                proxy.transact(data, 5);
                return;
            }
            case 21: {
                EventPayload payload = (EventPayload) this.target;
                EventHandler handler = (EventHandler) listener;
                EventSource source = (EventSource) payload.source;
                handler.handle(payload.data);
                return;
            }
            case 28: {
                TrackMetadata metadata = (TrackMetadata) this.target;
                PlayerEventListener playerListener = (PlayerEventListener) listener;
                int mode = PlayerImpl.MODE;
                playerListener.onMetadata(metadata);
                return;
            }
            default: {
                PlayerImpl player = (PlayerImpl) this.target;
                ((PlayerEventListener) listener).onStateChanged(player.state);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object result) {
        // Type 7 pings click URLs, type 8 signals a finished load, and any other type hands the
        // result as a file descriptor to the cache service callback.
        switch (this.type) {
            case 7: {
                String clickUrl = (String) result;
                ClickUrlReporter reporter = (ClickUrlReporter) this.target;
                UrlPinger pinger = reporter.pinger;
                NativePrefetchQueueHolder prefetchQueue = reporter.prefetchQueue;
                AdResponse response = reporter.response;
                AdConfig config = reporter.config;
                // The URL list comes from the reporter's response and config with the click URL
                // filled in; the ping mode is 1, or 2 when the settings report the reporter's
                // context as enabled.
                ArrayList urls = prefetchQueue.buildUrls(response, config, false, "", clickUrl, config.urls);
                boolean enabled = AdServices.instance.settings.isEnabled(((ClickUrlReporter) this.target).context);
                int mode = 1;
                if (true == enabled) {
                    mode = 2;
                }

                pinger.getClass();
                for (String url : (ArrayList<String>) urls) {
                    pinger.ping(mode, url);
                }

                return;
            }
            case 8: {
                Boolean loaded = (Boolean) result;
                ((LoadTask) this.target).listener.onLoaded();
                return;
            }
            default: {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) result;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((CacheServiceCallback) this.target).deliverFile(descriptor);
                } catch (RemoteException e) {
                    // A RemoteException from the client is logged, not rethrown, so the success
                    // callback does not fail on it.
                    ClientLog.warn("Service can't call client", e);
                }

                return;
            }
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        ((Refreshable) this.target).refresh();
    }

    @Override
    public final void onResume() {
        RefreshTimer timer = ((TimerHolder) this.target).timer;
        // Acts only after a pause and reschedules only when time was left and the future is
        // cancelled; for example, a pause at 7000 ms with a deadline of 10000 ms left 3000 ms,
        // which is scheduled again here, while -1 just clears the flag.
        synchronized (timer) {
            if (timer.paused) {
                if (timer.remainingMillis > 0L && timer.future.isCancelled()) {
                    timer.schedule(timer.remainingMillis);
                }

                timer.paused = false;
            }
        }
    }

    @Override
    public final SplitIterator split(DataHolder splitter, CharSequence sequence) {
        return new SplitIterator(this, splitter, sequence, 0);
    }

    @Override
    public final PendingFuture transform(RequestParams params) {
        SignalLoader loader = (SignalLoader) ((SignalSource) this.target).loader;
        // The PREFER_PRIMARY flag is read on each call to choose between the primary and the
        // fallback id.
        String requestId = ((Boolean) IdFlags.PREFER_PRIMARY.get()).booleanValue() ? params.primaryId : params.fallbackId;
        Object lock = loader.lock;
        PendingFuture future;
        synchronized (lock) {
            int state = loader.state;
            // States other than 1 and 3 fail at once with LoadError(2); a loader that has already
            // started returns its existing future, so later callers share one load and the client
            // connects only once.
            if (state != 1 && state != 3) {
                future = Helpers.immediateFailedFuture(new LoadError(2));
            } else if (loader.started) {
                future = loader.future;
            } else {
                // The first call sets state 3, records the id, connects the client and attaches a
                // LoadRunnable to the future on the default executor.
                loader.state = 3;
                loader.started = true;
                loader.requestId = requestId;
                loader.client.connect();
                PendingResult pending = loader.future;
                LoadRunnable runnable = new LoadRunnable(loader, 0);
                pending.addListener(AdExecutors.DEFAULT, runnable);
                future = loader.future;
            }
        }

        return future;
    }

    @Override
    public final void onPause() {
        RefreshTimer timer = ((TimerHolder) this.target).timer;
        synchronized (timer) {
            // Cancelling the pending run and storing the time left lets onResume restart with only
            // the unused part; a missing or already cancelled future stores -1, so nothing is
            // rescheduled.
            if (!timer.paused) {
                Future future = timer.future;
                if (future != null && !future.isCancelled()) {
                    timer.future.cancel(true);
                    long deadline = timer.deadline;
                    ((DefaultClock) timer.clock).getClass();
                    // Measured with elapsedRealtime, so the stored deadline must come from that
                    // same clock.
                    timer.remainingMillis = deadline - SystemClock.elapsedRealtime();
                } else {
                    timer.remainingMillis = -1L;
                }

                timer.paused = true;
            }
        }
    }

    @Override
    public final DataHolder encapsulate(byte[] recipientPublicKey) throws GeneralSecurityException {
        // Follows the HPKE Diffie-Hellman KEM: an ephemeral key pair is made, its private key is
        // combined with the recipient's public key, and the KEM context is the ephemeral public
        // key followed by the recipient key.
        byte[] ephemeralPrivateKey = Helpers.generatePrivateKey();
        byte[] sharedSecret = Helpers.computeSharedSecret(ephemeralPrivateKey, recipientPublicKey);
        byte[] ephemeralPublicKey = Helpers.derivePublicKey(ephemeralPrivateKey);
        byte[] kemContext = Helpers.concat(ephemeralPublicKey, recipientPublicKey);
        byte[] kemIdBytes = HpkeConstants.KEM_ID;
        byte[] suiteId = Helpers.concat(HpkeConstants.KEM_PREFIX, kemIdBytes);
        HpkeKdf kdf = (HpkeKdf) this.target;
        int macLength = Mac.getInstance(kdf.macAlgorithm).getMacLength();
        // A labeled extract over eae_prk and the shared value gives a pseudorandom key, which is
        // expanded with the shared_secret label to the MAC length of the KDF's algorithm, so the
        // secret's size follows the chosen hash.
        byte[] secret = kdf.expand(macLength, kdf.extract(Helpers.concat(HpkeConstants.LABEL_PREFIX, suiteId, "eae_prk".getBytes(StandardCharsets.UTF_8), sharedSecret), null),
                HpkeConstants.labeledInfo("shared_secret", kemContext, suiteId, macLength));
        // Returns the secret together with the ephemeral public key, which the recipient needs to
        // derive the same secret.
        return new DataHolder(8, secret, ephemeralPublicKey);
    }

    @Override
    public final boolean continueLoading(long positionUs) {
        boolean madeProgress = false;
        boolean progressThisRound;
        // Each round finds the earliest next position through getValue and continues only the
        // sources at it; with sources at 100, 200 and finished, only the first loads. Rounds
        // repeat while any source makes progress, and the loop stops once all sources report
        // Long.MIN_VALUE.
        do {
            long nextPosition = this.getValue();
            if (nextPosition == Long.MIN_VALUE) {
                return madeProgress;
            }

            LoadingSource[] sources = (LoadingSource[]) this.target;
            progressThisRound = false;
            for (LoadingSource source : sources) {
                if (source.getValue() == nextPosition) {
                    progressThisRound |= source.continueLoading(positionUs);
                }
            }

            madeProgress |= progressThisRound;
        }
        while (progressThisRound);

        return madeProgress;
    }

    // Zigzag encoding of a signed 32-bit value.
    public final void writeSInt32(int fieldNumber, int value) {
        ((ProtoOutputStream) this.target).writeUInt32(fieldNumber, value >> 31 ^ value + value);
    }

    @Override
    public final void onError(Throwable error) {
        // Types 7 and 8 ignore failures; other types report the mapped AdError code, with the
        // throwable's message if it is non-empty and the AdError message otherwise.
        switch (this.type) {
            case 7:
            case 8:
                break;
            default:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    CacheServiceCallback callback = (CacheServiceCallback) this.target;
                    AdError adError = Helpers.toAdError(error);
                    String message = TextUtil.isEmpty(error.getMessage()) ? adError.message : error.getMessage();
                    callback.deliverError(new ServiceError(message, adError.code));
                } catch (RemoteException e) {
                    ClientLog.warn("Service can't call client", e);
                }
                break;
        }
    }

    @Override
    public final void onFailure(Exception e) {
        BannerAdHolder holder = (BannerAdHolder) this.target;
        holder.getClass();
        // The interrupt flag is set again before logging, so code further up the thread can still
        // see the interruption.
        if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }

        ((EventLogger) holder.config).logError(2025, -1L, e);
    }

    public final synchronized KeyEntry newKeyFromData(KeyDataProto keyData, int outputPrefixType) throws GeneralSecurityException {
        int keyId = this.newKeyId();
        // An output prefix type of 2 throws, but only after an id has been drawn.
        if (outputPrefixType != 2) {
            MessageBuilder builder = KeyEntry.newBuilder();
            // Before each setter, a builder that has already produced a message copies its
            // instance, so no message built earlier changes.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }

            KeyEntry.setKeyData((KeyEntry) builder.instance, keyData);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }

            KeyEntry.setKeyId((KeyEntry) builder.instance, keyId);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }

            KeyEntry.setEnabled((KeyEntry) builder.instance);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }

            KeyEntry.setOutputPrefixType((KeyEntry) builder.instance, outputPrefixType);
            return (KeyEntry) builder.build();
        }

        throw new GeneralSecurityException("unknown output prefix type");
    }

    // Zigzag encoding of a signed 64-bit value.
    public final void writeSInt64(int fieldNumber, long value) {
        ((ProtoOutputStream) this.target).writeUInt64(fieldNumber, value >> 63 ^ value + value);
    }

    public final void writeUInt32(int fieldNumber, int value) {
        ((ProtoOutputStream) this.target).writeUInt32(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        ((ProtoOutputStream) this.target).writeUInt64(fieldNumber, value);
    }

    public final void postError(NetworkRequest request, RequestError error) {
        request.addMarker("post-error");
        RequestResult result = new RequestResult(error);
        Executor executor = (Executor) this.target;
        DeliveryRunnable runnable = new DeliveryRunnable(request, result, null, 0);
        ((HandlerExecutor) executor).handler.post(runnable);
    }

    public final synchronized void addKey(KeyTemplateProto template) throws GeneralSecurityException {
        // The new key is appended and then made primary, so after each call the newest key is the
        // primary one.
        KeyEntry key = this.newKey(template);
        MessageBuilder builder = (KeysetBuilder) this.target;
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }

        KeysetProto.addKey((KeysetProto) builder.instance, key);
        MessageBuilder primaryBuilder = (KeysetBuilder) this.target;
        int keyId = key.keyId();
        if (primaryBuilder.isBuilt) {
            primaryBuilder.copyOnWrite();
            primaryBuilder.isBuilt = false;
        }

        KeysetProto.setPrimaryKeyId((KeysetProto) primaryBuilder.instance, keyId);
    }

    /**
     * Enum values are written as int32 varints, so a negative value is sign-extended like any
     * int32.
     */
    public final void writeEnum(int fieldNumber, int value) {
        ((ProtoOutputStream) this.target).writeInt32(fieldNumber, value);
    }

    public final synchronized KeysetHolder getKeysetHandle() throws GeneralSecurityException {
        // A handle returned here keeps its keyset: the next addKey copies the builder's instance
        // before it writes.
        return KeysetHolder.fromKeyset((KeysetProto) ((KeysetBuilder) this.target).build());
    }

    @Override
    public final long getValue() {
        int type = this.type;
        int i = 0;
        switch (type) {
            case 0: {
                long networkType;
                synchronized (CallbackHolder.class) {
                    NetworkCapabilities capabilities = (NetworkCapabilities) this.target;
                    if (capabilities != null) {
                        // Transport 4 is checked before 1 and 1 before 0, so a network with
                        // several transports reports its first match as 2, 1 or 0; a null target
                        // or none of the three gives -1.
                        if (capabilities.hasTransport(4)) {
                            return 2L;
                        }
                        if (((NetworkCapabilities) this.target).hasTransport(1)) {
                            return 1L;
                        }
                        if (((NetworkCapabilities) this.target).hasTransport(0)) {
                            return 0L;
                        }
                    }
                    networkType = -1L;
                }
                return networkType;
            }
            default: {
                LoadingSource[] sources = (LoadingSource[]) this.target;
                int length = sources.length;
                long min = Long.MAX_VALUE;
                // Sources that report Long.MIN_VALUE have finished and are skipped; positions 300,
                // finished and 150 give 150, while an empty or fully finished array gives
                // Long.MIN_VALUE.
                for (; i < length; i++) {
                    long value = sources[i].getValue();
                    if (value != Long.MIN_VALUE) {
                        min = Math.min(min, value);
                    }
                }
                return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
            }
        }
    }

    public CallbackHolder(Handler handler) {
        super();
        this.type = 1;
        // Type 1 holds a HandlerExecutor on the given handler, which postResponse and postError
        // post to.
        this.target = new HandlerExecutor(handler);
    }

    public CallbackHolder(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    public CallbackHolder(int type) {
        super();
        this.type = type;
        // Type 5 starts with an empty WeakHashMap; every other type starts with an AtomicBoolean
        // set to false.
        if (type != 5) {
            this.target = new AtomicBoolean(false);
        }
        else {
            this.target = new WeakHashMap<>();
        }
    }

    public CallbackHolder(ProtoOutputStream output) {
        super();
        this.type = 27;
        Charset charset = ProtoInternal.CHARSET;
        this.target = output;
        // Sets this holder as the stream's writer, so group bodies that a schema writes come back
        // through these methods.
        output.writer = this;
    }

    public CallbackHolder(ConnectivityManager manager) {
        super();
        this.type = 0;
        // registerDefaultNetworkCallback exists only from API level 24; a null manager or an older
        // device skips registration.
        if (manager != null && Build.VERSION.SDK_INT >= 24) {
            try {
                manager.registerDefaultNetworkCallback(new NetworkWatcher(this, 2));
            }
            catch (RuntimeException e) {
                synchronized (CallbackHolder.class) {
                    this.target = null;
                }
            }
        }
    }

    @Override
    public final PendingFuture load() {
        AdLoadTask task = (AdLoadTask) this.target;
        String adUnitId = task.adUnitId;
        FlagKey redactFlag = FlagKeys.REDACT_AD_UNIT_ID;
        AdSettings settings = AdSettings.INSTANCE;
        // The ad unit id is reported as UNKNOWN when the redact flag is set; the request config
        // itself gets an empty ad unit id and a default size.
        String reportedAdUnitId = ((Boolean) settings.flags.get(redactFlag)).booleanValue() ? "UNKNOWN" : adUnitId;
        AdComponent parent = ((AdComponent) task.component).parent;
        RequestConfigBuilder configBuilder = new RequestConfigBuilder();
        configBuilder.adUnitId = "";
        configBuilder.request = ((RequestConfig) task.config).request;
        configBuilder.size = new AdSizeParcel();
        RequestConfig requestConfig = configBuilder.build();
        AdContext adContext = new AdContext();
        adContext.context = task.context;
        adContext.requestConfig = requestConfig;
        adContext.extras = null;
        adContext.callback = null;
        ConfigHolder holder = new ConfigHolder(26, 0);
        holder.value = reportedAdUnitId;
        RequestInfo requestInfo = new RequestInfo(holder, 0);
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        // The loader's future is bounded by the LOAD_TIMEOUT_MS flag on the task's scheduler,
        // mapped by ResultMapper, and any Exception is turned into a result by ErrorMapper, all on
        // the task's executor.
        ChainedFuture future = ChainedFuture.from((PendingFuture) new AdLoaderComponent(parent, requestInfo, adContext).loaderProvider.get());
        FlagKey timeoutFlag = FlagKeys.LOAD_TIMEOUT_MS;
        ChainedFuture timed = (ChainedFuture) Helpers.withTimeout(future, (Long) settings.flags.get(timeoutFlag), TimeUnit.MILLISECONDS, task.scheduler);
        ResultMapper mapper = ResultMapper.INSTANCE;
        FutureExecutor executor = (FutureExecutor) task.executor;
        return Helpers.catching(Helpers.transform(timed, mapper, executor), Exception.class, ErrorMapper.INSTANCE, executor);
    }

    @Override
    public final Object apply(Object input) {
        // Type 15 inserts the record into the given database and returns null; other types return
        // the input unchanged, first resetting the tracker when the debug flag is on.
        switch (this.type) {
            case 15: {
                AdRecord record = (AdRecord) this.target;
                AdDatabase.insert((SQLiteDatabase) input, record);
                return null;
            }
            default: {
                RequestTracker tracker = (RequestTracker) this.target;
                if ((Boolean) DebugFlags.ENABLED.get()) {
                    tracker.reset();
                }

                return input;
            }
        }
    }

    @Override
    public final AdapterInfo getAdapterInfo() throws AdapterException {
        AdapterWrapper wrapper = (AdapterWrapper) this.target;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return ((MediationAdapter) wrapper.adapter).getInfo();
        }
        catch (RemoteException e) {
            // Wraps RemoteException so callers handle one checked exception type.
            throw new AdapterException(e);
        }
    }
}
