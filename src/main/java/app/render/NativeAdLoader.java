/*
 * Runs as a Callable that waits for an ad response and a script engine, then builds a per-response
 * graph of providers from the shared app and request components and returns the internal native ad
 * at its root. Listeners are grouped per event kind into combined sets that mix single listeners
 * with listener sets from the request component. Nodes such as the session, the renderer, the
 * cache readers and the asset collector are shared across groups. Before returning, call() binds
 * the listener bundle into the engine, hooks up custom clicks and active-view tracking where
 * possible, and registers listeners with the owner's event target.
 */
package app.render;

import android.view.View;

import app.common.ProviderHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;

// Wires the per-response provider graph, hooks up listeners and returns the assembled native ad.
public final class NativeAdLoader implements Callable {
    /**
     * Owning task factory; its component field supplies the app and request components, and its
     * eventTarget receives the listener registration.
     */
    public final NativeAdTaskFactory component;
    /**
     * Declared as ResultFuture, but the constructor takes a TransformedResultFuture, so that type
     * must be assignable to ResultFuture; its value is cast to NativeAdResponse.
     */
    public final ResultFuture adResponseFuture;
    /**
     * Its value is cast to NativeScriptEngine; it becomes both the engine inside jsonHolder and
     * the engine whose listeners get wired.
     */
    public final ResultFuture signalFuture;
    public final AdRequestInfo adRequest;
    public final AdSlotInfo adSlot;
    /**
     * Ad JSON that is stored in jsonHolder together with the script engine.
     */
    public final JSONObject json;

    public NativeAdLoader(NativeAdTaskFactory component, TransformedResultFuture adResponseFuture, ResultFuture signalFuture, AdRequestInfo adRequest, AdSlotInfo adSlot, JSONObject json) {
        this.component = component;
        this.adResponseFuture = adResponseFuture;
        this.signalFuture = signalFuture;
        this.adRequest = adRequest;
        this.adSlot = adSlot;
        this.json = json;
    }

    /**
     * Blocks the calling thread until both futures finish, so it belongs on a worker thread. A
     * failure in either future leaves this method as ExecutionException and an interrupt as
     * InterruptedException, before any provider is built.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        NativeAdTaskFactory owner = component;
        Future responseFuture = adResponseFuture;
        Future engineFuture = signalFuture;
        AdRequestInfo request = adRequest;
        AdSlotInfo slot = adSlot;
        JSONObject adJson = json;
        // Dereferences owner so that a null component fails with NullPointerException before
        // either future is awaited.
        owner.getClass();
        // Waits for the response first and then the engine. A value of the wrong type fails with
        // ClassCastException at these casts.
        NativeAdResponse adResponse = (NativeAdResponse) responseFuture.get();
        NativeScriptEngine scriptEngine = (NativeScriptEngine) engineFuture.get();
        RequestComponent outerComponent = owner.component;
        // The same requestParams object backs paramsFactory, adRequestFactory, adSlotFactory and
        // responseInfoFactory, so all four read one request and slot.
        AdRequestParams requestParams = new AdRequestParams(request, slot, null);
        ResponseHolder responseHolder = new ResponseHolder(adResponse, 15);
        JsonEngineHolder jsonHolder = new JsonEngineHolder(19, adJson, scriptEngine);
        ApplicationComponent appComponent = outerComponent.appComponent;
        RequestComponent requestComponent = outerComponent.requestComponent;
        // One timeSource node feeds both imageTask and assetCollector.
        ValueProvider timeSource = LazyFactory.cached(new SingleDependencyFactory(appComponent.preferencesProvider, 11));
        RequestParamsFactory paramsFactory = new RequestParamsFactory(requestParams);
        JsonFactory jsonFactory = new JsonFactory(jsonHolder);
        // Asset chain: assetsJson combines params and JSON, assetLoader sits on assetFactory,
        // imageLoader adds app info and the clock, and assetCollector at the end joins the image
        // nodes with the background and UI executors.
        ValueProvider assetsJson = LazyFactory.cached(new PairFactory(paramsFactory, jsonFactory, 27));
        AssetFactory assetFactory = new AssetFactory(assetsJson);
        ValueProvider assetLoader = LazyFactory.cached(new SingleSourceFactory(assetFactory, 0));
        ClockFactory clock = StaticModules.clockFactory;
        ValueProvider imageLoader = LazyFactory.cached(new QuadFactory(paramsFactory, appComponent.appInfoFactory, assetLoader, clock, 1));
        ValueProvider imageContext = LazyFactory.cached(new PairFactory(appComponent.appContextFactory, imageLoader, 4));
        ValueProvider imageTask = LazyFactory.cached(new TripleFactory(imageLoader, timeSource, Checks.mainExecutorFactory, 2));
        // assetCollector is reused by the click, ad and web-view asset listeners, each bound
        // through bindWithExecutor with assetLoader.
        ValueProvider assetCollector = LazyFactory.cached(new FiveInputFactory(timeSource, imageContext, appComponent.backgroundExecutorProvider, imageTask, appComponent.uiExecutorProvider, 1));
        // This background executor is paired with many listener nodes below, including every
        // renderer-based and cache-based listener.
        ExecutorFactory backgroundExecutor = BackgroundExecutorModule.factory;
        ValueProvider clickAssetListener = ProviderHelpers.bindWithExecutor(assetCollector, backgroundExecutor, assetLoader, 4);
        // adConfiguration is shared by the click-side configurationListener and the load-side
        // loadConfigurationListener.
        ValueProvider adConfiguration = LazyFactory.cached(new TripleFactory(requestComponent.configurationProvider, paramsFactory, appComponent.versionFactory, 16));
        ValueProvider configurationListener = LazyFactory.cached(new SingleInputFactory(adConfiguration, 1));
        int setSizeHint = CombinedSetProvider.sizeHint;

        // CombinedSetProvider takes individual listener providers first and set providers second.
        // Each ArrayList is sized to its exact number of adds, here one listener and three sets.
        List clickListeners = new ArrayList<>(1);
        List clickListenerSets = new ArrayList<>(3);
        clickListenerSets.add(requestComponent.clickListenersFromAd);
        clickListenerSets.add(requestComponent.clickListenersFromRequest);
        clickListenerSets.add(clickAssetListener);
        clickListeners.add(configurationListener);
        ValueProvider clickListenerSet = ProviderHelpers.forSet(new CombinedSetProvider(clickListeners, clickListenerSets), 19);

        // One cached session node is shared by every forSession listener below and by
        // listenerEmitter.
        ValueProvider session = LazyFactory.cached(StaticModules.sessionFactory);
        // The trailing integer differs for each forSession call (15, 14, 17, 20, 21, 19, 16), so
        // each call yields a distinct listener over the same session.
        ValueProvider impressionSessionListener = ProviderHelpers.forSession(session, appComponent.backgroundExecutorProvider, 15);
        AdRequestFactory adRequestFactory = new AdRequestFactory(requestParams);
        AdSlotFactory adSlotFactory = new AdSlotFactory(requestParams);
        ValueProvider slotTimer = LazyFactory.cached(new FiveInputFactory(appComponent.scheduledExecutorProvider, appComponent.timerProvider, paramsFactory, adSlotFactory, requestComponent.requestInfoProvider, 13));
        // Two separate NoOpFactory instances fill two distinct renderer inputs.
        NoOpFactory noOpFactory = new NoOpFactory();
        NoOpFactory secondNoOpFactory = new NoOpFactory();
        // The renderer is shared through PairFactory with the background executor in five listener
        // groups: impression, ad event, ad, load and first-party click.
        ValueProvider renderer = LazyFactory.cached(new AdRendererFactory(appComponent.appContextFactory, appComponent.backgroundExecutorProvider, appComponent.environmentProvider, adRequestFactory, paramsFactory, requestComponent.nativeAssetsProvider, slotTimer, noOpFactory, secondNoOpFactory, appComponent.sharedStateProvider, requestComponent.nativeOptionsProvider, requestComponent.requestInfoProvider));
        PairFactory impressionRendererListener = new PairFactory(renderer, backgroundExecutor, 10);

        // Three single listeners (the request's impressionListener, the session listener and the
        // renderer listener) and two request-supplied sets, matching the capacities.
        List impressionListeners = new ArrayList<>(3);
        List impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(requestComponent.impressionListener);
        impressionListenerSets.add(requestComponent.impressionListenersFromAd);
        impressionListenerSets.add(requestComponent.impressionListenersFromRequest);
        impressionListeners.add(impressionSessionListener);
        impressionListeners.add(impressionRendererListener);
        ValueProvider impressionListenerSet = ProviderHelpers.forSet(new CombinedSetProvider(impressionListeners, impressionListenerSets), 20);

        // cacheReader and offlineReader are always bound as a pair via bindWithExecutor, for the
        // ad-event, ad, cache and offline listeners.
        ValueProvider cacheReader = LazyFactory.cached(new SixInputFactory(appComponent.appContextFactory, appComponent.cacheProvider, appComponent.threadPoolProvider, adRequestFactory, paramsFactory, appComponent.scheduledExecutorProvider, 2));
        ValueProvider offlineReader = LazyFactory.cached(new SevenInputFactory(appComponent.appContextFactory, appComponent.cacheProvider, adRequestFactory, paramsFactory, appComponent.scheduledExecutorProvider, appComponent.offlineStoreProvider, requestComponent.customTemplateProvider, 3));
        ValueProvider adEventCacheListener = ProviderHelpers.bindWithExecutor(cacheReader, backgroundExecutor, offlineReader, 13);
        ValueProvider adEventSessionListener = ProviderHelpers.forSession(session, appComponent.backgroundExecutorProvider, 14);
        PairFactory adEventRendererListener = new PairFactory(renderer, backgroundExecutor, 9);

        // Five single listeners and two sets; order within each list follows the add calls, even
        // though adds to the two lists interleave.
        List adEventListeners = new ArrayList<>(5);
        List adEventListenerSets = new ArrayList<>(2);
        adEventListeners.add(requestComponent.adEventListener);
        adEventListeners.add(requestComponent.adEventReporter);
        adEventListenerSets.add(requestComponent.adEventListenersFromAd);
        adEventListenerSets.add(requestComponent.adEventListenersFromRequest);
        adEventListeners.add(adEventCacheListener);
        adEventListeners.add(adEventSessionListener);
        adEventListeners.add(adEventRendererListener);
        ValueProvider adEventListenerSet = ProviderHelpers.forSet(new CombinedSetProvider(adEventListeners, adEventListenerSets), 17);

        ValueProvider adAssetListener = ProviderHelpers.bindWithExecutor(assetCollector, backgroundExecutor, assetLoader, 3);
        ValueProvider adCacheListener = ProviderHelpers.bindWithExecutor(cacheReader, backgroundExecutor, offlineReader, 14);
        ValueProvider adSessionListener = ProviderHelpers.forSession(session, appComponent.backgroundExecutorProvider, 17);
        ValueProvider metadataSessionListener = ProviderHelpers.forSession(session, appComponent.backgroundExecutorProvider, 20);
        // metadata feeds both metadataListener and InternalNativeAdFactory.
        ValueProvider metadata = LazyFactory.cached(StaticFactories.metadataFactory);
        PairFactory metadataListener = new PairFactory(metadata, backgroundExecutor, 28);

        List metadataListeners = new ArrayList<>(2);
        List metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(requestComponent.metadataListenersFromRequest);
        metadataListeners.add(metadataSessionListener);
        metadataListeners.add(metadataListener);
        // This set goes straight into metadataDispatcher without forSet, and reaches ad listeners
        // only through adMetadataListener.
        CombinedSetProvider metadataListenerSet = new CombinedSetProvider(metadataListeners, metadataListenerSets);

        ValueProvider metadataDispatcher = LazyFactory.cached(new PairFactory(metadataListenerSet, paramsFactory, 22));
        PairFactory adMetadataListener = new PairFactory(metadataDispatcher, backgroundExecutor, 5);
        PairFactory adRendererListener = new PairFactory(renderer, backgroundExecutor, 12);
        ResponseFactory responseFactory = new ResponseFactory(responseHolder);
        // responseAssets joins the response with the asset factory; adResponseListener exposes it
        // as an ad listener.
        ValueProvider responseAssets = LazyFactory.cached(new DualFactory(responseFactory, assetFactory, 1));
        SingleSourceFactory adResponseListener = new SingleSourceFactory(responseAssets, 1);

        // Seven single listeners (two from the request component, then cache, session, metadata,
        // renderer and response listeners) and three sets, the third being adAssetListener.
        List adListeners = new ArrayList<>(7);
        List adListenerSets = new ArrayList<>(3);
        adListeners.add(requestComponent.adListener);
        adListeners.add(requestComponent.adListenerReporter);
        adListenerSets.add(requestComponent.adListenersFromAd);
        adListenerSets.add(requestComponent.adListenersFromRequest);
        adListenerSets.add(adAssetListener);
        adListeners.add(adCacheListener);
        adListeners.add(adSessionListener);
        adListeners.add(adMetadataListener);
        adListeners.add(adRendererListener);
        adListeners.add(adResponseListener);
        ValueProvider adListenerSet = ProviderHelpers.forSet(new CombinedSetProvider(adListeners, adListenerSets), 18);

        ValueProvider appEventTimer = LazyFactory.cached(new PairFactory(paramsFactory, appComponent.timerProvider, 23));
        PairFactory appEventListener = new PairFactory(appEventTimer, backgroundExecutor, 8);

        List appEventListeners = new ArrayList<>(1);
        List appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(requestComponent.appEventListenersFromRequest);
        appEventListeners.add(appEventListener);
        CombinedSetProvider appEventListenerSet = new CombinedSetProvider(appEventListeners, appEventListenerSets);
        LazyFactory.cached(new SetBackedFactory(appEventListenerSet, 1));

        ValueProvider playbackSessionListener = ProviderHelpers.forSession(session, appComponent.backgroundExecutorProvider, 21);
        List playbackListeners = new ArrayList<>(1);
        List playbackListenerSets = new ArrayList<>(1);
        playbackListenerSets.add(requestComponent.playbackListenersFromRequest);
        playbackListeners.add(playbackSessionListener);
        CombinedSetProvider playbackListenerSet = new CombinedSetProvider(playbackListeners, playbackListenerSets);
        // playbackDispatcher is shared by the assembler and listenerRegistrarProvider.
        ValueProvider playbackDispatcher = LazyFactory.cached(new SetBackedFactory(playbackListenerSet, 0));

        ValueProvider loadConfigurationListener = LazyFactory.cached(new SingleInputFactory(adConfiguration, 2));
        PairFactory loadRendererListener = new PairFactory(renderer, backgroundExecutor, 13);

        // Six single listeners (four from the request component, then the configuration and
        // renderer listeners) and three request-supplied sets, including signal-sourced load
        // listeners.
        List loadListeners = new ArrayList<>(6);
        List loadListenerSets = new ArrayList<>(3);
        loadListeners.add(requestComponent.loadListener);
        loadListeners.add(requestComponent.loadReporter);
        loadListeners.add(requestComponent.loadMonitor);
        loadListenerSets.add(requestComponent.loadListenersFromAd);
        loadListenerSets.add(requestComponent.loadListenersFromRequest);
        loadListenerSets.add(requestComponent.loadListenersFromSignals);
        loadListeners.add(requestComponent.loadTracker);
        loadListeners.add(loadConfigurationListener);
        loadListeners.add(loadRendererListener);
        ValueProvider loadListenerSet = ProviderHelpers.forSet(new CombinedSetProvider(loadListeners, loadListenerSets), 21);

        // Video listeners reach impression listeners through this dispatcher, which is built on
        // impressionListenerSet.
        ValueProvider impressionDispatcher = LazyFactory.cached(new SingleDependencyFactory(impressionListenerSet, 15));
        SingleInputFactory videoImpressionListener = new SingleInputFactory(impressionDispatcher, 0);
        ValueProvider videoSessionListener = ProviderHelpers.forSession(session, appComponent.backgroundExecutorProvider, 19);

        List videoListeners = new ArrayList<>(2);
        List videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(requestComponent.videoListenersFromRequest);
        videoListeners.add(videoImpressionListener);
        videoListeners.add(videoSessionListener);
        ValueProvider videoListenerSet = ProviderHelpers.forSet(new CombinedSetProvider(videoListeners, videoListenerSets), 24);

        // Collections.emptyList() is immutable, so adding to rewardListeners, cacheListenerSets,
        // offlineListenerSets or webViewListeners would throw UnsupportedOperationException; those
        // groups use only their other list.
        List rewardListeners = Collections.emptyList();
        List rewardListenerSets = new ArrayList<>(1);
        rewardListenerSets.add(requestComponent.rewardListenersFromRequest);
        CombinedSetProvider rewardListenerSet = new CombinedSetProvider(rewardListeners, rewardListenerSets);
        LazyFactory.cached(new SetBackedFactory(rewardListenerSet, 3));

        ValueProvider cacheEventListener = ProviderHelpers.bindWithExecutor(cacheReader, backgroundExecutor, offlineReader, 12);
        List cacheListeners = new ArrayList<>(1);
        List cacheListenerSets = Collections.emptyList();
        cacheListeners.add(cacheEventListener);
        CombinedSetProvider cacheListenerSet = new CombinedSetProvider(cacheListeners, cacheListenerSets);
        LazyFactory.cached(new SingleDependencyFactory(cacheListenerSet, 26));

        ValueProvider firstPartyClickSessionListener = ProviderHelpers.forSession(session, appComponent.backgroundExecutorProvider, 16);
        PairFactory firstPartyClickRendererListener = new PairFactory(renderer, backgroundExecutor, 11);
        List firstPartyClickListeners = new ArrayList<>(2);
        List firstPartyClickListenerSets = new ArrayList<>(1);
        firstPartyClickListenerSets.add(requestComponent.firstPartyClickListenersFromRequest);
        firstPartyClickListeners.add(firstPartyClickSessionListener);
        firstPartyClickListeners.add(firstPartyClickRendererListener);
        CombinedSetProvider firstPartyClickListenerSet = new CombinedSetProvider(firstPartyClickListeners, firstPartyClickListenerSets);
        FirstPartyClickFactory firstPartyClickFactory = new FirstPartyClickFactory(firstPartyClickListenerSet);

        ValueProvider offlineCacheListener = ProviderHelpers.bindWithExecutor(cacheReader, backgroundExecutor, offlineReader, 11);
        List offlineListeners = new ArrayList<>(1);
        List offlineListenerSets = Collections.emptyList();
        offlineListeners.add(offlineCacheListener);
        CombinedSetProvider offlineListenerSet = new CombinedSetProvider(offlineListeners, offlineListenerSets);
        LazyFactory.cached(new QuadFactory(firstPartyClickFactory, offlineListenerSet, backgroundExecutor, appComponent.environmentProvider, 6));

        ResponseInfoFactory responseInfoFactory = new ResponseInfoFactory(requestParams);
        // Rendering options draw on request params, response info, the rendering config, the slot
        // and the SDK version.
        RenderingOptionsFactory renderingOptions = new RenderingOptionsFactory(paramsFactory, responseInfoFactory, requestComponent.renderingConfigProvider, adSlotFactory, requestComponent.sdkVersionProvider);

        List failureListeners = new ArrayList<>(1);
        List failureListenerSets = new ArrayList<>(1);
        failureListenerSets.add(requestComponent.failureListenersFromRequest);
        failureListeners.add(requestComponent.failureListener);
        CombinedSetProvider failureListenerSet = new CombinedSetProvider(failureListeners, failureListenerSets);
        FailureListenerFactory failureListenerFactory = new FailureListenerFactory(failureListenerSet);

        // listenerEmitter gathers the click and load sets, the session, the rendering options and
        // the failure listeners, and it is handed to InternalNativeAdFactory below.
        ListenerEmitterFactory listenerEmitter = new ListenerEmitterFactory(adRequestFactory, paramsFactory, clickListenerSet, loadListenerSet, requestComponent.eventEmitterFactory, renderingOptions, session, failureListenerFactory);
        // engineFactory reads the engine from jsonHolder and is shared by engineOnUi, the
        // assembler, omidTracker and omidEngine.
        ScriptEngineFactory engineFactory = new ScriptEngineFactory(jsonHolder);
        ValueProvider engineOnUi = LazyFactory.cached(new PairFactory(engineFactory, appComponent.uiExecutorProvider, 29));
        ValueProvider webViewAssetListener = ProviderHelpers.bindWithExecutor(assetCollector, backgroundExecutor, assetLoader, 5);

        List webViewListeners = Collections.emptyList();
        List webViewListenerSets = new ArrayList<>(2);
        webViewListenerSets.add(requestComponent.webViewListenersFromRequest);
        webViewListenerSets.add(webViewAssetListener);
        CombinedSetProvider webViewListenerSet = new CombinedSetProvider(webViewListeners, webViewListenerSets);
        ValueProvider webViewLoader = LazyFactory.cached(new TripleFactory(requestComponent.configurationProvider, webViewListenerSet, paramsFactory, 17));

        // The assembler takes the ad, ad-event and playback listener groups with the asset
        // collector, the UI-executor engine and the web-view loader; assembledAdFactory then feeds
        // it to the OMID tracker and the native ad.
        ValueProvider assembler = LazyFactory.cached(new AdAssemblerFactory(requestComponent.configurationProvider, requestComponent.viewBinderFactory, jsonFactory, engineFactory, responseFactory, appComponent.sharedStateProvider, adListenerSet, adEventListenerSet, playbackDispatcher, paramsFactory, appComponent.appInfoFactory, requestComponent.requestModuleFactory, assetCollector, engineOnUi, appComponent.uiExecutorProvider, webViewLoader, appComponent.timerProvider, requestComponent.requestInfoProvider));
        AssembledAdFactory assembledAdFactory = new AssembledAdFactory(assembler);
        ValueProvider appInfoClock = LazyFactory.cached(new PairFactory(appComponent.appInfoFactory, clock, 26));
        // omidSession also backs activeViewTrackerProvider, so OMID and active-view tracking share
        // one cached session node.
        ValueProvider omidSession = LazyFactory.cached(new QuadFactory(appInfoClock, appComponent.backgroundExecutorProvider, requestComponent.configurationProvider, appComponent.uiExecutorProvider, 8));
        QuadFactory omidTracker = new QuadFactory(requestComponent.omidProvider, engineFactory, omidSession, assembledAdFactory, 9);
        DualFactory omidEngine = new DualFactory(requestComponent.omidProvider, engineFactory, 0);
        ResponseAssetsFactory responseAssetsFactory = new ResponseAssetsFactory(responseFactory);
        // responseAssetsProvider is shared by clickHandlerFactory and the native ad factory.
        ValueProvider responseAssetsProvider = LazyFactory.cached(new SetBackedFactory(responseAssetsFactory, 8));
        ClickHandlerFactory clickHandlerFactory = new ClickHandlerFactory(appComponent.flagsFactory, requestComponent.requestModuleFactory, assetFactory, responseFactory, omidTracker, omidEngine, appComponent.backgroundExecutorProvider, responseAssetsProvider);

        // The native ad provider is filled in below, once the accessors that depend on it exist.
        DelegatingProvider nativeAdProvider = new DelegatingProvider();
        // These accessors and clickTarget hold nativeAdProvider before it has a delegate, while
        // the native ad factory needs them as inputs. Resolving any of them before setDelegate
        // runs would reach an empty provider.
        ValueProvider adViewAccessor = LazyFactory.cached(new TripleFactory(responseInfoFactory, nativeAdProvider, responseFactory, 21));
        ValueProvider adAssetAccessor = LazyFactory.cached(new TripleFactory(responseInfoFactory, nativeAdProvider, responseFactory, 20));
        ValueProvider adMediaAccessor = LazyFactory.cached(new TripleFactory(responseInfoFactory, nativeAdProvider, responseFactory, 22));
        ValueProvider adResponseAccessor = LazyFactory.cached(new DualFactory(nativeAdProvider, responseFactory, 2));
        ValueProvider clickTarget = LazyFactory.cached(new QuadFactory(appComponent.appContextFactory, responseFactory, clickHandlerFactory, nativeAdProvider, 10));
        ImpressionTrackerFactory impressionTrackerFactory = new ImpressionTrackerFactory(appComponent.appContextFactory, requestComponent.requestModuleFactory);
        // Closes the cycle. From here on nativeAdProvider resolves to the cached
        // InternalNativeAdFactory result, the same instance that call() returns.
        DelegatingProvider.setDelegate(nativeAdProvider,
                LazyFactory.cached(new InternalNativeAdFactory(listenerEmitter, appComponent.backgroundExecutorProvider, responseFactory, assembledAdFactory, clickHandlerFactory, assetFactory, requestComponent.viewBinderFactory, adViewAccessor, adAssetAccessor, adMediaAccessor, adResponseAccessor, clickTarget, impressionTrackerFactory, appComponent.sharedStateProvider, appComponent.appInfoFactory, appComponent.appContextFactory, responseAssetsProvider, metadata,
                appComponent.nativeJavascriptProvider)));

        // The bundle and the registrar share five sources: the ad-event and impression sets, the
        // unified listener, the video set and the custom-template listener.
        ValueProvider listenerBundleProvider = LazyFactory.cached(new SevenInputFactory(adEventListenerSet, impressionListenerSet, requestComponent.unifiedListenerProvider, videoListenerSet, requestComponent.customTemplateListenerProvider, paramsFactory, adSlotFactory, 0));
        ValueProvider activeViewConfig = LazyFactory.cached(new PairFactory(requestComponent.configurationProvider, paramsFactory, 25));
        ValueProvider activeViewTrackerProvider = LazyFactory.cached(new TripleFactory(appComponent.backgroundExecutorProvider, omidSession, activeViewConfig, 19));
        ValueProvider listenerRegistrarProvider = LazyFactory.cached(new SixInputFactory(adEventListenerSet, impressionListenerSet, requestComponent.unifiedListenerProvider, videoListenerSet, requestComponent.customTemplateListenerProvider, playbackDispatcher, 1));

        // The host comes from the request component's host module and is cast to NativeAdHost; a
        // different host type fails here with ClassCastException.
        NativeAdHost adHost = (NativeAdHost) requestComponent.hostModule.host;
        Checks.checkNotNull(adHost);
        Checks.checkNotNull(adResponse);
        // This is the engine read back from jsonHolder, which was built with scriptEngine.
        NativeScriptEngine engine = (NativeScriptEngine) jsonHolder.engine;
        Checks.checkNotNull(engine);
        // Passes clickTarget lazily, so the handler can be built now without resolving clickTarget
        // and, through it, the native ad.
        LazyValue lazyClickTarget = LazyFactory.lazy(clickTarget);
        CustomClickHandler customClickHandler = new CustomClickHandler(adHost, adResponse, engine, lazyClickTarget);
        // The '/nativeAdCustomClick' route is registered only when the handler has a click
        // delegate. Otherwise custom clicks get no handler on the engine.
        if ((ClickDelegate) customClickHandler.clickDelegate != null) {
            ((NativeScriptEngine) customClickHandler.engine).registerHandler("/nativeAdCustomClick", customClickHandler);
        }

        // Resolving the bundle is what builds the event, impression, video and load emitter chain
        // from the providers above.
        ListenerBundle bundle = (ListenerBundle) listenerBundleProvider.get();
        bundle.getClass();
        EngineListeners engineListeners = scriptEngine.listeners;
        ClickEmitter clickEmitter = bundle.clickEmitter;
        ImpressionEmitter impressionEmitter = bundle.impressionEmitter;
        LoadEmitter loadEmitter = bundle.loadEmitter;
        VideoEmitter videoEmitter = bundle.videoEmitter;
        AdEventEmitter adEventEmitter = bundle.adEventEmitter;
        adEventEmitter.getClass();
        AdEventBridge adEventBridge = new AdEventBridge(adEventEmitter);
        // The five emitter fields are assigned under the engineListeners lock, so code that locks
        // the same object sees all of them updated together.
        synchronized (engineListeners) {
            engineListeners.clickEmitter = clickEmitter;
            engineListeners.impressionEmitter = impressionEmitter;
            engineListeners.loadEmitter = loadEmitter;
            engineListeners.videoEmitter = videoEmitter;
            engineListeners.adEventBridge = adEventBridge;
        }
        scriptEngine.setEventListeners(bundle.appEventListener, bundle.customTemplateListener);

        // Active-view wiring runs only when the response has a web view. With a null web view no
        // monitor view, listeners or track and untrack handlers are installed.
        ActiveViewTracker tracker = (ActiveViewTracker) activeViewTrackerProvider.get();
        AdWebView webView = adResponse.getWebView();
        tracker.getClass();
        if (webView != null) {
            View view = webView.getView();
            ActiveViewMonitor monitor = tracker.monitor;
            monitor.setView(view);
            // Two WebViewStateListener variants (0 and 1) and the tracker's activeViewListener all
            // run on the tracker's executor.
            WebViewStateListener firstStateListener = new WebViewStateListener(webView, 0);
            Executor executor = tracker.executor;
            monitor.addListener(firstStateListener, executor);
            monitor.addListener(new WebViewStateListener(webView, 1), executor);
            ActiveViewListener activeViewListener = tracker.activeViewListener;
            monitor.addListener(activeViewListener, executor);
            activeViewListener.webView = webView;
            // The track and untrack routes share the tracker and differ only in the variant flag,
            // 0 or 1.
            webView.addHandler("/trackActiveViewUnit", new ActiveViewHandler(tracker, 0));
            webView.addHandler("/untrackActiveViewUnit", new ActiveViewHandler(tracker, 1));
        }
        ((ListenerRegistrar) listenerRegistrarProvider.get()).register(owner.eventTarget);
        // The first get() on nativeAdProvider resolves the delegate set above and returns the
        // internal native ad.
        return (InternalNativeAd) nativeAdProvider.get();
    }
}
