/*
 * Wires, in one constructor, the dependency graph for ad rendering from an AppComponent and eight
 * more arguments, and exposes its nodes as public final fields. A few factory classes
 * (LinkFactory, JoinFactory, QuadFactory, ConfigFactory and others) are reused with different
 * inputs and trailing ints, combined into LazySet, LazyMap and collection nodes, and many are
 * wrapped by CachedLazy.of so one wrapper object is shared by every consumer. Each statement takes
 * earlier fields and locals as inputs, so the order is a dependency order: adapter, dispatcher,
 * sessionFactory and permissionProvider feed many later nodes, and rootProvider gathers the render
 * pipeline, rendererHub and bidController last.
 */
package app.render;

import app.factory.WideFactory;
import app.inject.Lazies;
import app.shared.AppLogSource;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class AdRenderRegistry {
    /**
     * Field initializers run before the constructor body, so self is already set when the body
     * wraps it with InstanceLazy.of; any field assigned after that point is still null when read
     * through it until the constructor returns.
     */
    public final AdRenderRegistry self = this;
    /**
     * Source of most inputs; locals such as component3 or component12 are aliases for this same
     * object, not separate components.
     */
    public final AppComponent config;
    public final RenderContext context;
    /**
     * Built first from adContext; sessionFactory, renderManager, clickTracker, tokenRenderer and
     * many renderer-set entries take this one instance, so it must stay ahead of them.
     */
    public final ViewBinder adapter;
    public final Lazy deviceCache;
    public final Lazy dispatcher;
    public final Lazy sessionFactory;
    public final DebugLoggerFactory renderManager;
    public final SignalsProvider settingsLoader;
    public final Lazy clockSource;
    public final Lazy componentProvider;
    public final Lazy loggerProvider;
    public final Lazy linkDefaultsProvider;
    public final LinkResolver linkResolver;
    public final Lazy bidController;
    public final Lazy permissionProvider;
    public final SettingsHolder settingsHolder;
    public final Lazy cookieProvider;
    public final Lazy requestProvider;
    public final PairFactory resolverProvider;
    public final Lazy trackingProvider;
    public final Lazy inspectorProvider;
    public final Lazy testModeProvider;
    public final Lazy policyProvider;
    public final Lazy renderCache;
    public final ListenerFactory renderGate;
    public final ConfigFactory sessionGate;
    public final Lazy clickTracker;
    public final LinkFactory impressionTracker;
    public final TokenProvider tokenHolder;
    public final Lazy tokenProvider;
    public final Lazy sessionTokenProvider;
    public final QuadFactory tokenRenderer;
    public final ViewabilityCache viewabilityCache;
    public final Lazy interstitialProvider;
    public final DispatchFactory eventDispatcher;
    public final RendererHub rendererHub;
    public final Lazy registryProvider;
    public final Lazy rendererProvider;
    public final Lazy nativeRenderer;
    public final Lazy thirdPartyRenderer;
    public final Lazy firstPartyProvider;
    public final Lazy rootProvider;
    public final ListenerFactory adRequestFactory;
    public final ConfigFactory sessionProvider2;
    public final EventFactory nativeRegistry;
    public final ListenerFactory interstitialRequestBuilder;
    public final ConfigFactory adRequestProvider;
    public final EventFactory scheduler;
    public final Lazy trackingSource;
    public final ListenerFactory bannerProvider;
    public final ConfigFactory bannerSource;
    public final EventFactory bannerEvents;
    public final Lazy videoTracking;
    public final ListenerFactory videoListener;
    public final ConfigFactory videoSource;
    public final ConfigFactory clickSource;
    public final ConfigFactory fallbackSource;
    public final ConfigFactory policySource;
    public final Lazy eventProvider;
    public final Lazy audioTracking;
    public final Lazy audioCache;
    public final ListenerFactory inspectorSource;
    public final ConfigFactory impressionSource;
    public final ConfigFactory cookieSource;
    public final Lazy registryEvents;
    public final Lazy errorProvider;
    public final ConfigFactory tokenSource;
    public final ConfigFactory rendererSource;
    public final ConfigFactory videoClickSource;
    public final ConfigReader configReader;
    public final ConfigFactory timerSource;
    public final LinkFactory rewardSource;
    public final ConfigFactory settingsSource;
    public final Lazy adSource;

    /**
     * webviewProvider, appLog, config2 and loaderRegistry are each read in one place only, while
     * adIdProvider feeds the most nodes, mainly the many ConfigFactory instances that differ only
     * in their trailing int.
     */
    public AdRenderRegistry(AppComponent config, WebViewConfig webviewProvider, RenderContext context, AppLogSource appLog, RenderSettings config2, ConfigProvider adIdProvider, AdContext adContext, DispatchProxy dispatchProxy, LoaderRegistry loaderRegistry) {
        this.config = config;
        this.context = context;
        this.adapter = new ViewBinder(adContext);
        Lazy deviceInfo = config.deviceInfo;
        this.deviceCache = CachedLazy.of(new DeviceFactory(deviceInfo, 5));
        // The same dispatcher wrapper is later used by sessionFactory, cookieProvider (through
        // dispatcherRef), clickTracker and clockDispatch.
        this.dispatcher = CachedLazy.of(CoreFactories.dispatch);
        Lazy networkInfo = config.networkInfo;
        ThreadSource threads = config.threads;
        ConstantFactory cacheDefaults = CoreFactories.cacheDefaults;
        // Reads adapter and dispatcher, so both must already be assigned; this node later feeds
        // renderManager, sessionHandlers, testModeProvider and dispatchBundle.
        this.sessionFactory = CachedLazy.of(new GroupFactory(networkInfo, threads, this.adapter, this.dispatcher, cacheDefaults, 6));
        InstanceLazy appInstance = config.appInstance;
        AppContextSource appContext = config.appContext;
        ClockSource clock = config.clock;
        SharedFactory common = SharedFactories.common;
        // Alias of the dispatcher kept until cookieProvider is built much further down; it is the
        // same object as this.dispatcher.
        Lazy dispatcherRef = this.dispatcher;
        // Takes both deviceCache and sessionFactory, so it can only be built after both.
        this.renderManager = new DebugLoggerFactory(appInstance, appContext, clock, this.adapter, cacheDefaults, this.deviceCache, this.sessionFactory);
        this.settingsLoader = new SignalsProvider(appContext);
        // clockSource feeds componentProvider, clockTiming, clockDispatch and rendererHub.
        this.clockSource = CachedLazy.of(RenderFactories.timeline);
        AppContextSource appContext2 = config.appContext;
        ClockSource clock2 = config.clock;
        ConstantFactory componentDefaults = RenderFactories.componentDefaults;
        // Built from settingsLoader and clockSource, which is why those two are assigned just
        // above.
        this.componentProvider = CachedLazy.of(new GroupFactory(appContext2, this.settingsLoader, clock2, componentDefaults, this.clockSource, 5));
        Lazy signals = CachedLazy.of(CoreFactories.signals);
        Lazy renderer = CachedLazy.of(RenderFactories.renderer);
        int mapMarker = LazyMap.marker;
        // Sized for the two puts that follow; the LinkedHashMap keeps SIGNALS before RENDERER.
        LinkedHashMap componentMap = MapSizing.newLinkedHashMap(2);
        componentMap.put(ComponentKind.SIGNALS, signals);
        componentMap.put(ComponentKind.RENDERER, renderer);
        LazyMap components = new LazyMap(componentMap);
        // Joins componentProvider with the two-entry map; its LinkFactory wrapper becomes the
        // first entry of the second bid list.
        ComponentSelector selector = new ComponentSelector(this.componentProvider, components);
        Lazy selectorLink = CachedLazy.of(new LinkFactory(common, selector, 11));
        int setMarker = LazySet.marker;
        // The first list gets primaryHandler then secondaryHandler; the second list is empty.
        ArrayList handlers = new ArrayList<>(2);
        List noHandlerSets = Collections.emptyList();
        SharedFactory primaryHandler = CoreFactories.primaryHandler;
        handlers.add(primaryHandler);
        SharedFactory secondaryHandler = RenderFactories.secondaryHandler;
        handlers.add(secondaryHandler);
        LazySet handlerSet = new LazySet(handlers, noHandlerSets);
        // Combines sessionFactory with the two handlers and config.sdkInfo.
        Lazy sessionHandlers = CachedLazy.of(new TripleFactory(this.sessionFactory, handlerSet, config.sdkInfo, 28));
        ArrayList extraHandlers = new ArrayList<>(1);
        List noExtraSets = Collections.emptyList();
        SharedFactory extraHandler = CoreFactories.extraHandler;
        extraHandlers.add(extraHandler);
        LazySet extraHandlerSet = new LazySet(extraHandlers, noExtraSets);
        // clockTiming is shared by handlerChain and policyProvider, so both go through this one
        // wrapper.
        Lazy clockTiming = Lazies.single(this.clockSource, 17);
        Lazy session = this.sessionFactory;
        // Joins sessionHandlers and common with a LinkFactory over the one-element extra handler
        // set and clockTiming; inner and outer factory both get 27. The result is the first entry
        // of the bid sources.
        Lazy handlerChain = Lazies.joined(sessionHandlers, common, CachedLazy.of(new LinkFactory(extraHandlerSet, clockTiming, 27)), 27);
        // Assigned before loggerListener reads it; every ListenerFactory in this constructor takes
        // this same provider, each with a different trailing int from 0 to 8.
        this.loggerProvider = CachedLazy.of(new LinkFactory(config.logConfig, config.appInstance, 16));
        ListenerFactory loggerListener = new ListenerFactory(this.loggerProvider, 8);
        // Shared by linkRouter, linkController and historyChain.
        linkDefaultsProvider = CachedLazy.of(RenderFactories.linkDefaults);
        AppContextSource appContext3 = config.appContext;
        LinkSource linkSource = new LinkSource(appContext3);
        // linkResolver is read twice: by linkValidator here and by linkController after
        // rendererHub is built.
        this.linkResolver = new LinkResolver(linkSource, config.linkConfig);
        UiSource uiSource = config.uiSource;
        LinkValidator linkValidator = new LinkValidator(this.linkResolver, uiSource);
        LinkRouter linkRouter = new LinkRouter(linkDefaultsProvider, linkValidator);
        Lazy routedLinks = CachedLazy.of(new JoinFactory(linkRouter, common, 0));
        // The add calls interleave, but each list keeps its own order: sources become
        // [handlerChain, routedLinks] and source sets become [selectorLink, loggerListener].
        ArrayList bidSources = new ArrayList<>(2);
        ArrayList bidSourceSets = new ArrayList<>(2);
        bidSourceSets.add(selectorLink);
        bidSources.add(handlerChain);
        bidSourceSets.add(loggerListener);
        bidSources.add(routedLinks);
        LazySet bidSet = new LazySet(bidSources, bidSourceSets);
        SetWrapper bidWrapper = new SetWrapper(bidSet);
        // bidController is reused under the aliases bids and bids2 by sessionTokenProvider,
        // rendererHub, both RendererBinding nodes, RenderPipeline and RootFactory.
        this.bidController = CachedLazy.of(new ComboFactory(common, config.backgroundWork, bidWrapper, 17));
        // The NPA setting lives in its own one-entry map, separate from the eight-entry settings
        // map; SettingsHolder receives both.
        SettingFactory npaSetting = new SettingFactory(config.npaConfig, 8);
        LinkedHashMap npaMap = MapSizing.newLinkedHashMap(1);
        npaMap.put("setAppMeasurementNPA", npaSetting);
        LazyMap npaSettings = new LazyMap(npaMap);
        // Must exist before cookieSetting below; later read through the aliases permissions,
        // permissionRef, permissions2 and permissions3, which all point to this one wrapper.
        this.permissionProvider = CachedLazy.of(new PairFactory(adContext, appContext3, 1));
        SettingFactory cookieSetting = new SettingFactory(this.permissionProvider, 9);
        SettingFactory browserSetting = new SettingFactory(config.browserConfig, 7);
        // urlOptOut is the only one of the eight settings wrapped by CachedLazy.of; the other
        // seven go into the map as bare SettingFactory instances.
        Lazy urlOptOut = CachedLazy.of(new SettingFactory(uiSource, 2));
        SettingFactory verticalOptOut = new SettingFactory(uiSource, 3);
        SettingFactory consentSetting = new SettingFactory(appContext3, 6);
        Lazy bids = this.bidController;
        Lazy settingsStore = config.settingsStore;
        // gestureSetting, testModeSetting and policySetting all read config.settingsStore and
        // differ only by 4, 10 and 5.
        SettingFactory gestureSetting = new SettingFactory(settingsStore, 4);
        Lazy permissions = this.permissionProvider;
        SettingFactory testModeSetting = new SettingFactory(settingsStore, 10);
        Lazy logger = this.loggerProvider;
        SettingFactory policySetting = new SettingFactory(settingsStore, 5);
        // The 8 passed here equals the number of put calls that follow.
        CollectionBuilder settingsBuilder = new CollectionBuilder(8);
        settingsBuilder.put("setCookie", cookieSetting);
        settingsBuilder.put("setRenderInBrowser", browserSetting);
        settingsBuilder.put("contentUrlOptedOutSetting", urlOptOut);
        settingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentSetting);
        settingsBuilder.put("setInspectorGesture", gestureSetting);
        settingsBuilder.put("setTestMode", testModeSetting);
        settingsBuilder.put("setPolicyViolations", policySetting);
        LazyMap settings = settingsBuilder.buildMap();
        this.settingsHolder = new SettingsHolder(npaSettings, settings);
        // Built from four config fields and read only by requestProvider.
        RequestParams requestParams = new RequestParams(config.requestState, config.connectivity, config.flags, config.timing);
        // Uses the dispatcher through dispatcherRef; the result feeds requestProvider,
        // RenderPipeline and RootFactory.
        this.cookieProvider = Lazies.single(dispatcherRef, 18);
        Lazy sdkInfo = config.sdkInfo;
        Lazy sessionState = config.sessionState;
        // requestProvider feeds nativeRenderer and RenderPipeline.
        requestProvider = CachedLazy.of(new RequestFactory(adIdProvider, sdkInfo, requestParams, this.cookieProvider, sessionState, 2));
        // threadLinks is shared by resolverProvider and dispatchBundle.
        Lazy threadLinks = CachedLazy.of(new JoinFactory(appContext3, config.threads, 19));
        this.resolverProvider = new PairFactory(appLog, threadLinks, 5);
        // dispatchProxy goes through ofNullable, unlike self, which goes through InstanceLazy.of;
        // the result is read by trackingProvider and dispatchWrapper.
        InstanceLazy dispatchRef = InstanceLazy.ofNullable(dispatchProxy);
        // Six Lazies.withShared wrappers are built over this provider with common, using 5 to 10:
        // trackingSource 5, inspectorProvider 6, videoTracking 7, trackingTiming 8, audioTracking
        // 9, trackingTiming2 10.
        this.trackingProvider = CachedLazy.of(new LinkFactory(this.componentProvider, dispatchRef, 12));
        this.inspectorProvider = Lazies.withShared(this.trackingProvider, common, 6);
        // session is the alias of sessionFactory taken earlier.
        this.testModeProvider = CachedLazy.of(new LinkFactory(session, config.networkInfo, 13));
        AppComponent component = this.config;
        Lazy timing = component.timing;
        this.policyProvider = CachedLazy.of(new ComboFactory(clockTiming, timing, component.threads, 2));
        // renderCache, renderCache2 and audioCache join the same testModeProvider, common and
        // policyProvider, and differ only by 25, 24 and 26.
        this.renderCache = Lazies.joined(this.testModeProvider, common, this.policyProvider, 25);
        this.renderGate = new ListenerFactory(logger, 1);
        // One of many ConfigFactory nodes over adIdProvider; each such instance here gets a
        // different trailing int.
        sessionGate = new ConfigFactory(adIdProvider, 5);
        Lazy settingsStore2 = this.config.settingsStore;
        // clickTracker feeds three LinkFactory nodes with common: impressionTracker 20, clickLink
        // 19 and rewardSource 18.
        clickTracker = CachedLazy.of(new TripleFactory(settingsStore2, this.adapter, this.dispatcher, 29));
        impressionTracker = new LinkFactory(clickTracker, common, 20);
        Lazy permissionRef = permissions;
        tokenHolder = new TokenProvider(permissionRef);
        // tokenHolder and tokenProvider both wrap the permission provider and are passed together
        // to tokenBinding and rendererHub, so they must be built first.
        tokenProvider = CachedLazy.of(new LinkFactory(permissionRef, tokenHolder, 25));
        sessionTokenProvider = CachedLazy.of(new LinkFactory(bids, permissionRef, 23));
        UiSource uiSource2 = this.config.uiSource;
        // tokenRenderer becomes the first of the 36 renderer-set entries.
        tokenRenderer = new QuadFactory(common, this.adapter, tokenProvider, uiSource2, 27);
        WebViewWrapper webViewWrapper = new WebViewWrapper(webviewProvider);
        // viewabilityCache is read twice: by viewabilityFactory here and by rendererGroups much
        // later.
        viewabilityCache = new ViewabilityCache(context);
        WrappedFactory viewabilityFactory = new WrappedFactory(viewabilityCache, 7);
        // viewabilitySet gets [cacheDefaults] as its first list and [viewabilityFactory] as its
        // second; webViewRenderer, contextDefaults and viewabilityWrapper all take it.
        ArrayList defaultSources = new ArrayList<>(1);
        ArrayList viewabilitySets = new ArrayList<>(1);
        viewabilitySets.add(viewabilityFactory);
        defaultSources.add(cacheDefaults);
        LazySet viewabilitySet = new LazySet(defaultSources, viewabilitySets);
        QuadFactory webViewRenderer = new QuadFactory(common, webViewWrapper, permissionRef, viewabilitySet, 26);
        AppComponent component2 = this.config;
        Lazy sdkInfo2 = component2.sdkInfo;
        Lazy threadedSdk = CachedLazy.of(new TripleFactory(sdkInfo2, component2.threads, this.adapter, 10));
        // config.sdkInfo reaches interstitialProvider twice, directly and through threadedSdk;
        // this provider feeds eventDispatcher, dispatchBundle and every EventFactory, whose
        // trailing ints run from 0 to 5.
        interstitialProvider = Lazies.paired(this.config.sdkInfo, threadedSdk, 7);
        // eventDispatcher is read by dispatchBundle and nativeRenderer.
        eventDispatcher = new DispatchFactory(interstitialProvider);
        AppComponent component3 = this.config;
        Lazy renderQueue = component3.renderQueue;
        ViewBinder binder = this.adapter;
        BundleFactory dispatchBundle = new BundleFactory(eventDispatcher, renderQueue, interstitialProvider, threadLinks, binder, this.sessionFactory, 3);
        // Most factories built from here to the builder are entries of rendererSetBuilder; several
        // repeat a class and inputs with a different int, e.g. commonContext 6, contextLink 18 and
        // contextLink2 17 all join common with config.appContext, while contextBinding 9 takes the
        // same pair in the opposite order.
        Lazy tracker = component3.tracker;
        AppContextSource appContext4 = component3.appContext;
        Lazy handler = component3.handler;
        QuadFactory trackerRenderer = new QuadFactory(tracker, binder, appContext4, handler, 21);
        JoinFactory sdkBinding = new JoinFactory(component3.sdkInfo, binder, 3);
        AppContextSource appContext5 = component3.appContext;
        ComboFactory contextDefaults = new ComboFactory(common, appContext5, viewabilitySet, 10);
        Lazy lifecycle = component3.lifecycle;
        Lazy requestCounter = component3.requestCounter;
        Lazy notifier = component3.notifier;
        QuadFactory lifecycleRenderer = new QuadFactory(common, lifecycle, requestCounter, notifier, 22);
        JoinFactory permissionBinding = new JoinFactory(permissionRef, common, 10);
        WrappedFactory viewabilityWrapper = new WrappedFactory(viewabilitySet, 23);
        ContextEventSource contextEvents = new ContextEventSource(adContext);
        JoinFactory contextEventBinding = new JoinFactory(common, contextEvents, 15);
        JoinFactory contextBinding = new JoinFactory(appContext5, common, 9);
        JoinFactory tokenBinding = new JoinFactory(tokenHolder, tokenProvider, 14);
        WrappedFactory dispatchWrapper = new WrappedFactory(dispatchRef, 28);
        ClockSource clock3 = component3.clock;
        ThreadSource threads2 = component3.threads;
        QuadFactory clockRenderer = new QuadFactory(common, binder, clock3, threads2, 23);
        JoinFactory commonContext = new JoinFactory(common, appContext5, 6);
        // storageContext is not itself a renderer-set entry; it reaches the set only through
        // storageBinding.
        Lazy storageContext = CachedLazy.of(new ComboFactory(component3.storageState, appContext5, common, 1));
        JoinFactory storageBinding = new JoinFactory(storageContext, common, 4);
        AppComponent component4 = this.config;
        AppContextSource appContext6 = component4.appContext;
        ComboFactory clockContext = new ComboFactory(common, appContext6, component4.clock, 12);
        JoinFactory contextLink = new JoinFactory(common, appContext6, 18);
        // commonWrapper and commonWrapper2 both wrap only common and differ by 27 and 26.
        WrappedFactory commonWrapper = new WrappedFactory(common, 27);
        ComboFactory screenContext = new ComboFactory(component4.screenInfo, common, component4.appContext, 11);
        WrappedFactory commonWrapper2 = new WrappedFactory(common, 26);
        JoinFactory browserBinding = new JoinFactory(common, component4.browserConfig, 13);
        JoinFactory handlerBinding = new JoinFactory(common, component4.handler, 5);
        // Cached once and shared by networkRenderer and rendererKey, so both see the same wrapper.
        Lazy lifecycleWrapper = CachedLazy.of(new WrappedFactory(component4.lifecycle, 19));
        AppComponent component5 = this.config;
        Lazy backgroundWork = component5.backgroundWork;
        Lazy netClient = component5.netClient;
        Lazy permissions2 = this.permissionProvider;
        ViewBinder binder2 = this.adapter;
        Lazy lifecycle2 = component5.lifecycle;
        LargeFactory networkRenderer = new LargeFactory(common, backgroundWork, cacheDefaults, netClient, permissions2, binder2, lifecycleWrapper, lifecycle2, 1);
        AppContextSource appContext7 = component5.appContext;
        JoinFactory contextLink2 = new JoinFactory(common, appContext7, 17);
        // loaderRegistry is read only here, through ofNullable.
        InstanceLazy loaderRef = InstanceLazy.ofNullable(loaderRegistry);
        WrappedFactory loaderWrapper = new WrappedFactory(loaderRef, 24);
        JoinFactory clockDispatch = new JoinFactory(this.clockSource, this.dispatcher, 16);
        Lazy taskRunner = component5.taskRunner;
        QuadFactory taskRenderer = new QuadFactory(common, taskRunner, binder2, cacheDefaults, 25);
        JoinFactory settingsBinding = new JoinFactory(common, component5.settingsStore, 12);
        Lazy backgroundWork2 = component5.backgroundWork;
        InstanceLazy appInstance2 = component5.appInstance;
        BundleFactory backgroundBundle = new BundleFactory(common, backgroundWork2, cacheDefaults, permissions2, binder2, appInstance2, 4);
        JoinFactory binderLink = new JoinFactory(common, binder2, 11);
        AppContextSource appContext8 = component5.appContext;
        Lazy handler2 = component5.handler;
        Lazy backgroundWork3 = component5.backgroundWork;
        QuadFactory handlerRenderer = new QuadFactory(appContext8, handler2, backgroundWork3, common, 24);
        ComboFactory gestureBinding = new ComboFactory(common, binder2, component5.gestureSource, 9);
        WrappedFactory contextWrapper = new WrappedFactory(appContext7, 22);
        // The 36 equals the number of add calls below; the second argument is 0.
        LazySetBuilder rendererSetBuilder = new LazySetBuilder(36, 0);
        rendererSetBuilder.add(tokenRenderer);
        rendererSetBuilder.add(webViewRenderer);
        rendererSetBuilder.add(dispatchBundle);
        rendererSetBuilder.add(trackerRenderer);
        rendererSetBuilder.add(sdkBinding);
        rendererSetBuilder.add(contextDefaults);
        rendererSetBuilder.add(lifecycleRenderer);
        rendererSetBuilder.add(permissionBinding);
        rendererSetBuilder.add(viewabilityWrapper);
        rendererSetBuilder.add(contextEventBinding);
        rendererSetBuilder.add(contextBinding);
        rendererSetBuilder.add(tokenBinding);
        rendererSetBuilder.add(dispatchWrapper);
        rendererSetBuilder.add(clockRenderer);
        rendererSetBuilder.add(commonContext);
        rendererSetBuilder.add(storageBinding);
        rendererSetBuilder.add(clockContext);
        // Two entries come straight from the component rather than being built here;
        // config.tracker is also an input of trackerRenderer.
        rendererSetBuilder.add(this.config.tracker);
        rendererSetBuilder.add(contextLink);
        rendererSetBuilder.add(this.config.overlaySource);
        rendererSetBuilder.add(commonWrapper);
        rendererSetBuilder.add(screenContext);
        rendererSetBuilder.add(commonWrapper2);
        rendererSetBuilder.add(browserBinding);
        rendererSetBuilder.add(handlerBinding);
        rendererSetBuilder.add(networkRenderer);
        rendererSetBuilder.add(contextLink2);
        rendererSetBuilder.add(loaderWrapper);
        rendererSetBuilder.add(clockDispatch);
        rendererSetBuilder.add(taskRenderer);
        rendererSetBuilder.add(settingsBinding);
        rendererSetBuilder.add(backgroundBundle);
        rendererSetBuilder.add(binderLink);
        rendererSetBuilder.add(handlerRenderer);
        rendererSetBuilder.add(gestureBinding);
        rendererSetBuilder.add(contextWrapper);
        LazySet rendererSet = rendererSetBuilder.build();
        AppComponent component6 = this.config;
        AppContextSource appContext9 = component6.appContext;
        // The 36-entry set reaches rendererHub only through this HandlerSet, together with
        // appContext, deviceCache and flags.
        HandlerSet rendererHandlers = new HandlerSet(appContext9, rendererSet, this.deviceCache, component6.flags);
        ClockSource clock4 = component6.clock;
        UiSource uiSource3 = component6.uiSource;
        // rendererHub gathers bidController, the token nodes, settingsLoader and clockSource; it
        // is read by linkController and rootProvider, so it has to follow all of them.
        rendererHub = new RendererHub(this.bidController, clock4, tokenHolder, this.settingsLoader, tokenProvider, sessionTokenProvider, uiSource3, this.clockSource, rendererHandlers);
        AppContextSource appContext10 = component6.appContext;
        UiSource uiSource4 = component6.uiSource;
        LinkController linkController = new LinkController(appContext10, rendererHub, linkDefaultsProvider, this.linkResolver, uiSource4);
        registryProvider = CachedLazy.of(new JoinFactory(linkController, component6.uiSource, 1));
        // registryTracking and registryEvents both wrap registryProvider with common and differ by
        // 28 and 29.
        Lazy registryTracking = Lazies.withShared(registryProvider, common, 28);
        // Worked order: sources become [resolverProvider, inspectorProvider, renderCache,
        // impressionTracker, registryTracking], matching capacity 5, and source sets become
        // [renderGate, sessionGate].
        ArrayList rendererSources = new ArrayList<>(5);
        ArrayList rendererSourceSets = new ArrayList<>(2);
        rendererSources.add(this.resolverProvider);
        rendererSources.add(this.inspectorProvider);
        rendererSources.add(this.renderCache);
        rendererSourceSets.add(this.renderGate);
        rendererSourceSets.add(sessionGate);
        rendererSources.add(impressionTracker);
        rendererSources.add(registryTracking);
        LazySet rendererSourceSet = new LazySet(rendererSources, rendererSourceSets);
        // rendererProvider reaches RenderPipeline under the alias rendererRef.
        rendererProvider = CachedLazy.of(new PairFactory(adIdProvider, rendererSourceSet, 2));
        ContextStateSource contextState = new ContextStateSource(adContext);
        Lazy nativeDefaults = CachedLazy.of(CoreFactories.nativeDefaults);
        AppComponent component7 = this.config;
        ClockSource clock5 = component7.clock;
        Lazy renderQueue2 = component7.renderQueue;
        Lazy sdkInfo3 = component7.sdkInfo;
        Lazy storageState = component7.storageState;
        // Takes nine inputs plus 3, including requestProvider, eventDispatcher and
        // permissionProvider; it reaches RenderPipeline under the alias nativeRef.
        nativeRenderer = CachedLazy.of(new WideFactory(requestProvider, clock5, eventDispatcher, renderQueue2, this.permissionProvider, contextState, nativeDefaults, sdkInfo3, storageState, 3));
        // viewabilityReader, contextView and configChecker are each shared by recursiveRenderer
        // and viewabilityGroup.
        ViewabilityReader viewabilityReader = new ViewabilityReader(context);
        ContextViewSource contextView = new ContextViewSource(adContext);
        ConfigChecker configChecker = new ConfigChecker(adIdProvider);
        InstanceLazy appInstance3 = this.config.appInstance;
        QuadFactory recursiveRenderer = new QuadFactory(appInstance3, viewabilityReader, contextView, configChecker, 17);
        LinkedHashMap recursiveMap = MapSizing.newLinkedHashMap(1);
        recursiveMap.put("RecursiveRendererNative", recursiveRenderer);
        LazyMap recursiveRenderers = new LazyMap(recursiveMap);
        // Wraps the registry that is still being constructed; historyBinding, clockBinding and
        // firstPartyRenderer receive this wrapper.
        InstanceLazy selfRef = InstanceLazy.of(this.self);
        Lazy permissions3 = this.permissionProvider;
        AppComponent component8 = this.config;
        Lazy history = component8.historySource;
        // historyBinding and clockBinding both combine permissions3 and selfRef, with
        // historySource and 4 or with the clock and 5.
        ComboFactory historyBinding = new ComboFactory(permissions3, selfRef, history, 4);
        Lazy bids2 = this.bidController;
        Lazy layoutSource = component8.layoutSource;
        // The two RendererBinding nodes share bids2 and layoutSource; the third-party one uses
        // templateSource and historyBinding, and the RTB one uses rendererKey and clockBinding.
        RendererBinding thirdPartyBinding = new RendererBinding(bids2, layoutSource, component8.templateSource, historyBinding);
        RendererKey rendererKey = new RendererKey(lifecycleWrapper);
        Lazy nativeRef = nativeRenderer;
        ComboFactory clockBinding = new ComboFactory(permissions3, selfRef, component8.clock, 5);
        RendererBinding rtbBinding = new RendererBinding(bids2, layoutSource, rendererKey, clockBinding);
        // Sized for two; ThirdPartyRenderer comes before RtbRendererNative in iteration order.
        LinkedHashMap partnerMap = MapSizing.newLinkedHashMap(2);
        partnerMap.put("ThirdPartyRenderer", thirdPartyBinding);
        partnerMap.put("RtbRendererNative", rtbBinding);
        LazyMap partnerRenderers = new LazyMap(partnerMap);
        AppContextSource appContext11 = this.config.appContext;
        // contextSetting and contextSdk use OnceLazy.of instead of CachedLazy.of; contextSdk is
        // built on contextSetting and is read only by firstPartyParts.
        Lazy contextSetting = OnceLazy.of(new SettingFactory(appContext11, 1));
        Lazy sdkInfo4 = this.config.sdkInfo;
        Lazy contextSdk = OnceLazy.of(new TripleFactory(contextSetting, sdkInfo4, common, 18));
        AppComponent component9 = this.config;
        AppContextSource appContext12 = component9.appContext;
        Lazy backgroundWork4 = component9.backgroundWork;
        StateSource stateSource = component9.stateSource;
        // Assigned before firstPartyProvider, which takes it as an input.
        thirdPartyRenderer = CachedLazy.of(new QuadFactory(appContext12, backgroundWork4, stateSource, this.deviceCache, 0));
        AppComponent component10 = this.config;
        StorageSource storage = component10.storage;
        SettingFactory storageSetting = new SettingFactory(storage, 16);
        ConstantFactory requestDefaults = CoreFactories.requestDefaults;
        Lazy storageState2 = component10.storageState;
        ClockSource clock6 = component10.clock;
        StateSource cachedState = component10.cachedState;
        // LargeFactory with eight inputs plus 0; it reads thirdPartyRenderer, permissionProvider
        // and componentProvider, so all must already be assigned.
        firstPartyProvider = CachedLazy.of(new LargeFactory(requestDefaults, this.permissionProvider, storageState2, thirdPartyRenderer, clock6, cachedState, this.componentProvider, storageSetting, 0));
        // firstPartyDefaults is shared by firstPartySession, firstPartyParts and
        // firstPartyRenderer.
        Lazy firstPartyDefaults = CachedLazy.of(CoreFactories.firstPartyDefaults);
        AppComponent component11 = this.config;
        Lazy history2 = component11.historySource;
        Lazy flags = component11.flags;
        Lazy timing2 = component11.timing;
        Lazy rendererRef = rendererProvider;
        Lazy sessionState2 = component11.sessionState;
        Lazy zoneInfo = component11.zoneInfo;
        // firstPartySession wraps firstPartyProvider with eight more inputs and is itself passed
        // into firstPartyParts.
        Lazy firstPartySession = CachedLazy.of(new WideFactory(this.adapter, history2, firstPartyProvider, this.permissionProvider, flags, timing2, sessionState2, zoneInfo, firstPartyDefaults, 1));
        AppComponent component12 = this.config;
        Lazy storageState3 = component12.storageState;
        ClockSource clock7 = component12.clock;
        Lazy backgroundWork5 = component12.backgroundWork;
        Lazy flags2 = component12.flags;
        Lazy timing3 = component12.timing;
        Lazy sessionState3 = component12.sessionState;
        Lazy zoneInfo2 = component12.zoneInfo;
        // firstPartyParts goes to both FirstPartySession and FirstPartyFactory, and the factory
        // also takes that session, so these three lines must keep this order.
        FirstPartyParts firstPartyParts = new FirstPartyParts(this.permissionProvider, contextSdk, storageState3, clock7, this.componentProvider, this.adapter, firstPartySession, firstPartyProvider, backgroundWork5, flags2, timing3, sessionState3, zoneInfo2, firstPartyDefaults);
        FirstPartySession partySession = new FirstPartySession(firstPartyParts);
        FirstPartyFactory partyFactory = new FirstPartyFactory(firstPartyParts, partySession);
        Lazy consent = component12.consent;
        GroupFactory firstPartyRenderer = new GroupFactory(selfRef, common, partyFactory, consent, firstPartyDefaults, 8);
        LinkedHashMap firstPartyMap = MapSizing.newLinkedHashMap(1);
        firstPartyMap.put("FirstPartyRenderer", firstPartyRenderer);
        LazyMap firstPartyRenderers = new LazyMap(firstPartyMap);
        AppComponent component13 = this.config;
        InstanceLazy appInstance4 = component13.appInstance;
        StorageSource storage2 = component13.storage;
        Lazy viewabilityGroup = CachedLazy.of(new GroupFactory(appInstance4, contextView, configChecker, viewabilityReader, storage2, 0));
        // Gathers the three name-keyed maps, whose four keys are RecursiveRendererNative,
        // ThirdPartyRenderer, RtbRendererNative and FirstPartyRenderer, plus viewabilityGroup and
        // viewabilityCache.
        Lazy rendererGroups = CachedLazy.of(new GroupFactory(recursiveRenderers, partnerRenderers, firstPartyRenderers, viewabilityGroup, viewabilityCache, 4));
        AppComponent component14 = this.config;
        AppContextSource appContext13 = component14.appContext;
        Lazy sessionState4 = component14.sessionState;
        Lazy backgroundWork6 = component14.backgroundWork;
        // The pipeline is held in no field; consumers reach it only through rootProvider.
        RenderPipeline pipeline = new RenderPipeline(appContext13, this.bidController, requestProvider, rendererRef, nativeRef, sessionState4, rendererGroups, backgroundWork6, this.cookieProvider, this.deviceCache);
        EventFactory interstitialEvents = new EventFactory(interstitialProvider, 5);
        Lazy trackingTiming = Lazies.withShared(this.trackingProvider, common, 8);
        ArrayList pipelineSources = new ArrayList<>(2);
        List noPipelineSets = Collections.emptyList();
        pipelineSources.add(interstitialEvents);
        pipelineSources.add(trackingTiming);
        // First list is [interstitialEvents with 5, trackingTiming with 8]; the second is empty.
        LazySet pipelineSourceSet = new LazySet(pipelineSources, noPipelineSets);
        Lazy pipelineSettings = CachedLazy.of(new SettingFactory(pipelineSourceSet, 28));
        // RootFactory receives this ofNullable wrapper built from null at the position after
        // pipelineSettings.
        InstanceLazy emptyRef = InstanceLazy.ofNullable(null);
        AppComponent component15 = this.config;
        AppContextSource appContext14 = component15.appContext;
        MetricsSource metricsSource = new MetricsSource(appContext14);
        AppContextSource appContext15 = component15.appContext;
        Lazy history3 = component15.historySource;
        ConstantFactory metricsPolicy = RenderFactories.metricsPolicy;
        PackageSource packageInfo = component15.packageInfo;
        VersionSource versionInfo = component15.versionInfo;
        Lazy webSettings = component15.webSettings;
        ConstantFactory metricsDefaults = CoreFactories.metricsDefaults;
        Lazy deviceInfo2 = component15.deviceInfo;
        // metricsFactory is shared by metricsCollector and historyCollector, and its trailing
        // argument is 2.
        WideFactory metricsFactory = new WideFactory(appContext15, history3, common, metricsPolicy, packageInfo, versionInfo, webSettings, metricsDefaults, deviceInfo2, 2);
        MetricsCollector metricsCollector = new MetricsCollector(metricsSource, metricsFactory);
        HistorySource historySource = new HistorySource(this.permissionProvider);
        HistoryCollector historyCollector = new HistoryCollector(historySource, metricsFactory);
        AppContextSource appContext16 = component15.appContext;
        Lazy backgroundWork7 = component15.backgroundWork;
        ChainFactory historyChain = new ChainFactory(appContext16, this.adapter, historyCollector, common, backgroundWork7, linkDefaultsProvider, this.deviceCache, 2);
        CollectionBuilder chainBuilder = LazyCollection.builder();
        chainBuilder.add(historyChain);
        // chains holds historyChain as its single element and becomes the first half of rootPair.
        LazyCollection chains = chainBuilder.buildCollection();
        EventFactory interstitialEvents2 = new EventFactory(interstitialProvider, 4);
        Lazy trackingTiming2 = Lazies.withShared(this.trackingProvider, common, 10);
        AppComponent component16 = this.config;
        AppContextSource appContext17 = component16.appContext;
        ClockSource clock8 = component16.clock;
        UiSource uiSource5 = component16.uiSource;
        Lazy requestCounter2 = component16.requestCounter;
        Lazy deviceInfo3 = component16.deviceInfo;
        Lazy requestBundle = CachedLazy.of(new BundleFactory(appContext17, this.adapter, clock8, uiSource5, requestCounter2, deviceInfo3, 0));
        // config2 is read only here, paired with requestBundle.
        Lazy settingsRequests = CachedLazy.of(new PairFactory(config2, requestBundle, 0));
        Lazy renderCache2 = Lazies.joined(this.testModeProvider, common, this.policyProvider, 24);
        ListenerFactory loggerListener2 = new ListenerFactory(this.loggerProvider, 4);
        ConfigFactory configEvents = new ConfigFactory(adIdProvider, 14);
        LinkFactory clickLink = new LinkFactory(clickTracker, common, 19);
        AppComponent component17 = this.config;
        AppContextSource appContext18 = component17.appContext;
        OutputSource outputSource = new OutputSource(appContext18, component17.screenInfo);
        Lazy outputLink = CachedLazy.of(new LinkFactory(outputSource, common, 24));
        // Worked order: sources become [interstitialEvents2, trackingTiming2, settingsRequests,
        // renderCache2, clickLink, outputLink], matching capacity 6, and source sets become
        // [loggerListener2, configEvents].
        ArrayList rootSources = new ArrayList<>(6);
        ArrayList rootSourceSets = new ArrayList<>(2);
        rootSources.add(interstitialEvents2);
        rootSources.add(trackingTiming2);
        rootSources.add(settingsRequests);
        rootSources.add(renderCache2);
        rootSourceSets.add(loggerListener2);
        rootSourceSets.add(configEvents);
        rootSources.add(clickLink);
        rootSources.add(outputLink);
        LazySet rootSourceSet = new LazySet(rootSources, rootSourceSets);
        SetAdapter rootAdapter = new SetAdapter(rootSourceSet);
        CollectionPair rootPair = new CollectionPair(chains, rootAdapter);
        // Twelve positional inputs plus 1; bidController, pipelineSettings and cookieProvider
        // share the Lazy type, so swapping any two of those would still compile.
        rootProvider = CachedLazy.of(new RootFactory(this.renderManager, this.adapter, this.bidController, this.settingsHolder, pipeline, pipelineSettings, emptyRef, metricsCollector, rendererHub, common, rootPair, this.cookieProvider, 1));
        Lazy logger2 = this.loggerProvider;
        // Fields from here on are only assigned, never read again in this constructor; each
        // repeats an earlier class over loggerProvider, adIdProvider, interstitialProvider,
        // trackingProvider, testModeProvider or registryProvider with a new trailing int.
        adRequestFactory = new ListenerFactory(logger2, 2);
        sessionProvider2 = new ConfigFactory(adIdProvider, 0);
        Lazy interstitials = interstitialProvider;
        nativeRegistry = new EventFactory(interstitials, 1);
        interstitialRequestBuilder = new ListenerFactory(logger2, 0);
        adRequestProvider = new ConfigFactory(adIdProvider, 8);
        scheduler = new EventFactory(interstitials, 0);
        trackingSource = Lazies.withShared(this.trackingProvider, common, 5);
        bannerProvider = new ListenerFactory(this.loggerProvider, 6);
        bannerSource = new ConfigFactory(adIdProvider, 4);
        this.bannerEvents = new EventFactory(interstitialProvider, 2);
        videoTracking = Lazies.withShared(this.trackingProvider, common, 7);
        videoListener = new ListenerFactory(this.loggerProvider, 7);
        videoSource = new ConfigFactory(adIdProvider, 7);
        clickSource = new ConfigFactory(adIdProvider, 13);
        fallbackSource = new ConfigFactory(adIdProvider, 18);
        policySource = new ConfigFactory(adIdProvider, 16);
        eventProvider = CachedLazy.of(new EventFactory(interstitialProvider, 3));
        audioTracking = Lazies.withShared(this.trackingProvider, common, 9);
        audioCache = Lazies.joined(this.testModeProvider, common, this.policyProvider, 26);
        inspectorSource = new ListenerFactory(this.loggerProvider, 3);
        impressionSource = new ConfigFactory(adIdProvider, 9);
        cookieSource = new ConfigFactory(adIdProvider, 1);
        registryEvents = Lazies.withShared(registryProvider, common, 29);
        ListenerFactory errorListener = new ListenerFactory(this.loggerProvider, 5);
        ConfigFactory errorConfig = new ConfigFactory(adIdProvider, 15);
        List noErrorSources = Collections.emptyList();
        ArrayList errorSets = new ArrayList<>(2);
        errorSets.add(errorListener);
        errorSets.add(errorConfig);
        // The first list is empty; the second holds errorListener then errorConfig.
        errorProvider = Lazies.forSet(new LazySet(noErrorSources, errorSets), 27);
        tokenSource = new ConfigFactory(adIdProvider, 2);
        rendererSource = new ConfigFactory(adIdProvider, 19);
        videoClickSource = new ConfigFactory(adIdProvider, 6);
        configReader = new ConfigReader(adIdProvider);
        timerSource = new ConfigFactory(adIdProvider, 10);
        rewardSource = new LinkFactory(clickTracker, common, 18);
        settingsSource = new ConfigFactory(adIdProvider, 17);
        ConfigFactory adConfig = new ConfigFactory(adIdProvider, 11);
        List noAdSources = Collections.emptyList();
        ArrayList adSets = new ArrayList<>(1);
        adSets.add(adConfig);
        // Same shape as errorProvider but with adConfig as the only set entry.
        adSource = Lazies.forSet(new LazySet(noAdSources, adSets), 22);
    }
}
