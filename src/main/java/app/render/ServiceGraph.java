/*
 * Builds, in one constructor, a fixed graph of factories and lazily created providers for ad
 * loading, taking shared sources from the supplied AppComponent and the other constructor
 * arguments, and keeps each node in a public final field. Each step passes nodes built earlier
 * into new factory constructors, so the statement order follows the dependency order. Many
 * services are wrapped with LazyFactory.create, and the ComponentHost accessors resolve them on
 * demand through get() and a cast. The last node the accessors rely on, adLoaderHandleProvider,
 * gathers the loader, setting handlers, load coordinator, signal collector, adapter registry and
 * request handler chain, and getAdLoader serves it.
 */
package app.render;

import binding.Bindings;
import environment.AdEnvironment;
import factory.CompositeFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires the ad loading object graph on top of the application component.
 */
public final class ServiceGraph implements ComponentHost {
    /**
     * Holds the graph itself so the constructor can pass it to InstanceFactory.of when wiring the
     * app-open renderer factory.
     */
    public final ServiceGraph self = this;
    /**
     * Supplies most shared providers and modules the constructor reads, such as contexts, clocks,
     * executors, storage, network sources and flags.
     */
    public final AppComponent component;
    public final AdContext adContext;
    public final ConfigProvider configProvider;
    public final ViewBinder viewBinder;
    /**
     * Fields typed Lazy are filled through LazyFactory.create or one of the Bindings helpers;
     * accessors such as getRenderer call get() on them and cast the result.
     */
    public final Lazy rendererProvider;
    public final Lazy timeProvider;
    public final Lazy requestProvider;
    public final AdLoader adLoader;
    public final SettingsLoader settingsLoader;
    public final Lazy eventBusProvider;
    public final Lazy settingsProvider;
    public final Lazy signalsProvider;
    public final Lazy eventProvider;
    public final Lazy listenerProvider;
    public final Lazy cacheProvider;
    public final CacheResolver cacheResolver;
    public final Lazy adapterProvider;
    public final Lazy contextProvider;
    public final SettingHandlers settingHandlers;
    public final Lazy scheduleProvider;
    public final Lazy loadControllerProvider;
    public final Lazy sizeProvider;
    /**
     * Built from the AdEnvironment argument and sizeProvider, and placed first in the provider
     * list of the session tracker set.
     */
    public final ContextFactory environmentFactory;
    /**
     * The settings argument goes through InstanceFactory.ofNullable, the same call the constructor
     * makes with a literal null for optionalDelegate, so a null argument is accepted here.
     */
    public final InstanceFactory schedulerSettings;
    public final Lazy settingsBinding;
    public final Lazy settingsListener;
    public final Lazy requestBinding;
    public final Lazy eventBinding;
    public final Lazy requestListener;
    public final ListenerFactory listenerAdapter;
    public final ConfigFactory configListener;
    public final Lazy interactionProvider;
    public final PairFactory interactionListener;
    public final ContextWrapperFactory contextWrapper;
    public final Lazy contextBinding;
    public final Lazy adapterBinding;
    public final Lazy viewProvider;
    public final ViewFactory viewFactory;
    /**
     * Handler factories from viewHandler to inspectorHandler, 27 fields, each take a few sources,
     * many with backgroundExecutor first; all of them go into the 34-entry handler set that feeds
     * the handler registry.
     */
    public final HexFactory viewHandler;
    public final QuadFactory trackingHandler;
    public final DualFactory configHandler;
    public final TripleFactory executorHandler;
    public final QuadFactory networkHandler;
    public final DualFactory contextHandler;
    public final UnaryFactory queueHandler;
    public final DualFactory adContextHandler;
    public final DualFactory deviceHandler;
    public final DualFactory wrapperHandler;
    public final UnaryFactory schedulerHandler;
    public final QuadFactory bindingHandler;
    public final DualFactory localeHandler;
    public final DualFactory storageHandler;
    public final TripleFactory stateHandler;
    public final DualFactory displayHandler;
    public final UnaryFactory timingHandler;
    public final TripleFactory sessionHandler;
    public final UnaryFactory idleHandler;
    public final DualFactory browserHandler;
    public final DualFactory appHandler;
    public final OctFactory cacheHandler;
    public final DualFactory platformHandler;
    public final UnaryFactory urlHandler;
    public final DualFactory eventHandler;
    public final QuadFactory mediaHandler;
    public final DualFactory inspectorHandler;
    public final AdapterRegistry adapterRegistry;
    public final Lazy registryProvider;
    public final Lazy sessionTrackerProvider;
    public final Lazy renderControllerProvider;
    public final Lazy appOpenSettingsProvider;
    public final LoadCoordinator loadCoordinator;
    public final Lazy viewListener;
    public final InstanceFactory optionalDelegate;
    public final SignalCollector signalCollector;
    public final ProviderSet requestHandlers;
    public final ViewListenerFactory viewCallback;
    public final Lazy adLoaderHandleProvider;
    /**
     * From here to the end the fields form per-event families: ListenerFactory over
     * listenerProvider appears nine times in the constructor with trailing integers 0 to 8,
     * ViewListenerFactory over viewProvider six times with 0 to 5, and ConfigFactory over
     * configProvider nineteen times, each with a different trailing integer.
     */
    public final ListenerFactory clickListener;
    public final ConfigFactory clickConfigListener;
    public final ViewListenerFactory clickViewListener;
    public final ListenerFactory impressionListener;
    public final ConfigFactory impressionConfigListener;
    public final ViewListenerFactory impressionViewListener;
    public final Lazy impressionSettingsListener;
    public final ListenerFactory openListener;
    public final ConfigFactory openConfigListener;
    public final ViewListenerFactory openViewListener;
    public final Lazy openSettingsListener;
    public final ListenerFactory closeListener;
    public final ConfigFactory closeConfigListener;
    public final ConfigFactory rewardConfigListener;
    public final ConfigFactory videoConfigListener;
    public final ConfigFactory errorConfigListener;
    public final Lazy viewStateListener;
    public final Lazy loadSettingsListener;
    public final Lazy loadRequestListener;
    public final ListenerFactory loadListener;
    public final ConfigFactory loadConfigListener;
    public final ConfigFactory leaveConfigListener;
    public final Lazy registryListener;
    public final ConfigFactory muteConfigListener;
    public final Lazy appEventListener;
    public final ConfigFactory pauseConfigListener;
    public final ConfigFactory resumeConfigListener;
    public final ConfigFactory paidConfigListener;
    public final Lazy metadataListener;
    public final ConfigFactory adapterConfigListener;
    public final ConfigFactory completeConfigListener;

    /**
     * Each call goes through rendererProvider.get() and casts the result, so the RendererFactory
     * behind that provider must yield a Renderer.
     */
    @Override
    public final Renderer getRenderer() {
        return (Renderer) rendererProvider.get();
    }

    /**
     * Unlike the other accessors, this one reads a field of configProvider directly rather than
     * going through a lazy provider.
     */
    @Override
    public final AppConfig getAppConfig() {
        return configProvider.appConfig;
    }

    /**
     * The provider behind this combines twelve inputs from across the graph, so it is only
     * complete once the constructor has finished.
     */
    @Override
    public final AdLoaderHandle getAdLoader() {
        return (AdLoaderHandle) adLoaderHandleProvider.get();
    }

    /**
     * The store is read from the AdContext given to the constructor at each call rather than
     * cached here, and it passes through Utils.checkNotNull before it is returned.
     */
    @Override
    public final SettingsStore getSettingsStore() {
        SettingsStore store = adContext.settingsStore;
        Utils.checkNotNull(store);
        return store;
    }

    /**
     * The tracker comes from a ContextFactory that combines configProvider with the tracker set of
     * environment, settings, request, interaction and registry sources.
     */
    @Override
    public final SessionTracker getSessionTracker() {
        return (SessionTracker) sessionTrackerProvider.get();
    }

    /**
     * Parameters cover what component does not: the ad environment for environmentFactory,
     * resourceLoader for the resource provider, configProvider for the config listeners, adContext
     * for the view binder and settings store, settings for schedulerSettings and urlResolver for
     * urlHandler. Each statement reads only locals and fields assigned above it, so moving a step
     * ahead of one it depends on will not compile.
     */
    public ServiceGraph(AppComponent component, AdEnvironment adEnv, ResourceLoader resourceLoader, ConfigProvider configProvider, AdContext adContext, SchedulerSettings settings, UrlResolver urlResolver) {
        this.component = component;
        this.adContext = adContext;
        this.configProvider = configProvider;
        // Created first because requestProvider, adLoader and many of the handler factories take
        // it.
        this.viewBinder = new ViewBinder(adContext);
        Lazy appContextProvider = component.appContextProvider;
        this.rendererProvider = LazyFactory.create(new RendererFactory(appContextProvider, 5));
        this.timeProvider = LazyFactory.create(CoreProviders.timeSource);
        Lazy clockProvider = component.clockProvider;
        DisplayModule display = component.display;
        ConstantProvider uiExecutor = CoreProviders.uiExecutor;
        // Must follow the assignments of viewBinder and timeProvider, which it takes; the same
        // RequestFactory class is used again for settingsProvider with different sources and
        // another trailing integer.
        this.requestProvider = LazyFactory.create(new RequestFactory(clockProvider, display, this.viewBinder, this.timeProvider, uiExecutor, 6));
        InstanceFactory instanceIdProvider = component.instanceIdProvider;
        ContextModule context = component.context;
        ClockModule clock = component.clock;
        StaticProvider backgroundExecutor = ExecutorProviders.background;
        // Built eagerly rather than through LazyFactory, from instance ids, context, clock, the
        // view binder, the UI executor and the renderer and request providers.
        this.adLoader = new AdLoader(instanceIdProvider, context, clock, this.viewBinder, uiExecutor, this.rendererProvider, this.requestProvider);
        this.settingsLoader = new SettingsLoader(context);
        this.eventBusProvider = LazyFactory.create(RenderProviders.eventBusSource);
        ConstantProvider settingsSource = RenderProviders.settingsSource;
        // Takes eventBusProvider and settingsLoader, so both have to be assigned on the lines
        // above it.
        this.settingsProvider = LazyFactory.create(new RequestFactory(component.context, this.settingsLoader, component.clock, settingsSource, this.eventBusProvider, 5));
        Lazy signalsLazy = LazyFactory.create(CoreProviders.signalsSource);
        Lazy rendererLazy = LazyFactory.create(RenderProviders.rendererSource);
        int mapCount = MapFactory.count;
        // Two entries, matching the size passed to newLinkedHashMap; as a LinkedHashMap it
        // iterates SIGNALS before RENDERER, in insertion order.
        LinkedHashMap stageMap = Utils.newLinkedHashMap(2);
        stageMap.put(ComponentType.SIGNALS, signalsLazy);
        stageMap.put(ComponentType.RENDERER, rendererLazy);
        MapFactory stageFactories = new MapFactory(stageMap);
        SignalsFactory signalsFactory = new SignalsFactory(this.settingsProvider, stageFactories);
        // Pairs the background executor with the signals factory, which reads settingsProvider and
        // the two-entry stage map.
        this.signalsProvider = LazyFactory.create(new PairFactory(backgroundExecutor, signalsFactory, 11));
        int setCount = SetFactory.count;
        // The listener SetFactory gets two single sources in its first list and an empty second
        // list; the result goes with requestProvider and the component executor into
        // requestListeners.
        ArrayList listenerList = new ArrayList<>(2);
        List emptyListeners = Collections.emptyList();
        StaticProvider listenerSource = CoreProviders.listenerSource;
        listenerList.add(listenerSource);
        StaticProvider callbackSource = RenderProviders.callbackSource;
        listenerList.add(callbackSource);
        SetFactory listenerSet = new SetFactory(listenerList, emptyListeners);
        Lazy executorProvider = this.component.executorProvider;
        Lazy requestListeners = LazyFactory.create(new TrioFactory(this.requestProvider, listenerSet, executorProvider, 28));
        ArrayList eventList = new ArrayList<>(1);
        List emptyEvents = Collections.emptyList();
        StaticProvider eventSource = CoreProviders.eventSource;
        eventList.add(eventSource);
        SetFactory eventSet = new SetFactory(eventList, emptyEvents);
        // Derived from eventBusProvider; reused by the event pairing on the next line and later by
        // eventBinding.
        this.eventProvider = Bindings.single(this.eventBusProvider, 17);
        Lazy requestListenerBinding = Bindings.pairWithExecutor(requestListeners, backgroundExecutor, LazyFactory.create(new PairFactory(eventSet, this.eventProvider, 27)), 27);
        // Pairs the listener registry with instance ids; every ListenerFactory in the graph is
        // built over this provider.
        this.listenerProvider = LazyFactory.create(new PairFactory(this.component.listenerRegistryProvider, this.component.instanceIdProvider, 16));
        ListenerFactory adapterListener = new ListenerFactory(this.listenerProvider, 8);
        this.cacheProvider = LazyFactory.create(RenderProviders.cacheSource);
        // Cache chain: the path factory from the context feeds cacheResolver with the file
        // provider, the reader adds storage, the loader adds cacheProvider, and DualFactory pairs
        // the loader with the background executor. cacheResolver is a field because registryLoader
        // needs it too.
        CachePathFactory cachePath = new CachePathFactory(this.component.context);
        this.cacheResolver = new CacheResolver(cachePath, this.component.fileProvider);
        CacheReader cacheReader = new CacheReader(this.cacheResolver, this.component.storage);
        CacheLoader cacheLoader = new CacheLoader(this.cacheProvider, cacheReader);
        Lazy cacheAdapters = LazyFactory.create(new DualFactory(cacheLoader, backgroundExecutor, 0));
        // The add calls interleave two lists: requestListenerBinding and cacheAdapters go into the
        // first, signalsProvider and adapterListener into the second, each list keeping its own
        // order.
        ArrayList adapterProviders = new ArrayList<>(2);
        ArrayList adapterCollections = new ArrayList<>(2);
        adapterCollections.add(this.signalsProvider);
        adapterProviders.add(requestListenerBinding);
        adapterCollections.add(adapterListener);
        adapterProviders.add(cacheAdapters);
        SetFactory adapterSet = new SetFactory(adapterProviders, adapterCollections);
        AdapterSetFactory adapterSetFactory = new AdapterSetFactory(adapterSet);
        // Joins the adapter set with the background executor and network provider; adapterBinding,
        // adapterRegistry, loadCoordinator and the ad loader handle all reuse it.
        this.adapterProvider = LazyFactory.create(new TripleFactory(backgroundExecutor, this.component.networkProvider, adapterSetFactory, 17));
        SettingFactory npaSetting = new SettingFactory(this.component.measurement, 8);
        // A single-entry map kept apart from the eight-entry builder below; SettingHandlers
        // receives both maps.
        LinkedHashMap npaMap = Utils.newLinkedHashMap(1);
        npaMap.put("setAppMeasurementNPA", npaSetting);
        MapFactory npaSettings = new MapFactory(npaMap);
        // Assigned before cookieSetting because that setting reads it; contextWrapper, several
        // handlers, the render controller and the app-open loader also take it.
        this.contextProvider = LazyFactory.create(new ContextFactory(adContext, this.component.context, 1));
        SettingFactory cookieSetting = new SettingFactory(this.contextProvider, 9);
        SettingFactory browserSetting = new SettingFactory(this.component.browserProvider, 7);
        // Of the eight builder entries, only this content URL opt-out setting is wrapped in
        // LazyFactory.create; the other seven are plain SettingFactory objects.
        Lazy urlOptOutSetting = LazyFactory.create(new SettingFactory(this.component.storage, 2));
        SettingFactory verticalOptOutSetting = new SettingFactory(this.component.storage, 3);
        SettingFactory consentSetting = new SettingFactory(this.component.context, 6);
        Lazy inspectorProvider = this.component.inspectorProvider;
        // The inspector provider backs three settings here, each created with its own trailing
        // integer.
        SettingFactory inspectorSetting = new SettingFactory(inspectorProvider, 4);
        SettingFactory testModeSetting = new SettingFactory(inspectorProvider, 10);
        SettingFactory policySetting = new SettingFactory(inspectorProvider, 5);
        // Sized for eight and given exactly eight put calls, one per string key.
        FactoryBuilder settingsBuilder = new FactoryBuilder(8);
        settingsBuilder.put("setCookie", cookieSetting);
        settingsBuilder.put("setRenderInBrowser", browserSetting);
        settingsBuilder.put("contentUrlOptedOutSetting", urlOptOutSetting);
        settingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentSetting);
        settingsBuilder.put("setInspectorGesture", inspectorSetting);
        settingsBuilder.put("setTestMode", testModeSetting);
        settingsBuilder.put("setPolicyViolations", policySetting);
        MapFactory settingFactories = settingsBuilder.buildMap();
        this.settingHandlers = new SettingHandlers(npaSettings, settingFactories);
        LoadPolicyFactory loadPolicy = new LoadPolicyFactory(this.component.policyProvider, this.component.preferencesProvider, this.component.flagsProvider, this.component.eventLoggerProvider);
        // scheduleProvider is derived from timeProvider and is later passed to the load
        // controller, the load coordinator and the ad loader handle.
        this.scheduleProvider = Bindings.single(this.timeProvider, 18);
        this.loadControllerProvider = LazyFactory.create(new ControllerFactory(configProvider, this.component.executorProvider, loadPolicy, this.scheduleProvider, this.component.schedulerProvider, 2));
        // Combines context and display; environmentFactory and viewHandler both take it, so it
        // must come before them.
        this.sizeProvider = LazyFactory.create(new DualFactory(this.component.context, this.component.display, 19));
        this.environmentFactory = new ContextFactory(adEnv, this.sizeProvider, 5);
        this.schedulerSettings = InstanceFactory.ofNullable(settings);
        // Pairs settingsProvider with schedulerSettings; the constructor wraps it with
        // Bindings.withExecutor and the background executor six times, with trailing integers 6,
        // 8, 10, 5, 7 and 9, for the tracker, view listeners, callbacks and the impression, open
        // and load listeners.
        this.settingsBinding = LazyFactory.create(new PairFactory(this.settingsProvider, this.schedulerSettings, 12));
        this.settingsListener = Bindings.withExecutor(this.settingsBinding, backgroundExecutor, 6);
        // requestBinding and eventBinding are joined by Bindings.pairWithExecutor three times in
        // the constructor, with trailing integers 25, 24 and 26.
        this.requestBinding = LazyFactory.create(new PairFactory(this.requestProvider, this.component.clockProvider, 13));
        this.eventBinding = LazyFactory.create(new TripleFactory(this.eventProvider, this.component.eventLoggerProvider, this.component.display, 2));
        this.requestListener = Bindings.pairWithExecutor(this.requestBinding, backgroundExecutor, this.eventBinding, 25);
        this.listenerAdapter = new ListenerFactory(this.listenerProvider, 1);
        this.configListener = new ConfigFactory(configProvider, 5);
        // Shared by interactionListener here and interactionCallback in the callback set, each
        // paired with the background executor.
        this.interactionProvider = LazyFactory.create(new TrioFactory(this.component.inspectorProvider, this.viewBinder, this.timeProvider, 29));
        this.interactionListener = new PairFactory(this.interactionProvider, backgroundExecutor, 20);
        Lazy contextLazy = this.contextProvider;
        // contextWrapper is derived from contextProvider, and contextBinding pairs the two, so
        // both the wrapper handler and adapterRegistry see the same context source.
        this.contextWrapper = new ContextWrapperFactory(contextLazy);
        this.contextBinding = LazyFactory.create(new PairFactory(contextLazy, this.contextWrapper, 25));
        this.adapterBinding = LazyFactory.create(new PairFactory(this.adapterProvider, this.contextProvider, 23));
        // viewSource needs the executor, display and view binder; Bindings.pair joins it with the
        // executor again to form viewProvider, which feeds viewFactory, viewHandler and every
        // ViewListenerFactory.
        Lazy viewSource = LazyFactory.create(new TrioFactory(this.component.executorProvider, this.component.display, this.viewBinder, 10));
        this.viewProvider = Bindings.pair(this.component.executorProvider, viewSource, 7);
        this.viewFactory = new ViewFactory(this.viewProvider);
        ViewBinder binder = this.viewBinder;
        this.viewHandler = new HexFactory(this.viewFactory, this.component.windowProvider, this.viewProvider, this.sizeProvider, binder, this.requestProvider, 3);
        this.trackingHandler = new QuadFactory(this.component.metricsProvider, binder, this.component.context, this.component.versionProvider, 21);
        this.configHandler = new DualFactory(this.component.executorProvider, binder, 3);
        // A one-entry set holding only the UI executor; executorHandler and queueHandler both take
        // it.
        ArrayList executorList = new ArrayList<>(1);
        List emptyExecutors = Collections.emptyList();
        executorList.add(uiExecutor);
        SetFactory executorSet = new SetFactory(executorList, emptyExecutors);
        this.executorHandler = new TripleFactory(backgroundExecutor, this.component.context, executorSet, 10);
        this.networkHandler = new QuadFactory(backgroundExecutor, this.component.connectivityProvider, this.component.requestQueueProvider, this.component.networkStateProvider, 22);
        this.contextHandler = new DualFactory(this.contextProvider, backgroundExecutor, 10);
        this.queueHandler = new UnaryFactory(executorSet, 23);
        AdContextSource adContextSource = new AdContextSource(adContext);
        this.adContextHandler = new DualFactory(backgroundExecutor, adContextSource, 15);
        ContextModule deviceContext = this.component.context;
        this.deviceHandler = new DualFactory(deviceContext, backgroundExecutor, 9);
        this.wrapperHandler = new DualFactory(this.contextWrapper, this.contextBinding, 14);
        this.schedulerHandler = new UnaryFactory(this.schedulerSettings, 28);
        this.bindingHandler = new QuadFactory(backgroundExecutor, this.viewBinder, this.component.clock, this.component.display, 23);
        this.localeHandler = new DualFactory(backgroundExecutor, deviceContext, 6);
        // Storage source combines the storage provider, context and background executor before
        // storageHandler pairs it with the executor once more.
        Lazy storageSource = LazyFactory.create(new TripleFactory(this.component.storageProvider, deviceContext, backgroundExecutor, 1));
        this.storageHandler = new DualFactory(storageSource, backgroundExecutor, 4);
        ContextModule stateContext = this.component.context;
        this.stateHandler = new TripleFactory(backgroundExecutor, stateContext, this.component.clock, 12);
        this.displayHandler = new DualFactory(backgroundExecutor, stateContext, 18);
        this.timingHandler = new UnaryFactory(backgroundExecutor, 27);
        this.sessionHandler = new TripleFactory(this.component.sdkStateProvider, backgroundExecutor, this.component.context, 11);
        this.idleHandler = new UnaryFactory(backgroundExecutor, 26);
        this.browserHandler = new DualFactory(backgroundExecutor, this.component.browserProvider, 13);
        this.appHandler = new DualFactory(backgroundExecutor, this.component.versionProvider, 5);
        // cacheHandler receives connectivityProvider twice, once through this lazily built
        // UnaryFactory and once directly as its eighth input.
        Lazy cacheConnectivity = LazyFactory.create(new UnaryFactory(this.component.connectivityProvider, 19));
        this.cacheHandler = new OctFactory(backgroundExecutor, this.component.networkProvider, uiExecutor, this.component.cacheStoreProvider, this.contextProvider, this.viewBinder, cacheConnectivity, this.component.connectivityProvider, 1);
        ContextModule platformContext = this.component.context;
        this.platformHandler = new DualFactory(backgroundExecutor, platformContext, 17);
        InstanceFactory urlResolverInstance = InstanceFactory.ofNullable(urlResolver);
        this.urlHandler = new UnaryFactory(urlResolverInstance, 24);
        this.eventHandler = new DualFactory(this.eventBusProvider, this.timeProvider, 16);
        this.mediaHandler = new QuadFactory(backgroundExecutor, this.component.mediaProvider, this.viewBinder, uiExecutor, 25);
        this.inspectorHandler = new DualFactory(backgroundExecutor, this.component.inspectorProvider, 12);
        // These five handlers stay local because only the handler set below uses them.
        HexFactory consentHandler = new HexFactory(backgroundExecutor, this.component.networkProvider, uiExecutor, this.contextProvider, this.viewBinder, this.component.instanceIdProvider, 4);
        DualFactory layoutHandler = new DualFactory(backgroundExecutor, this.viewBinder, 11);
        QuadFactory versionHandler = new QuadFactory(this.component.context, this.component.versionProvider, this.component.networkProvider, backgroundExecutor, 24);
        TripleFactory gestureHandler = new TripleFactory(backgroundExecutor, this.viewBinder, this.component.gestureProvider, 9);
        UnaryFactory platformInfoHandler = new UnaryFactory(platformContext, 22);
        // The 34 add calls below match the first SetBuilder argument: 27 handler fields, the five
        // locals above, and metricsProvider and adapterHandlerProvider taken straight from
        // component.
        SetBuilder handlerBuilder = new SetBuilder(34, 0);
        handlerBuilder.add(this.viewHandler);
        handlerBuilder.add(this.trackingHandler);
        handlerBuilder.add(this.configHandler);
        handlerBuilder.add(this.executorHandler);
        handlerBuilder.add(this.networkHandler);
        handlerBuilder.add(this.contextHandler);
        handlerBuilder.add(this.queueHandler);
        handlerBuilder.add(this.adContextHandler);
        handlerBuilder.add(this.deviceHandler);
        handlerBuilder.add(this.wrapperHandler);
        handlerBuilder.add(this.schedulerHandler);
        handlerBuilder.add(this.bindingHandler);
        handlerBuilder.add(this.localeHandler);
        handlerBuilder.add(this.storageHandler);
        handlerBuilder.add(this.stateHandler);
        handlerBuilder.add(this.component.metricsProvider);
        handlerBuilder.add(this.displayHandler);
        handlerBuilder.add(this.component.adapterHandlerProvider);
        handlerBuilder.add(this.timingHandler);
        handlerBuilder.add(this.sessionHandler);
        handlerBuilder.add(this.idleHandler);
        handlerBuilder.add(this.browserHandler);
        handlerBuilder.add(this.appHandler);
        handlerBuilder.add(this.cacheHandler);
        handlerBuilder.add(this.platformHandler);
        handlerBuilder.add(this.urlHandler);
        handlerBuilder.add(this.eventHandler);
        handlerBuilder.add(this.mediaHandler);
        handlerBuilder.add(this.inspectorHandler);
        handlerBuilder.add(consentHandler);
        handlerBuilder.add(layoutHandler);
        handlerBuilder.add(versionHandler);
        handlerBuilder.add(gestureHandler);
        handlerBuilder.add(platformInfoHandler);
        SetFactory handlerSet = handlerBuilder.build();
        // Combines the context, the 34-entry handler set, rendererProvider and flags; it is the
        // last input to AdapterRegistry.
        HandlerRegistryFactory handlerRegistry = new HandlerRegistryFactory(this.component.context, handlerSet, this.rendererProvider, this.component.flagsProvider);
        this.adapterRegistry = new AdapterRegistry(this.adapterProvider, this.component.clock, this.contextWrapper, this.settingsLoader, this.contextBinding, this.adapterBinding, this.component.storage, this.eventBusProvider, handlerRegistry);
        // Loads from adapterRegistry, cacheProvider and cacheResolver, so it must follow all
        // three; registryProvider pairs it with storage, and that provider is wrapped with the
        // executor twice, with 28 for the tracker and 29 for registryListener.
        RegistryLoader registryLoader = new RegistryLoader(this.component.context, this.adapterRegistry, this.cacheProvider, this.cacheResolver, this.component.storage);
        this.registryProvider = LazyFactory.create(new DualFactory(registryLoader, this.component.storage, 1));
        Lazy registryBinding = Bindings.withExecutor(this.registryProvider, backgroundExecutor, 28);
        // Five entries go into the provider list (environment, settings, request, interaction,
        // registry) and two into the second list (listenerAdapter, configListener), with the add
        // calls interleaved.
        ArrayList trackerProviders = new ArrayList<>(5);
        ArrayList trackerCollections = new ArrayList<>(2);
        trackerProviders.add(this.environmentFactory);
        trackerProviders.add(this.settingsListener);
        trackerProviders.add(this.requestListener);
        trackerCollections.add(this.listenerAdapter);
        trackerCollections.add(this.configListener);
        trackerProviders.add(this.interactionListener);
        trackerProviders.add(registryBinding);
        SetFactory trackerSet = new SetFactory(trackerProviders, trackerCollections);
        this.sessionTrackerProvider = LazyFactory.create(new ContextFactory(configProvider, trackerSet, 2));
        AdContextState adContextState = new AdContextState(adContext);
        Lazy renderLazy = LazyFactory.create(CoreProviders.renderSource);
        // The render controller takes loadControllerProvider, the clock, viewFactory, window,
        // context, ad context state, a render source, executor and storage provider, so those must
        // all exist first.
        this.renderControllerProvider = LazyFactory.create(new CompositeFactory(this.loadControllerProvider, this.component.clock, this.viewFactory, this.component.windowProvider, this.contextProvider, adContextState, renderLazy, this.component.executorProvider, this.component.storageProvider, 3));
        InstanceFactory selfInstance = InstanceFactory.of(this.self);
        // App-open path: these settings and analyticsSetting feed an eight-input loader, which
        // QuadFactory joins with the graph itself, contextProvider and the thread provider; the
        // renderer map has the single key FirstPartyRendererAppOpen, and its MapFactory is wrapped
        // by SettingFactory and LazyFactory into rendererRegistry.
        this.appOpenSettingsProvider = LazyFactory.create(new QuadFactory(this.component.context, this.component.networkProvider, this.component.featureFlags, this.rendererProvider, 0));
        SettingFactory analyticsSetting = new SettingFactory(this.component.analytics, 16);
        ConstantProvider appOpenSource = CoreProviders.appOpenSource;
        Lazy appOpenLoader = LazyFactory.create(new OctFactory(appOpenSource, this.contextProvider, this.component.storageProvider, this.appOpenSettingsProvider, this.component.clock, this.component.flags, this.settingsProvider, analyticsSetting, 0));
        QuadFactory appOpenRenderer = new QuadFactory(selfInstance, this.contextProvider, this.component.threadProvider, appOpenLoader, 14);
        LinkedHashMap rendererMap = Utils.newLinkedHashMap(1);
        rendererMap.put("FirstPartyRendererAppOpen", appOpenRenderer);
        MapFactory rendererFactories = new MapFactory(rendererMap);
        Lazy rendererRegistry = LazyFactory.create(new SettingFactory(rendererFactories, 14));
        // Collects adapters, the load and render controllers, the session tracker, scheduler,
        // renderer registry, network, schedule and renderer; it has to exist before
        // adLoaderHandleProvider, which takes it.
        this.loadCoordinator = new LoadCoordinator(this.component.context, this.adapterProvider, this.loadControllerProvider, this.sessionTrackerProvider, this.renderControllerProvider, this.component.schedulerProvider, rendererRegistry, this.component.networkProvider, this.scheduleProvider, this.rendererProvider);
        // View listener set with two single entries, a view listener and a settings listener, and
        // an empty second list, exposed through Bindings.fromSet.
        ViewListenerFactory viewLoadListener = new ViewListenerFactory(this.viewProvider, 5);
        Lazy settingsLoadListener = Bindings.withExecutor(this.settingsBinding, backgroundExecutor, 8);
        ArrayList viewListeners = new ArrayList<>(2);
        List emptyViewListeners = Collections.emptyList();
        viewListeners.add(viewLoadListener);
        viewListeners.add(settingsLoadListener);
        this.viewListener = Bindings.fromSet(new SetFactory(viewListeners, emptyViewListeners), 28);
        // Built from a literal null through InstanceFactory.ofNullable and passed as is to the ad
        // loader handle factory.
        this.optionalDelegate = InstanceFactory.ofNullable(null);
        SignalSource signalSource = new SignalSource(this.component.context);
        ConstantProvider deviceSource = RenderProviders.deviceSource;
        ConstantProvider packageSource = CoreProviders.packageSource;
        // One signalFactory instance is shared: signalCollector pairs it with a SignalSource over
        // the context, and signalMerger pairs it with signals read from contextProvider.
        CompositeFactory signalFactory = new CompositeFactory(this.component.context, this.component.threadProvider, backgroundExecutor, deviceSource, this.component.packageInfo, this.component.network, this.component.deviceIdProvider, packageSource, this.component.appContextProvider, 2);
        this.signalCollector = new SignalCollector(signalSource, signalFactory);
        ContextSignalSource contextSignals = new ContextSignalSource(this.contextProvider);
        SignalMerger signalMerger = new SignalMerger(contextSignals, signalFactory);
        RequestHandlerFactory requestHandler = new RequestHandlerFactory(this.component.context, this.viewBinder, signalMerger, backgroundExecutor, this.component.networkProvider, this.cacheProvider, this.rendererProvider, 2);
        // The request handler set built here has a single entry; HandlerChain pairs it with the
        // callback listeners.
        FactoryBuilder requestBuilder = ProviderSet.builder();
        requestBuilder.add(requestHandler);
        this.requestHandlers = requestBuilder.buildSet();
        this.viewCallback = new ViewListenerFactory(this.viewProvider, 4);
        Lazy settingsCallback = Bindings.withExecutor(this.settingsBinding, backgroundExecutor, 10);
        // Resource source combines context, view binder, clock, storage, request queue and app
        // context; the ContextFactory on the next line joins it with the resourceLoader argument.
        Lazy resourceSource = LazyFactory.create(new HexFactory(this.component.context, this.viewBinder, this.component.clock, this.component.storage, this.component.requestQueueProvider, this.component.appContextProvider, 0));
        Lazy resourceProvider = LazyFactory.create(new ContextFactory(resourceLoader, resourceSource, 0));
        Lazy requestCallback = Bindings.pairWithExecutor(this.requestBinding, backgroundExecutor, this.eventBinding, 24);
        ListenerFactory adapterCallback = new ListenerFactory(this.listenerProvider, 4);
        ConfigFactory configCallback = new ConfigFactory(configProvider, 14);
        PairFactory interactionCallback = new PairFactory(this.interactionProvider, backgroundExecutor, 19);
        StorageSignalFactory storageSignals = new StorageSignalFactory(this.component.context, this.component.sdkStateProvider);
        Lazy storageCallback = LazyFactory.create(new PairFactory(storageSignals, backgroundExecutor, 24));
        // Callback set: six entries in the provider list and the adapter and config callbacks in
        // the second list, again interleaved in the add calls.
        ArrayList callbackProviders = new ArrayList<>(6);
        ArrayList callbackCollections = new ArrayList<>(2);
        callbackProviders.add(this.viewCallback);
        callbackProviders.add(settingsCallback);
        callbackProviders.add(resourceProvider);
        callbackProviders.add(requestCallback);
        callbackCollections.add(adapterCallback);
        callbackCollections.add(configCallback);
        callbackProviders.add(interactionCallback);
        callbackProviders.add(storageCallback);
        SetFactory callbackSet = new SetFactory(callbackProviders, callbackCollections);
        ListenerSetFactory callbackListeners = new ListenerSetFactory(callbackSet);
        HandlerChain handlerChain = new HandlerChain(this.requestHandlers, callbackListeners);
        // Takes twelve inputs from across the graph, so it has to follow every one of them; none
        // of the listener fields assigned after this line is among its inputs.
        this.adLoaderHandleProvider = LazyFactory.create(new AdLoaderHandleFactory(this.adLoader, this.viewBinder, this.adapterProvider, this.settingHandlers, this.loadCoordinator, this.viewListener, this.optionalDelegate, this.signalCollector, this.adapterRegistry, backgroundExecutor, handlerChain, this.scheduleProvider, 1));
        // Click family: a ListenerFactory, a ConfigFactory and a ViewListenerFactory, each over
        // the shared provider of its kind.
        Lazy listeners = this.listenerProvider;
        this.clickListener = new ListenerFactory(listeners, 2);
        this.clickConfigListener = new ConfigFactory(configProvider, 0);
        Lazy views = this.viewProvider;
        this.clickViewListener = new ViewListenerFactory(views, 1);
        this.impressionListener = new ListenerFactory(listeners, 0);
        this.impressionConfigListener = new ConfigFactory(configProvider, 8);
        this.impressionViewListener = new ViewListenerFactory(views, 0);
        // Impression settings listener is another withExecutor wrapping of settingsBinding with
        // the background executor.
        this.impressionSettingsListener = Bindings.withExecutor(this.settingsBinding, backgroundExecutor, 5);
        this.openListener = new ListenerFactory(this.listenerProvider, 6);
        this.openConfigListener = new ConfigFactory(configProvider, 4);
        this.openViewListener = new ViewListenerFactory(this.viewProvider, 2);
        this.openSettingsListener = Bindings.withExecutor(this.settingsBinding, backgroundExecutor, 7);
        this.closeListener = new ListenerFactory(this.listenerProvider, 7);
        this.closeConfigListener = new ConfigFactory(configProvider, 7);
        this.rewardConfigListener = new ConfigFactory(configProvider, 13);
        this.videoConfigListener = new ConfigFactory(configProvider, 18);
        this.errorConfigListener = new ConfigFactory(configProvider, 16);
        this.viewStateListener = LazyFactory.create(new ViewListenerFactory(this.viewProvider, 3));
        this.loadSettingsListener = Bindings.withExecutor(this.settingsBinding, backgroundExecutor, 9);
        // Same request and event pairing as requestListener and requestCallback, with its own
        // trailing integer.
        this.loadRequestListener = Bindings.pairWithExecutor(this.requestBinding, backgroundExecutor, this.eventBinding, 26);
        this.loadListener = new ListenerFactory(this.listenerProvider, 3);
        this.loadConfigListener = new ConfigFactory(configProvider, 9);
        this.leaveConfigListener = new ConfigFactory(configProvider, 1);
        // Reuses registryProvider with the background executor, like the tracker's registry
        // binding but with a different trailing integer.
        this.registryListener = Bindings.withExecutor(this.registryProvider, backgroundExecutor, 29);
        this.muteConfigListener = new ConfigFactory(configProvider, 12);
        // App-event set: an empty first list and an adapter plus a config listener in the second
        // list, exposed through Bindings.fromSet.
        ListenerFactory appEventAdapter = new ListenerFactory(this.listenerProvider, 5);
        ConfigFactory appEventConfig = new ConfigFactory(configProvider, 15);
        List emptyAppEvents = Collections.emptyList();
        ArrayList appEventCollections = new ArrayList<>(2);
        appEventCollections.add(appEventAdapter);
        appEventCollections.add(appEventConfig);
        this.appEventListener = Bindings.fromSet(new SetFactory(emptyAppEvents, appEventCollections), 27);
        this.pauseConfigListener = new ConfigFactory(configProvider, 2);
        this.resumeConfigListener = new ConfigFactory(configProvider, 19);
        this.paidConfigListener = new ConfigFactory(configProvider, 6);
        // Metadata set holds a single config listener in its second list and nothing in its first.
        ConfigFactory metadataConfig = new ConfigFactory(configProvider, 11);
        List emptyMetadata = Collections.emptyList();
        ArrayList metadataCollections = new ArrayList<>(1);
        metadataCollections.add(metadataConfig);
        this.metadataListener = Bindings.fromSet(new SetFactory(emptyMetadata, metadataCollections), 22);
        // The last two ConfigFactory instances over configProvider, completing the nineteen
        // distinct trailing integers used across the constructor.
        this.adapterConfigListener = new ConfigFactory(configProvider, 17);
        this.completeConfigListener = new ConfigFactory(configProvider, 3);
    }
}
