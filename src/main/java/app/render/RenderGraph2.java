/*
 * Builds a dependency graph for ad rendering in one pass. Each field is a provider or factory made
 * from the constructor's modules, the shared AppComponent and fields assigned earlier, so the
 * order of statements is the order of dependencies. Many providers are wrapped by
 * LazyFactory.memoize, and one wrapped instance is handed to several consumers. Related providers
 * are gathered into SetBinding and MapBinding groups: a 34-entry signal set, named setting
 * handlers and a named renderer map. These groups feed the request, renderer-map and root-renderer
 * factories, and createSession hands the finished graph to each new RenderSession.
 */
package app.render;

import app.session.SessionModule;
import app.support.ProviderUtils;
import app.wiring.NonaBindingFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class RenderGraph2 {

    public final RenderGraph2 self = this;
    /**
     * Holds the app-wide bindings (context, clock, executors, stores, settings) that the
     * constructor reads on almost every line.
     */
    public final AppComponent config;
    /**
     * Every ConfigValueFactory in the graph, plus trackingHandler, adFetcher and configRenderer,
     * is built over this one provider.
     */
    public final ConfigProvider context;

    /**
     * The memoized clock is shared by loader and webViewHost, so it must be assigned before either
     * of them is built.
     */
    public final Lazy clock;
    public final ModuleBindingFactory loader;
    public final SettingsLoader settings;
    public final Lazy signals;
    public final Lazy renderer;
    /**
     * Set from listenerSource through InstanceBinding.ofNullable, unlike clickListener, which uses
     * InstanceBinding.of; the binding is read by both cache and screenSize.
     */
    public final InstanceBinding listener;
    /**
     * Six separate executor wrappers are later built around this one cache: pixels, cachedPixels,
     * pixelLoader, loaderA, loaderB and providerB. They differ only in the trailing integer.
     */
    public final Lazy cache;
    public final Lazy pixels;
    public final ViewBinder binder;
    public final Lazy factory;
    /**
     * Read by slots, the local layout provider, webViewHost and bidder, so it must be built before
     * all four.
     */
    public final Lazy viewRenderer;
    public final Lazy slots;
    /**
     * Assigned from the same local guard that delay wraps, so timeout and delay's input are one
     * object.
     */
    public final Lazy timeout;
    public final Lazy delay;
    public final Lazy batch;
    /**
     * One memoized session provider backs every SessionValueFactory in this graph, nine in all.
     */
    public final Lazy sessionSource;
    public final SessionValueFactory sessionHolder;
    public final ConfigValueFactory pageLoader;
    public final Lazy adConfig;
    public final PairLinkFactory adConfigHolder;
    public final Lazy flags;
    public final Lazy consent;
    public final TrackerFactory tracker;
    public final Lazy measurement;
    public final Lazy viewModel;
    /**
     * Wraps viewModel and is shared by bridge, visibilityRule and viewGraph.
     */
    public final ViewModelObserver observer;
    public final Lazy bridge;
    public final Lazy resolver;
    /**
     * Combined from the main handler and a memoized provider over that handler, the clock and
     * binder. Each ReportValueFactory and reporter reads from this same queue.
     */
    public final Lazy reportQueue;
    public final ReportFactory reporter;
    public final HexBindingFactory webViewHost;
    public final QuadBindingFactory eventSink;
    public final PairBindingFactory coordinator;
    public final TripleBindingFactory sizeProvider;
    public final QuadBindingFactory headerSource;
    public final PairBindingFactory navigator;
    public final SingleBindingFactory dispatcher;
    public final PairBindingFactory nodeResolver;
    public final PairBindingFactory layoutProvider;
    public final PairBindingFactory visibilityRule;
    public final SingleBindingFactory screenSize;
    public final QuadBindingFactory inflater;
    public final PairBindingFactory animator;
    public final PairBindingFactory touchHandler;
    public final TripleBindingFactory fontLoader;
    public final PairBindingFactory errorHandler;
    public final SingleBindingFactory storage;
    public final TripleBindingFactory bundle;
    public final SingleBindingFactory tokens;
    public final PairBindingFactory timer;
    public final PairBindingFactory bannerHost;
    public final Lazy metrics;
    public final OctaBindingFactory pageBinder;
    public final PairBindingFactory contentResolver;
    public final SingleBindingFactory logger;
    public final PairBindingFactory reloader;
    public final QuadBindingFactory hints;
    public final PairBindingFactory mediaLoader;
    public final Lazy clickHandler;
    public final ViewGraphFactory viewGraph;
    public final Lazy adGraph;
    public final Lazy trackingHandler;
    public final BidderFactory bidder;
    public final SettingHandlers formBuilder;
    public final Lazy clockSource;
    public final Lazy adFetcher;
    public final Lazy interstitial;
    public final InstanceBinding clickListener;
    public final QuadBindingFactory rtbRenderer;
    public final ThirdPartyRendererFactory thirdPartyRenderer;
    public final Lazy expiry;
    public final RendererMapFactory rendererMap;
    public final Lazy prefetch;
    public final InstanceBinding emptyListener;
    public final WebViewBridgeFactory webViewBridge;
    /**
     * Holds one provider, firstPartyLoader, and reaches rootRenderer through RendererSetFactory.
     */
    public final ProviderSetBinding rendererSet;
    public final ReportValueFactory gate;
    public final Lazy pixelLoader;
    /**
     * The last graph field assigned, because its factory takes bidder, rendererMap, viewGraph,
     * webViewBridge and other fields built before it.
     */
    public final Lazy rootRenderer;
    public final SessionValueFactory fieldHolder1;
    public final ConfigValueFactory renderA;
    public final ReportValueFactory gateB;
    public final SessionValueFactory fieldHolder2;
    public final ConfigValueFactory renderB;
    public final SingleBindingFactory fontHolder;
    public final ReportValueFactory gateC;
    public final Lazy loaderA;
    public final SessionValueFactory holderC;
    public final ConfigValueFactory renderC;
    public final ConfigValueFactory renderD;
    public final ReportValueFactory gateD;
    public final Lazy loaderB;
    public final SessionValueFactory holderD;
    public final ConfigValueFactory renderE;
    public final ConfigValueFactory renderF;
    public final ConfigValueFactory renderG;
    public final Lazy providerA;
    public final Lazy providerB;
    public final Lazy providerC;
    public final SessionValueFactory holderE;
    public final ConfigValueFactory renderH;
    public final ConfigValueFactory renderI;
    public final Lazy providerD;
    public final Lazy providerE;
    public final ConfigValueFactory renderJ;
    public final ConfigValueFactory renderK;
    public final ConfigValueFactory renderL;
    public final Lazy providerF;
    public final ConfigValueFactory renderM;
    public final ConfigValueFactory renderN;

    /**
     * Statements must stay in dependency order, because each one reads fields or locals assigned
     * above it.
     */
    public RenderGraph2(AppComponent config, SessionModule session, SinkModule sink, ConfigProvider context, AdContext adContext, RendererModule renderSource, ListenerModule listenerSource, LoggingModule urSource) {
        this.config = config;
        this.context = context;

        // memoize wraps the clock factory here, and loader at the next line receives that wrapped
        // provider.
        this.clock = LazyFactory.memoize(new PairBindingFactory(config.appContext, config.clock, 19));
        this.loader = new ModuleBindingFactory(session, clock, 5);
        this.settings = new SettingsLoader(config.appContext);
        this.signals = LazyFactory.memoize(CoreBindings.SIGNALS);
        // renderer needs settings and signals, both assigned just above, and later feeds cache,
        // nav2, reloader and impressionRef.
        this.renderer = LazyFactory.memoize(new QuintBindingFactory(config.appContext, settings, config.backgroundExecutor, CoreBindings.RENDERER_DEFAULTS, signals, 5));
        this.listener = InstanceBinding.ofNullable(listenerSource);
        this.cache = LazyFactory.memoize(new PairLinkFactory(renderer, listener, 12));
        // Runs cache on the background executor; the result becomes one of the five tracking
        // providers.
        this.pixels = ProviderUtils.wrapOnExecutor(cache, ExecutorBindings.BACKGROUND, 6);
        this.binder = new ViewBinder(adContext);
        this.factory = LazyFactory.memoize(RenderBindings.FACTORY);
        this.viewRenderer = LazyFactory.memoize(new QuintBindingFactory(config.viewPool, config.clock, binder, factory, RenderBindings.TARGETING, 6));
        this.slots = LazyFactory.memoize(new PairLinkFactory(viewRenderer, config.viewPool, 13));
        // Kept as a local so the same wrapper is stored in timeout and passed to delay.
        Lazy guard = ProviderUtils.wrap(signals, 17);
        this.timeout = guard;
        this.delay = LazyFactory.memoize(new TripleBindingFactory(guard, config.scheduler, config.clock, 2));
        this.batch = ProviderUtils.combineOnExecutor(slots, ExecutorBindings.BACKGROUND, delay, 25);
        this.sessionSource = LazyFactory.memoize(new PairLinkFactory(config.sessionStore, config.clientInstance, 16));
        this.sessionHolder = new SessionValueFactory(sessionSource, 1);
        this.pageLoader = new ConfigValueFactory(context, 5);
        this.adConfig = LazyFactory.memoize(new TripleLinkFactory(config.debugSettings, binder, factory, 29));
        this.adConfigHolder = new PairLinkFactory(adConfig, ExecutorBindings.BACKGROUND, 20);
        // Two memoized bindings are keyed by ComponentKey in a LinkedHashMap, so SIGNALS is
        // inserted before RENDERER.
        Lazy ordered = LazyFactory.memoize(RenderBindings.ORDERED_SIGNALS);
        Lazy async = LazyFactory.memoize(CoreBindings.ASYNC_RENDERER);
        int mapCapacity = MapBinding.capacityHint;
        LinkedHashMap navMap = MapUtils.newLinkedHashMap(2);
        navMap.put(ComponentKey.SIGNALS, ordered);
        navMap.put(ComponentKey.RENDERER, async);
        MapBinding navBinding = new MapBinding(navMap);
        // Wraps renderer with the two-entry key map; flags then pairs it with the background
        // executor.
        SignalMapFactory nav2 = new SignalMapFactory(renderer, navBinding);
        this.flags = LazyFactory.memoize(new PairLinkFactory(ExecutorBindings.BACKGROUND, nav2, 11));
        int setCapacity = SetBinding.capacityHint;
        // The two layout signals go in the first list of the SetBinding, and the second list is
        // left empty.
        List layoutSignals = new ArrayList<>(2);
        layoutSignals.add(RenderBindings.LAYOUT_SIGNAL);
        layoutSignals.add(CoreBindings.VIEW_SIGNAL);
        SetBinding layoutSignalSet = new SetBinding(layoutSignals, Collections.emptyList());
        Lazy layout = LazyFactory.memoize(new TripleLinkFactory(viewRenderer, layoutSignalSet, config.mainHandler, 28));
        List timeoutSignals = new ArrayList<>(1);
        timeoutSignals.add(RenderBindings.TIMEOUT_SIGNAL);
        SetBinding timeoutSignalSet = new SetBinding(timeoutSignals, Collections.emptyList());
        // Joins the layout provider with a memoized pairing of the timeout signal set and timeout,
        // all on the background executor.
        Lazy render = ProviderUtils.combineOnExecutor(layout, ExecutorBindings.BACKGROUND, LazyFactory.memoize(new PairLinkFactory(timeoutSignalSet, timeout, 27)), 27);
        SessionValueFactory render2 = new SessionValueFactory(sessionSource, 8);
        this.consent = LazyFactory.memoize(CoreBindings.CONSENT);
        this.tracker = new TrackerFactory(new TrackerSource(config.appContext), config.trackerStore);
        Lazy analytics = LazyFactory.memoize(new PairBindingFactory(new ConsentTrackerFactory(consent, new TrackerConsentFactory(tracker, config.contentSettings)), ExecutorBindings.BACKGROUND, 0));
        // The two lists get interleaved adds. Providers receive render, then analytics; sets
        // receive flags, then render2. Each list keeps its own add order.
        List measurementProviders = new ArrayList<>(2);
        List measurementSets = new ArrayList<>(2);
        measurementSets.add(flags);
        measurementProviders.add(render);
        measurementSets.add(render2);
        measurementProviders.add(analytics);
        this.measurement = LazyFactory.memoize(new TripleBindingFactory(ExecutorBindings.BACKGROUND, config.measurementConfig, new MeasurementSetFactory(new SetBinding(measurementProviders, measurementSets)), 17));
        this.viewModel = LazyFactory.memoize(new ModuleBindingFactory(adContext, config.appContext, 1));
        // observer and bridge both depend on viewModel, so viewModel must be assigned first.
        this.observer = new ViewModelObserver(viewModel);
        this.bridge = LazyFactory.memoize(new PairLinkFactory(viewModel, observer, 25));
        // Pairs measurement with viewModel, so it needs both fields assigned.
        this.resolver = LazyFactory.memoize(new PairLinkFactory(measurement, viewModel, 23));
        this.reportQueue = ProviderUtils.combine(config.mainHandler, LazyFactory.memoize(new TripleLinkFactory(config.mainHandler, config.clock, binder, 10)), 7);
        this.reporter = new ReportFactory(reportQueue);
        // Receives reporter and reportQueue, which both come from the same queue, along with
        // clock, binder and viewRenderer.
        this.webViewHost = new HexBindingFactory(reporter, config.reportHost, reportQueue, clock, binder, viewRenderer, 3);
        this.eventSink = new QuadBindingFactory(config.eventBus, binder, config.appContext, config.bannerConfig, 21);
        this.coordinator = new PairBindingFactory(config.mainHandler, binder, 3);
        // The single-element targeting set is shared by sizeProvider and dispatcher.
        List targetingSignals = new ArrayList<>(1);
        targetingSignals.add(RenderBindings.TARGETING);
        SetBinding targetingSet = new SetBinding(targetingSignals, Collections.emptyList());
        this.sizeProvider = new TripleBindingFactory(ExecutorBindings.BACKGROUND, config.appContext, targetingSet, 10);
        this.headerSource = new QuadBindingFactory(ExecutorBindings.BACKGROUND, config.metricsStore, config.headerStore, config.networkHeaders, 22);
        this.navigator = new PairBindingFactory(viewModel, ExecutorBindings.BACKGROUND, 10);
        this.dispatcher = new SingleBindingFactory(targetingSet, 23);
        this.nodeResolver = new PairBindingFactory(ExecutorBindings.BACKGROUND, new NodeContextFactory(adContext), 15);
        this.layoutProvider = new PairBindingFactory(config.appContext, ExecutorBindings.BACKGROUND, 9);
        this.visibilityRule = new PairBindingFactory(observer, bridge, 14);
        this.screenSize = new SingleBindingFactory(listener, 28);
        this.inflater = new QuadBindingFactory(ExecutorBindings.BACKGROUND, binder, config.backgroundExecutor, config.clock, 23);
        this.animator = new PairBindingFactory(ExecutorBindings.BACKGROUND, config.appContext, 6);
        this.touchHandler = new PairBindingFactory(LazyFactory.memoize(new TripleBindingFactory(config.touchConfig, config.appContext, ExecutorBindings.BACKGROUND, 1)), ExecutorBindings.BACKGROUND, 4);
        this.fontLoader = new TripleBindingFactory(ExecutorBindings.BACKGROUND, config.appContext, config.backgroundExecutor, 12);
        this.errorHandler = new PairBindingFactory(ExecutorBindings.BACKGROUND, config.appContext, 18);
        this.storage = new SingleBindingFactory(ExecutorBindings.BACKGROUND, 27);
        this.bundle = new TripleBindingFactory(config.bundleStore, ExecutorBindings.BACKGROUND, config.appContext, 11);
        this.tokens = new SingleBindingFactory(ExecutorBindings.BACKGROUND, 26);
        this.timer = new PairBindingFactory(ExecutorBindings.BACKGROUND, config.renderInBrowser, 13);
        this.bannerHost = new PairBindingFactory(ExecutorBindings.BACKGROUND, config.bannerConfig, 5);
        this.metrics = LazyFactory.memoize(new SingleBindingFactory(config.metricsStore, 19));
        this.pageBinder = new OctaBindingFactory(ExecutorBindings.BACKGROUND, config.measurementConfig, RenderBindings.TARGETING, config.pageConfig, viewModel, binder, metrics, config.metricsStore, 1);
        this.contentResolver = new PairBindingFactory(ExecutorBindings.BACKGROUND, config.appContext, 17);
        this.logger = new SingleBindingFactory(InstanceBinding.ofNullable(urSource), 24);
        this.reloader = new PairBindingFactory(signals, factory, 16);
        this.hints = new QuadBindingFactory(ExecutorBindings.BACKGROUND, config.hintsConfig, binder, RenderBindings.TARGETING, 25);
        this.mediaLoader = new PairBindingFactory(ExecutorBindings.BACKGROUND, config.debugSettings, 12);
        // These five local factories are used only as entries in the signal set below.
        HexBindingFactory clientBinder = new HexBindingFactory(ExecutorBindings.BACKGROUND, config.measurementConfig, RenderBindings.TARGETING, viewModel, binder, config.clientInstance, 4);
        PairBindingFactory binderLink = new PairBindingFactory(ExecutorBindings.BACKGROUND, binder, 11);
        QuadBindingFactory bannerLink = new QuadBindingFactory(config.appContext, config.bannerConfig, config.measurementConfig, ExecutorBindings.BACKGROUND, 24);
        TripleBindingFactory gestureLink = new TripleBindingFactory(ExecutorBindings.BACKGROUND, binder, config.gestureConfig, 9);
        SingleBindingFactory contextLink = new SingleBindingFactory(config.appContext, 22);
        // The first argument, 34, matches the number of add calls that follow.
        SetBindingBuilder signalBuilder = new SetBindingBuilder(34, 0);
        signalBuilder.add(webViewHost);
        signalBuilder.add(eventSink);
        signalBuilder.add(coordinator);
        signalBuilder.add(sizeProvider);
        signalBuilder.add(headerSource);
        signalBuilder.add(navigator);
        signalBuilder.add(dispatcher);
        signalBuilder.add(nodeResolver);
        signalBuilder.add(layoutProvider);
        signalBuilder.add(visibilityRule);
        signalBuilder.add(screenSize);
        signalBuilder.add(inflater);
        signalBuilder.add(animator);
        signalBuilder.add(touchHandler);
        signalBuilder.add(fontLoader);
        // This entry and config.orientation come straight from AppComponent. Every other entry is
        // a factory built in this constructor.
        signalBuilder.add(this.config.eventBus);
        signalBuilder.add(errorHandler);
        signalBuilder.add(this.config.orientation);
        signalBuilder.add(storage);
        signalBuilder.add(bundle);
        signalBuilder.add(tokens);
        signalBuilder.add(timer);
        signalBuilder.add(bannerHost);
        signalBuilder.add(pageBinder);
        signalBuilder.add(contentResolver);
        signalBuilder.add(logger);
        signalBuilder.add(reloader);
        signalBuilder.add(hints);
        signalBuilder.add(mediaLoader);
        signalBuilder.add(clientBinder);
        signalBuilder.add(binderLink);
        signalBuilder.add(bannerLink);
        signalBuilder.add(gestureLink);
        signalBuilder.add(contextLink);
        // The built signal set is passed only to requestFactory.
        SetBinding signalSet = signalBuilder.build();
        // The memoized clickHandler goes to five consumers: requestFactory, bidder, expiry,
        // rendererMap and firstPartyLoader.
        this.clickHandler = LazyFactory.memoize(new SingleLinkFactory(config.requestQueue, 5));
        RequestFactory requestFactory = new RequestFactory(config.appContext, signalSet, clickHandler, config.bidConfig);
        // viewGraph combines measurement, observer, bridge, resolver and the request factory.
        // adGraph and rootRenderer both read it.
        this.viewGraph = new ViewGraphFactory(measurement, config.backgroundExecutor, observer, settings, bridge, resolver, config.contentSettings, signals, requestFactory);
        this.adGraph = LazyFactory.memoize(new PairBindingFactory(new AdGraphFactory(config.appContext, viewGraph, consent, tracker, config.contentSettings), config.contentSettings, 1));
        // adGraph is run on the background executor here and again for providerD, with a different
        // trailing integer.
        Lazy navGroup = ProviderUtils.wrapOnExecutor(adGraph, ExecutorBindings.BACKGROUND, 28);
        // The provider list gets five adds in order: loader, pixels, batch, adConfigHolder,
        // navGroup. The set list gets sessionHolder, then pageLoader.
        List trackingProviders = new ArrayList<>(5);
        List trackingSets = new ArrayList<>(2);
        trackingProviders.add(loader);
        trackingProviders.add(pixels);
        trackingProviders.add(batch);
        trackingSets.add(sessionHolder);
        trackingSets.add(pageLoader);
        trackingProviders.add(adConfigHolder);
        trackingProviders.add(navGroup);
        // trackingHandler is memoized over context and the tracking set, and rendererMap takes it
        // as input.
        this.trackingHandler = LazyFactory.memoize(new ModuleBindingFactory(context, new SetBinding(trackingProviders, trackingSets), 2));
        this.bidder = new BidderFactory(config.clientInstance, config.appContext, config.backgroundExecutor, binder, RenderBindings.TARGETING, clickHandler, viewRenderer);
        // The NPA handler sits in its own one-entry map. formBuilder receives that map separately
        // from the eight handlers built next.
        SettingHandlerFactory npaHandler = new SettingHandlerFactory(config.npaSetting, 8);
        LinkedHashMap npaHandlers = MapUtils.newLinkedHashMap(1);
        npaHandlers.put("setAppMeasurementNPA", npaHandler);
        MapBinding npaBinding = new MapBinding(npaHandlers);
        SettingHandlerFactory cookieHandler = new SettingHandlerFactory(viewModel, 9);
        SettingHandlerFactory renderInBrowserHandler = new SettingHandlerFactory(config.renderInBrowser, 7);
        // Of the setting handlers, only contentUrlHandler is memoized; the rest are plain
        // SettingHandlerFactory instances.
        Lazy contentUrlHandler = LazyFactory.memoize(new SettingHandlerFactory(config.contentSettings, 2));
        SettingHandlerFactory contentVerticalHandler = new SettingHandlerFactory(config.contentSettings, 3);
        SettingHandlerFactory consentConfigHandler = new SettingHandlerFactory(config.appContext, 6);
        SettingHandlerFactory inspectorHandler = new SettingHandlerFactory(config.debugSettings, 4);
        SettingHandlerFactory testModeHandler = new SettingHandlerFactory(config.debugSettings, 10);
        SettingHandlerFactory policyHandler = new SettingHandlerFactory(config.debugSettings, 5);
        // The capacity, 8, matches the eight put calls below. Each handler is registered under a
        // string key.
        BindingBuilder settingBuilder = new BindingBuilder(8);
        settingBuilder.put("setCookie", cookieHandler);
        settingBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        settingBuilder.put("contentUrlOptedOutSetting", contentUrlHandler);
        settingBuilder.put("contentVerticalOptedOutSetting", contentVerticalHandler);
        settingBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        settingBuilder.put("setInspectorGesture", inspectorHandler);
        settingBuilder.put("setTestMode", testModeHandler);
        settingBuilder.put("setPolicyViolations", policyHandler);
        // formBuilder gets two maps: the one-entry NPA map and the eight-entry map from
        // settingBuilder.
        this.formBuilder = new SettingHandlers(npaBinding, settingBuilder.buildMap());
        FetchConfigFactory fetchConfig = new FetchConfigFactory(config.rendererConfig, config.keyStore, config.bidConfig, config.scheduler);
        // clockSource wraps factory, not the clock field. adFetcher, rendererMap and rootRenderer
        // all share it.
        this.clockSource = ProviderUtils.wrap(factory, 18);
        this.adFetcher = LazyFactory.memoize(new QuintLinkFactory(context, config.mainHandler, fetchConfig, clockSource, config.adRequestConfig, 2));
        InterstitialContextFactory interstitialContext = new InterstitialContextFactory(adContext);
        Lazy interstitialDefaults = LazyFactory.memoize(RenderBindings.INTERSTITIAL_DEFAULTS);
        // interstitial needs adFetcher, reporter and viewModel, so it is built after all three.
        this.interstitial = LazyFactory.memoize(new NonaBindingFactory(adFetcher, config.backgroundExecutor, reporter, config.reportHost, viewModel, interstitialContext, interstitialDefaults, config.mainHandler, config.touchConfig, 3));
        // self is bound through InstanceBinding.of. Five renderer factories then share this
        // binding: rtbFactory, rendererAdapter, nativeRenderer, customFactory and tabRenderer.
        this.clickListener = InstanceBinding.of(self);
        RtbRendererFactory rtbFactory = new RtbRendererFactory(viewModel, clickListener);
        RtbMetricsFactory rtbMetrics = new RtbMetricsFactory(metrics);
        this.rtbRenderer = new QuadBindingFactory(measurement, config.rendererLoader, rtbFactory, rtbMetrics, 7);
        QuadBindingFactory rendererAdapter = new QuadBindingFactory(viewModel, config.backgroundExecutor, clickListener, ExecutorBindings.BACKGROUND, 16);
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(measurement, config.rendererLoader, config.thirdPartyConfig, rendererAdapter);
        this.expiry = LazyFactory.memoize(new QuadBindingFactory(config.appContext, config.measurementConfig, config.remoteConfig, clickHandler, 0));
        SettingHandlerFactory impressionHandler = new SettingHandlerFactory(config.impressionConfig, 16);
        Lazy impressionRef = LazyFactory.memoize(new OctaBindingFactory(RenderBindings.IMPRESSION_DEFAULTS, viewModel, config.touchConfig, expiry, config.backgroundExecutor, config.localConfig, renderer, impressionHandler, 0));
        HeptaBindingFactory nativeRenderer = new HeptaBindingFactory(viewModel, config.backgroundExecutor, binder, config.webHost, clickListener, impressionRef, CoreBindings.NATIVE_DEFAULTS, 5);
        CustomRendererSource customSource = new CustomRendererSource(renderSource);
        CustomRendererFactory customFactory = new CustomRendererFactory(viewModel, clickListener);
        QuadBindingFactory customRenderer = new QuadBindingFactory(measurement, config.rendererLoader, customSource, customFactory, 19);
        QuadBindingFactory tabRenderer = new QuadBindingFactory(viewModel, config.webHost, clickListener, config.renderInBrowser, 15);
        RecursiveContextFactory recursiveContext = new RecursiveContextFactory(adContext);
        RecursiveRendererSource recursiveSource = new RecursiveRendererSource(renderSource);
        ConfigRendererFactory configRenderer = new ConfigRendererFactory(context);
        QuadBindingFactory recursiveRenderer = new QuadBindingFactory(config.clientInstance, recursiveContext, recursiveSource, configRenderer, 18);
        // The capacity, 6, matches the six renderers registered under string names below.
        // rtbRenderer and thirdPartyRenderer also stay reachable as fields.
        BindingBuilder rendererBuilder = new BindingBuilder(6);
        rendererBuilder.put("RtbRendererInterstitial", rtbRenderer);
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", nativeRenderer);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("CustomTabsRenderer", tabRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        MapBinding rendererBindings = rendererBuilder.buildMap();
        // The renderer map is wrapped in a memoized SettingHandlerFactory, and the result is what
        // rendererMap receives.
        Lazy rendererLookup = LazyFactory.memoize(new SettingHandlerFactory(rendererBindings, 14));
        // Collects the fetch, tracking, interstitial and renderer-lookup providers, so it is built
        // after every one of them.
        this.rendererMap = new RendererMapFactory(config.appContext, measurement, adFetcher, trackingHandler, interstitial, config.adRequestConfig, rendererLookup, config.measurementConfig, clockSource, clickHandler);
        ReportValueFactory reportLink = new ReportValueFactory(reportQueue, 5);
        Lazy cachedPixels = ProviderUtils.wrapOnExecutor(cache, ExecutorBindings.BACKGROUND, 8);
        List prefetchProviders = new ArrayList<>(2);
        prefetchProviders.add(reportLink);
        prefetchProviders.add(cachedPixels);
        // prefetch holds two providers, a report link and another cache wrapper, with an empty
        // second list.
        this.prefetch = ProviderUtils.wrapSet(new SetBinding(prefetchProviders, Collections.emptyList()), 28);
        // A binding created from null, passed to rootRenderer in the listener slot.
        this.emptyListener = InstanceBinding.ofNullable(null);
        WebViewSource webViewSource = new WebViewSource(config.appContext);
        // This one webViewLink instance feeds both webViewBridge and viewModelBridge.
        NonaBindingFactory webViewLink = new NonaBindingFactory(config.appContext, config.webHost, ExecutorBindings.BACKGROUND, CoreBindings.WEB_VIEW_DEFAULTS, config.userAgent, config.versionInfo, config.webConfig, RenderBindings.BRIDGE_DEFAULTS, config.requestQueue, 2);
        this.webViewBridge = new WebViewBridgeFactory(webViewSource, webViewLink);
        ViewModelHolder viewModelHolder = new ViewModelHolder(viewModel);
        ViewModelBridge viewModelBridge = new ViewModelBridge(viewModelHolder, webViewLink);
        HeptaBindingFactory firstPartyLoader = new HeptaBindingFactory(config.appContext, binder, viewModelBridge, ExecutorBindings.BACKGROUND, config.measurementConfig, consent, clickHandler, 2);
        // The renderer provider set gets one entry, firstPartyLoader.
        BindingBuilder rendererSetBuilder = ProviderSetBinding.builder();
        rendererSetBuilder.add(firstPartyLoader);
        this.rendererSet = rendererSetBuilder.buildSet();
        this.gate = new ReportValueFactory(reportQueue, 4);
        this.pixelLoader = ProviderUtils.wrapOnExecutor(cache, ExecutorBindings.BACKGROUND, 10);
        Lazy requestLoader = LazyFactory.memoize(new HexBindingFactory(config.appContext, binder, config.backgroundExecutor, config.contentSettings, config.headerStore, config.requestQueue, 0));
        // sinkLoader pairs the sink module with the memoized requestLoader built just above.
        Lazy sinkLoader = LazyFactory.memoize(new ModuleBindingFactory(sink, requestLoader, 0));
        Lazy slotBatch = ProviderUtils.combineOnExecutor(slots, ExecutorBindings.BACKGROUND, delay, 24);
        SessionValueFactory sessionLink = new SessionValueFactory(sessionSource, 4);
        ConfigValueFactory configLink = new ConfigValueFactory(context, 14);
        PairLinkFactory adConfigLink = new PairLinkFactory(adConfig, ExecutorBindings.BACKGROUND, 19);
        BundleSource bundleSource = new BundleSource(config.appContext, config.bundleStore);
        Lazy bundleLink = LazyFactory.memoize(new PairLinkFactory(bundleSource, ExecutorBindings.BACKGROUND, 24));
        // The root provider list gets six adds in order: gate, pixelLoader, sinkLoader, slotBatch,
        // adConfigLink, bundleLink. The set list gets sessionLink, then configLink.
        List rootProviders = new ArrayList<>(6);
        List rootSets = new ArrayList<>(2);
        rootProviders.add(gate);
        rootProviders.add(pixelLoader);
        rootProviders.add(sinkLoader);
        rootProviders.add(slotBatch);
        rootSets.add(sessionLink);
        rootSets.add(configLink);
        rootProviders.add(adConfigLink);
        rootProviders.add(bundleLink);
        SignalSetFactory rootSignals = new SignalSetFactory(new SetBinding(rootProviders, rootSets));
        // The root signal set is combined with rendererSet, and the result is passed to
        // rootRenderer.
        RendererSetFactory rendererSetFactory = new RendererSetFactory(rendererSet, rootSignals);
        // Assembled last, from bidder, binder, measurement, formBuilder, rendererMap, prefetch,
        // emptyListener, webViewBridge, viewGraph, the renderer set and clockSource, then
        // memoized.
        this.rootRenderer = LazyFactory.memoize(new RootBindingFactory(bidder, binder, measurement, formBuilder, rendererMap, prefetch, emptyListener, webViewBridge, viewGraph, ExecutorBindings.BACKGROUND, rendererSetFactory, clockSource, 1));

        // The remaining fields are more value factories and executor wrappers over sessionSource,
        // context, reportQueue, cache, slots, delay and adGraph. They must stay after those
        // sources, but nothing above reads them.
        this.fieldHolder1 = new SessionValueFactory(sessionSource, 2);
        this.renderA = new ConfigValueFactory(context, 0);
        this.gateB = new ReportValueFactory(reportQueue, 1);
        this.fieldHolder2 = new SessionValueFactory(sessionSource, 0);
        this.renderB = new ConfigValueFactory(context, 8);
        // FONT_DEFAULTS is memoized inline, and this holder is the only place it is used.
        this.fontHolder = new SingleBindingFactory(LazyFactory.memoize(RenderBindings.FONT_DEFAULTS), 5);
        this.gateC = new ReportValueFactory(reportQueue, 2);
        this.loaderA = ProviderUtils.wrapOnExecutor(cache, ExecutorBindings.BACKGROUND, 7);
        this.holderC = new SessionValueFactory(sessionSource, 7);
        this.renderC = new ConfigValueFactory(context, 7);
        this.renderD = new ConfigValueFactory(context, 13);
        this.gateD = new ReportValueFactory(reportQueue, 0);
        this.loaderB = ProviderUtils.wrapOnExecutor(cache, ExecutorBindings.BACKGROUND, 5);
        this.holderD = new SessionValueFactory(sessionSource, 6);
        this.renderE = new ConfigValueFactory(context, 4);
        this.renderF = new ConfigValueFactory(context, 18);
        this.renderG = new ConfigValueFactory(context, 16);
        this.providerA = LazyFactory.memoize(new ReportValueFactory(reportQueue, 3));
        this.providerB = ProviderUtils.wrapOnExecutor(cache, ExecutorBindings.BACKGROUND, 9);
        // A third combination of slots and delay, separate from batch and slotBatch.
        this.providerC = ProviderUtils.combineOnExecutor(slots, ExecutorBindings.BACKGROUND, delay, 26);
        this.holderE = new SessionValueFactory(sessionSource, 3);
        this.renderH = new ConfigValueFactory(context, 9);
        this.renderI = new ConfigValueFactory(context, 1);
        this.providerD = ProviderUtils.wrapOnExecutor(adGraph, ExecutorBindings.BACKGROUND, 29);
        SessionValueFactory sessionTail = new SessionValueFactory(sessionSource, 5);
        ConfigValueFactory configTail = new ConfigValueFactory(context, 15);
        List tailSets = new ArrayList<>(2);
        tailSets.add(sessionTail);
        tailSets.add(configTail);
        // Wraps a SetBinding whose first list is empty and whose second holds a session value
        // factory and a config value factory.
        this.providerE = ProviderUtils.wrapSet(new SetBinding(Collections.emptyList(), tailSets), 27);
        this.renderJ = new ConfigValueFactory(context, 2);
        this.renderK = new ConfigValueFactory(context, 19);
        this.renderL = new ConfigValueFactory(context, 6);
        ConfigValueFactory configSingle = new ConfigValueFactory(context, 11);
        List singleSets = new ArrayList<>(1);
        singleSets.add(configSingle);
        // Same shape as providerE, but the second list holds only one config value factory.
        this.providerF = ProviderUtils.wrapSet(new SetBinding(Collections.emptyList(), singleSets), 22);
        this.renderM = new ConfigValueFactory(context, 17);
        this.renderN = new ConfigValueFactory(context, 3);
    }

    /**
     * Each call creates a new RenderSession over the same config and this graph, so one built
     * graph serves every session.
     */
    public final RenderSession createSession(SessionRequest request, SessionCallback callback) {
        return new RenderSession(config, self, request, callback);
    }
}
