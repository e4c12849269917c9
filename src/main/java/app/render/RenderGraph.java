/*
 * Wires one rendering graph: the constructor reads inputs from the n10 component and its own
 * arguments, builds several hundred objects in dependency order, and keeps the ones other code
 * needs in public final fields. A few values are built once and handed to many consumers, chiefly
 * converters, sharedDependency, defaultValue, configProvider, contextDataProvider and eventSource,
 * so those consumers all hold the same references. Intermediate sets are assembled as a list of
 * items plus a list of collections and passed to uh1. The five interface methods read from fields
 * the constructor has already set: sessionProvider, scope, loadedAdProvider, environment and
 * requestHandlerProvider.
 */
package app.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds and holds the providers and factories of one ad rendering graph.
 */
@SuppressWarnings("all")
public final class RenderGraph implements o30 {
    /**
     * The n10 passed to the constructor; most of the numbered inputs below are read from its
     * fields.
     */
    public final n10 component;
    /**
     * A field initializer, so it runs before the constructor body and is already set when the
     * graph passes itself on further down.
     */
    public final RenderGraph self = this;
    public final e60 environment;
    public final k90 scope;
    /**
     * Built from the constructor's e60 and passed to many of the objects below, so they all share
     * one instance.
     */
    public final i60 converters;
    public final wh1 sessionProvider;
    public final wh1 defaultsProvider;
    public final wh1 requestProvider;
    public final di0 adLoader;
    public final wh0 settingsLoader;
    public final wh1 flagsProvider;
    public final wh1 signalSource;
    public final wh1 signalRendererProvider;
    public final wh1 derivedFlagsProvider;
    public final wh1 eventSource;
    public final wh1 taskProvider;
    public final rj0 pairFactory;
    public final wh1 listenerSetProvider;
    public final wh1 contextDataProvider;
    public final p20 setterRegistry;
    public final wh1 derivedDefaultsProvider;
    public final wh1 renderConfigProvider;
    public final wh1 clientProvider;
    public final x50 moduleListener;
    public final rh1 boundService;
    public final wh1 signalServiceProvider;
    public final wh1 signalListener;
    public final wh1 requestSignalProvider;
    public final wh1 flagsRequestProvider;
    public final wh1 mergedListener;
    public final hg0 eventListener;
    public final l90 scopeListener;
    public final wh1 binderProvider;
    public final ad0 binderListener;
    public final vh0 contextDataReader;
    public final wh1 contextDataCache;
    public final wh1 listenerContextProvider;
    public final wh1 controllerProvider;
    public final g60 controllerWrapper;
    public final w50 controllerSignal;
    public final vj bindingSignal;
    public final nj0 converterSignal;
    public final hh0 defaultsSetSignal;
    public final vj componentSignal;
    public final nj0 contextSignal;
    public final ia0 collectionSignal;
    public final nj0 environmentSignal;
    public final nj0 baseSignal;
    public final nj0 cachedContextSignal;
    public final ia0 serviceSignal;
    public final vj converterBindingSignal;
    public final nj0 primarySignal;
    public final nj0 cachedSignal;
    public final hh0 pairedSignal;
    public final nj0 localSignal;
    public final ia0 staticSignal;
    public final hh0 storageSignal;
    public final ia0 constantSignal;
    public final nj0 browserSignal;
    public final nj0 hostSignal;
    public final if0 compositeSignal;
    public final nj0 sdkSignal;
    public final ia0 externalSignal;
    public final nj0 flagsSignal;
    public final vj transportSignal;
    public final nj0 inspectorSignal;
    public final b60 signalCollector;
    public final wh1 collectorProvider;
    public final wh1 requestHandlerProvider;
    public final wh1 presentationProvider;
    public final wh1 sessionBindingProvider;
    public final yl0 adPipeline;
    public final wh1 combinedListeners;
    public final rh1 absentValue;
    public final wi0 renderPreparer;
    /**
     * Holds exactly one renderer entry, added through the th1 builder in the constructor.
     */
    public final th1 rendererSet;
    public final r50 controllerObserver;
    public final wh1 signalObserver;
    public final wh1 loadedAdProvider;
    public final hg0 eventObserver;
    public final l90 scopeObserver;
    public final r50 controllerListener;
    public final hg0 eventHandler;
    public final l90 scopeHandler;
    public final r50 controllerHandler;
    public final wh1 signalHandler;
    public final hg0 eventCallback;
    public final l90 scopeCallback;
    public final l90 scopeHook;
    public final r50 controllerCallback;
    public final wh1 signalCallback;
    public final hg0 eventHook;
    public final l90 scopeWatcher;
    public final l90 scopeMonitor;
    public final l90 scopeReporter;
    public final wh1 controllerHook;
    public final wh1 signalHook;
    public final wh1 mergedObserver;
    public final hg0 eventWatcher;
    public final l90 scopeTracker;
    public final l90 scopeNotifier;
    public final wh1 collectorObserver;
    public final wh1 combinedObservers;
    public final l90 scopeSink;
    public final l90 scopeRelay;
    public final l90 scopeBridge;
    public final wh1 combinedHandlers;
    public final l90 scopeAdapter;
    public final l90 scopeForwarder;

    /**
     * Each object must be built after everything it takes, because the fields are final and each
     * constructor call receives already-built values. The arguments are read in few places:
     * listenerModule only for moduleListener, loaderModule only for loaderListener, service and
     * externalSource only through rh1.c, while configProvider and adContext feed many objects.
     */
    public RenderGraph(n10 appComponent, s1.q_2 listenerModule, rp loaderModule, k90 configProvider, e60 adContext, ls0 service, ur0 externalSource) {
        component = appComponent;
        environment = adContext;
        scope = configProvider;
        converters = new i60(adContext);
        wh1 sessionSource = appComponent.q;
        // The resulting sessionProvider feeds adLoader, the signal query, the session binding,
        // adPipeline and the contextual renderer entry, and F1 returns its value.
        sessionProvider = ph1.c(new yq0(sessionSource, 5));
        defaultsProvider = ph1.c(u71.A);
        wh1 requestSource = appComponent.p;
        j10 requestOptions = appComponent.I;
        // This one u71 value is passed to requestProvider, adLoader, defaultSet, compositeSignal,
        // transportSignal and wrappedTaskSignal.
        pu0 defaultValue = u71.p;
        requestProvider = ph1.c(new mb0(requestSource, requestOptions, converters, defaultsProvider, defaultValue, 6));
        rh1 wrapper = appComponent.w;
        c10 context = appComponent.d;
        i10 timing = appComponent.e;
        // Read once and handed to dozens of constructors below, so every one of them receives the
        // same reference.
        rf0 sharedDependency = ou0.b;
        // Takes requestProvider and sessionProvider, so both must already be assigned when this
        // runs.
        adLoader = new di0(wrapper, context, timing, converters, defaultValue, sessionProvider, requestProvider);
        settingsLoader = new wh0(context);
        flagsProvider = ph1.c(v71.H);
        c10 signalContext = appComponent.d;
        i10 signalTiming = appComponent.e;
        pu0 signalDefault = v71.u;
        // The built signalSource feeds signalRenderer, signalServiceProvider and the interstitial
        // renderer source further down.
        signalSource = ph1.c(new mb0(signalContext, settingsLoader, signalTiming, signalDefault, flagsProvider, 5));
        wh1 signalsEntry = ph1.c(u71.w);
        wh1 rendererEntry = ph1.c(v71.D);
        // Reads a static field of the map factory; the value is unused.
        int mapMarker = sh1.b;
        // The argument 2 matches the two puts that follow; as a LinkedHashMap it keeps SIGNALS
        // ahead of RENDERER when iterated.
        LinkedHashMap entries = nu0.d0(2);
        entries.put(av0.SIGNALS, signalsEntry);
        entries.put(av0.RENDERER, rendererEntry);
        sh1 entryMap = new sh1(entries);
        // Pairs signalSource with the two-entry map; the result is wrapped into
        // signalRendererProvider and later becomes one of the listener collections.
        vf0 signalRenderer = new vf0(signalSource, entryMap);
        signalRendererProvider = ph1.c(new ad0(sharedDependency, signalRenderer, 11));
        // Reads a static field of the set factory; the value is unused.
        int setMarker = uh1.c;
        ArrayList requestItems = new ArrayList<>(2);
        List requestCollections = Collections.emptyList();
        rf0 firstRequestItem = u71.z;
        ((List) requestItems).add(firstRequestItem);
        rf0 secondRequestItem = v71.G;
        ((List) requestItems).add(secondRequestItem);
        List requestItemList = (List) requestItems;
        List requestCollectionList = (List) requestCollections;
        // A set of two items, u71.z then v71.G, with no collections; the collections list is
        // immutable, so adding to it would throw.
        uh1 requestSet = new uh1(requestItemList, requestCollectionList);
        wh1 componentRequests = component.j;
        // Combines requestProvider with the two-item set and the component's j input; the result
        // is the first argument of requestListener.
        wh1 requestSetProvider = ph1.c(new fv(requestProvider, requestSet, componentRequests, 28));
        ArrayList flagItems = new ArrayList<>(1);
        List flagCollections = Collections.emptyList();
        rf0 flagItem = u71.B;
        ((List) flagItems).add(flagItem);
        List flagItemList = (List) flagItems;
        List flagCollectionList = (List) flagCollections;
        // A one-item set holding u71.B; it is only combined with derivedFlagsProvider in the next
        // statement.
        uh1 flagSet = new uh1(flagItemList, flagCollectionList);
        // Assigned here because requestListener and flagsRequestProvider both take it.
        derivedFlagsProvider = a1.u_2.g(flagsProvider, 17);
        // The third argument is built inline from flagSet and derivedFlagsProvider, so this
        // listener draws on requests and flags together.
        wh1 requestListener = a1.u_2.i(requestSetProvider, sharedDependency, ph1.c(new ad0(flagSet, derivedFlagsProvider, 27)), 27);
        n10 eventComponent = component;
        wh1 eventInput = eventComponent.J;
        rh1 eventWrapper = eventComponent.w;
        eventSource = ph1.c(new ad0(eventInput, eventWrapper, 16));
        // The same eventSource also backs the later event objects, which differ from this one only
        // in their trailing int.
        hg0 eventEntry = new hg0(eventSource, 8);
        taskProvider = ph1.c(v71.I);
        n10 pairComponent = component;
        c10 pairContext = pairComponent.d;
        pj0 pairSource = new pj0(pairContext);
        wh1 pairInput = pairComponent.i;
        // pairFactory is kept as a field because collectorLoader reuses it.
        pairFactory = new rj0(pairSource, pairInput);
        a10 pairSettings = pairComponent.K;
        vj0 pairTask = new vj0(pairFactory, pairSettings);
        yj0 taskPair = new yj0(taskProvider, pairTask);
        // taskPair chains taskProvider with a task built from pairFactory and the component's K
        // settings.
        wh1 taskListener = ph1.c(new nj0(taskPair, sharedDependency, 0));
        // Items and collections are filled in an interleaved order, but each list keeps its own
        // order: requestListener then taskListener, and signalRendererProvider then eventEntry.
        ArrayList listenerItems = new ArrayList<>(2);
        ArrayList listenerCollections = new ArrayList<>(2);
        ((List) listenerCollections).add(signalRendererProvider);
        ((List) listenerItems).add(requestListener);
        ((List) listenerCollections).add(eventEntry);
        ((List) listenerItems).add(taskListener);
        List listenerItemList = (List) listenerItems;
        List listenerCollectionList = (List) listenerCollections;
        uh1 listenerSet = new uh1(listenerItemList, listenerCollectionList);
        dv0 listenerGroup = new dv0(listenerSet);
        wh1 listenerInput = component.f;
        // The result feeds listenerContextProvider, signalCollector, adPipeline and
        // loadedAdProvider, so they all see one listener group.
        listenerSetProvider = ph1.c(new hh0(sharedDependency, listenerInput, listenerGroup, 17));
        i20 measurementSource = component.Q;
        k20 npaSetter = new k20(measurementSource, 8);
        LinkedHashMap npaSetters = nu0.d0(1);
        npaSetters.put("setAppMeasurementNPA", npaSetter);
        // A one-key map with setAppMeasurementNPA, combined below with the eight-key map into
        // setterRegistry.
        sh1 npaSetterMap = new sh1(npaSetters);
        c10 dataContext = component.d;
        // Must be assigned before cookieSetter, which reads this field; many later objects take it
        // too.
        contextDataProvider = ph1.c(new x50(adContext, dataContext, 1));
        k20 cookieSetter = new k20(contextDataProvider, 9);
        n10 browserComponent = component;
        wh1 browserInput = browserComponent.P;
        k20 browserSetter = new k20(browserInput, 7);
        a10 optOutSettings = browserComponent.K;
        // The only setter here wrapped by ph1.c before going into the builder; the other seven are
        // passed as built.
        wh1 urlOptOutSetter = ph1.c(new k20(optOutSettings, 2));
        n10 settingsComponent = component;
        a10 verticalSettings = settingsComponent.K;
        k20 verticalOptOutSetter = new k20(verticalSettings, 3);
        c10 consentContext = settingsComponent.d;
        k20 consentSetter = new k20(consentContext, 6);
        // The component's u input backs three setters that differ only by their int, and is reused
        // for binderProvider and inspectorSignal.
        wh1 debugInput = settingsComponent.u;
        k20 gestureSetter = new k20(debugInput, 4);
        k20 testModeSetter = new k20(debugInput, 10);
        k20 violationsSetter = new k20(debugInput, 5);
        // The capacity 8 matches the eight L calls that follow; O0 then yields the map stored in
        // setterRegistry.
        w90 setterBuilder = new w90(8);
        setterBuilder.L("setCookie", cookieSetter);
        setterBuilder.L("setRenderInBrowser", browserSetter);
        setterBuilder.L("contentUrlOptedOutSetting", urlOptOutSetter);
        setterBuilder.L("contentVerticalOptedOutSetting", verticalOptOutSetter);
        setterBuilder.L("setAppMeasurementConsentConfig", consentSetter);
        setterBuilder.L("setInspectorGesture", gestureSetter);
        setterBuilder.L("setTestMode", testModeSetter);
        setterBuilder.L("setPolicyViolations", violationsSetter);
        sh1 setterMap = setterBuilder.O0();
        // The registry passed to loadedAdProvider; it keeps the NPA setter apart from the other
        // eight.
        setterRegistry = new p20(npaSetterMap, setterMap);
        n10 configComponent = component;
        wh1 configInput = configComponent.R;
        wh1 configOptions = configComponent.B;
        wh1 configDefaults = configComponent.g;
        wh1 configExtras = configComponent.k;
        // Arguments are passed as R, k, B, g, not in the order they were read above.
        vl0 configSource = new vl0(configInput, configExtras, configOptions, configDefaults);
        derivedDefaultsProvider = a1.u_2.g(defaultsProvider, 18);
        n10 renderComponent = component;
        wh1 renderRequests = renderComponent.j;
        wh1 renderOptions = renderComponent.A;
        // Depends on derivedDefaultsProvider from the line before and on the vl0 built just above;
        // presentationProvider and adPipeline take the result.
        renderConfigProvider = ph1.c(new h40(configProvider, renderRequests, configSource, derivedDefaultsProvider, renderOptions, 2));
        n10 clientComponent = component;
        c10 clientContext = clientComponent.d;
        j10 clientOptions = clientComponent.I;
        clientProvider = ph1.c(new nj0(clientContext, clientOptions, 19));
        // The constructor's only use of listenerModule; the result is the first handler item.
        moduleListener = new x50(listenerModule, clientProvider, 5);
        // The wrapped service backs both signalServiceProvider and serviceSignal, so the two share
        // one instance.
        boundService = rh1.c(service);
        signalServiceProvider = ph1.c(new ad0(signalSource, boundService, 12));
        // signalServiceProvider is reused with sharedDependency at several places below, where
        // a1.u_2.h is called with other ints.
        signalListener = a1.u_2.h(signalServiceProvider, sharedDependency, 6);
        wh1 requestInput = component.p;
        requestSignalProvider = ph1.c(new ad0(requestProvider, requestInput, 13));
        n10 flagsComponent = component;
        wh1 flagsDefaults = flagsComponent.g;
        j10 flagsOptions = flagsComponent.I;
        flagsRequestProvider = ph1.c(new hh0(derivedFlagsProvider, flagsDefaults, flagsOptions, 2));
        // requestSignalProvider, sharedDependency and flagsRequestProvider are combined again
        // further down with ints 24 and 26, giving three separate objects from the same inputs.
        mergedListener = a1.u_2.i(requestSignalProvider, sharedDependency, flagsRequestProvider, 25);
        eventListener = new hg0(eventSource, 1);
        // configProvider backs many l90 objects in this constructor; they differ only by the
        // trailing int.
        scopeListener = new l90(configProvider, 5);
        wh1 binderInput = component.u;
        binderProvider = ph1.c(new fv(binderInput, converters, defaultsProvider, 29));
        binderListener = new ad0(binderProvider, sharedDependency, 20);
        wh1 contextData = contextDataProvider;
        contextDataReader = new vh0(contextData);
        // Built from contextDataProvider and the reader just created, so the reader must come
        // first.
        contextDataCache = ph1.c(new ad0(contextData, contextDataReader, 25));
        listenerContextProvider = ph1.c(new ad0(listenerSetProvider, contextDataProvider, 23));
        n10 controllerComponent = component;
        wh1 controllerRequests = controllerComponent.j;
        j10 controllerOptions = controllerComponent.I;
        wh1 controllerSource = ph1.c(new fv(controllerRequests, controllerOptions, converters, 10));
        // component.j is read twice: once inside controllerSource and once here directly.
        controllerProvider = a1.u_2.j(component.j, controllerSource, 7);
        controllerWrapper = new g60(controllerProvider);
        n10 signalComponent = component;
        wh1 signalOutput = signalComponent.o;
        i60 signalConverters = converters;
        // Takes controllerWrapper, controllerProvider, clientProvider and requestProvider, so all
        // four must already be assigned.
        controllerSignal = new w50(controllerWrapper, signalOutput, controllerProvider, clientProvider, signalConverters, requestProvider, 3);
        wh1 bindingInput = signalComponent.M;
        c10 bindingContext = signalComponent.d;
        wh1 bindingHost = signalComponent.H;
        bindingSignal = new vj(bindingInput, signalConverters, bindingContext, bindingHost, 21);
        wh1 converterRequests = signalComponent.j;
        converterSignal = new nj0(converterRequests, signalConverters, 3);
        ArrayList defaultItems = new ArrayList<>(1);
        List defaultCollections = Collections.emptyList();
        ((List) defaultItems).add(defaultValue);
        List defaultItemList = (List) defaultItems;
        List defaultCollectionList = (List) defaultCollections;
        // A one-item set holding defaultValue, shared by defaultsSetSignal and collectionSignal.
        uh1 defaultSet = new uh1(defaultItemList, defaultCollectionList);
        n10 setComponent = component;
        c10 setContext = setComponent.d;
        defaultsSetSignal = new hh0(sharedDependency, setContext, defaultSet, 10);
        wh1 localInput = setComponent.l;
        wh1 remoteInput = setComponent.r;
        wh1 extraInput = setComponent.N;
        componentSignal = new vj(sharedDependency, localInput, remoteInput, extraInput, 22);
        contextSignal = new nj0(contextDataProvider, sharedDependency, 10);
        collectionSignal = new ia0(defaultSet, 23);
        f60 environmentSource = new f60(adContext);
        environmentSignal = new nj0(sharedDependency, environmentSource, 15);
        c10 baseContext = setComponent.d;
        baseSignal = new nj0(baseContext, sharedDependency, 9);
        cachedContextSignal = new nj0(contextDataReader, contextDataCache, 14);
        serviceSignal = new ia0(boundService, 28);
        i10 bindingTiming = setComponent.e;
        j10 bindingOptions = setComponent.I;
        converterBindingSignal = new vj(sharedDependency, converters, bindingTiming, bindingOptions, 23);
        primarySignal = new nj0(sharedDependency, baseContext, 6);
        wh1 cacheInput = setComponent.x;
        wh1 cacheSource = ph1.c(new hh0(cacheInput, baseContext, sharedDependency, 1));
        cachedSignal = new nj0(cacheSource, sharedDependency, 4);
        n10 pairedComponent = component;
        c10 pairedContext = pairedComponent.d;
        i10 pairedTiming = pairedComponent.e;
        pairedSignal = new hh0(sharedDependency, pairedContext, pairedTiming, 12);
        localSignal = new nj0(sharedDependency, pairedContext, 18);
        staticSignal = new ia0(sharedDependency, 27);
        wh1 storageInput = pairedComponent.s;
        c10 storageContext = pairedComponent.d;
        storageSignal = new hh0(storageInput, sharedDependency, storageContext, 11);
        constantSignal = new ia0(sharedDependency, 26);
        wh1 browserSignalInput = pairedComponent.P;
        browserSignal = new nj0(sharedDependency, browserSignalInput, 13);
        wh1 hostInput = pairedComponent.H;
        hostSignal = new nj0(sharedDependency, hostInput, 5);
        wh1 compositeInput = pairedComponent.l;
        wh1 compositeSource = ph1.c(new ia0(compositeInput, 19));
        n10 compositeComponent = component;
        wh1 compositeListeners = compositeComponent.f;
        wh1 compositeExtras = compositeComponent.n;
        wh1 compositeData = contextDataProvider;
        i60 compositeConverters = converters;
        wh1 compositeLocal = compositeComponent.l;
        // compositeListeners and compositeData are reused below by wrappedTaskSignal, and
        // compositeConverters is the same converters instance.
        compositeSignal = new if0(sharedDependency, compositeListeners, defaultValue, compositeExtras, compositeData, compositeConverters, compositeSource, compositeLocal, 1);
        c10 sdkContext = compositeComponent.d;
        sdkSignal = new nj0(sharedDependency, sdkContext, 17);
        rh1 externalInstance = rh1.c(externalSource);
        externalSignal = new ia0(externalInstance, 24);
        flagsSignal = new nj0(flagsProvider, defaultsProvider, 16);
        wh1 transportInput = compositeComponent.t;
        transportSignal = new vj(sharedDependency, transportInput, compositeConverters, defaultValue, 25);
        wh1 inspectorInput = compositeComponent.u;
        inspectorSignal = new nj0(sharedDependency, inspectorInput, 12);
        wh1 taskListeners = compositeComponent.f;
        rh1 taskWrapper = compositeComponent.w;
        w50 wrappedTaskSignal = new w50(sharedDependency, taskListeners, defaultValue, compositeData, compositeConverters, taskWrapper, 4);
        nj0 converterTaskSignal = new nj0(sharedDependency, compositeConverters, 11);
        c10 hostContext = compositeComponent.d;
        wh1 hostBinding = compositeComponent.H;
        wh1 hostListeners = compositeComponent.f;
        vj hostBindingSignal = new vj(hostContext, hostBinding, hostListeners, sharedDependency, 24);
        wh1 generalInput = compositeComponent.G;
        hh0 generalSignal = new hh0(sharedDependency, compositeConverters, generalInput, 9);
        ia0 sdkContextSignal = new ia0(sdkContext, 22);
        // The capacity 34 matches the 34 h calls that follow, which include component.M and
        // component.O added directly without wrapping.
        gm0 signalSetBuilder = new gm0(34, 0);
        signalSetBuilder.h(controllerSignal);
        signalSetBuilder.h(bindingSignal);
        signalSetBuilder.h(converterSignal);
        signalSetBuilder.h(defaultsSetSignal);
        signalSetBuilder.h(componentSignal);
        signalSetBuilder.h(contextSignal);
        signalSetBuilder.h(collectionSignal);
        signalSetBuilder.h(environmentSignal);
        signalSetBuilder.h(baseSignal);
        signalSetBuilder.h(cachedContextSignal);
        signalSetBuilder.h(serviceSignal);
        signalSetBuilder.h(converterBindingSignal);
        signalSetBuilder.h(primarySignal);
        signalSetBuilder.h(cachedSignal);
        signalSetBuilder.h(pairedSignal);
        signalSetBuilder.h(component.M);
        signalSetBuilder.h(localSignal);
        signalSetBuilder.h(component.O);
        signalSetBuilder.h(staticSignal);
        signalSetBuilder.h(storageSignal);
        signalSetBuilder.h(constantSignal);
        signalSetBuilder.h(browserSignal);
        signalSetBuilder.h(hostSignal);
        signalSetBuilder.h(compositeSignal);
        signalSetBuilder.h(sdkSignal);
        signalSetBuilder.h(externalSignal);
        signalSetBuilder.h(flagsSignal);
        signalSetBuilder.h(transportSignal);
        signalSetBuilder.h(inspectorSignal);
        signalSetBuilder.h(wrappedTaskSignal);
        signalSetBuilder.h(converterTaskSignal);
        signalSetBuilder.h(hostBindingSignal);
        signalSetBuilder.h(generalSignal);
        signalSetBuilder.h(sdkContextSignal);
        // The built set enters the signal query together with sessionProvider, and that query is
        // the last argument of signalCollector.
        uh1 signalSet = signalSetBuilder.j();
        n10 collectorComponent = component;
        c10 collectorContext = collectorComponent.d;
        wh1 collectorOptions = collectorComponent.B;
        yp0 signalQuery = new yp0(collectorContext, signalSet, sessionProvider, collectorOptions);
        i10 collectorTiming = collectorComponent.e;
        a10 collectorSettings = collectorComponent.K;
        // Nine inputs, including listenerSetProvider, contextDataReader and its cache,
        // settingsLoader and flagsProvider, all assigned earlier.
        signalCollector = new b60(listenerSetProvider, collectorTiming, contextDataReader, settingsLoader, contextDataCache, listenerContextProvider, collectorSettings, flagsProvider, signalQuery);
        c10 loaderContext = collectorComponent.d;
        a10 loaderSettings = collectorComponent.K;
        // Reuses pairFactory and taskProvider from the listener set, so collection and that
        // listener share them.
        xj0 collectorLoader = new xj0(loaderContext, signalCollector, taskProvider, pairFactory, loaderSettings);
        a10 providerSettings = collectorComponent.K;
        collectorProvider = ph1.c(new nj0(collectorLoader, providerSettings, 1));
        wh1 collectorListener = a1.u_2.h(collectorProvider, sharedDependency, 28);
        // Capacity 5 matches the five items added: moduleListener, signalListener, mergedListener,
        // binderListener and collectorListener; the two collections are eventListener and
        // scopeListener.
        ArrayList handlerItems = new ArrayList<>(5);
        ArrayList handlerCollections = new ArrayList<>(2);
        ((List) handlerItems).add(moduleListener);
        ((List) handlerItems).add(signalListener);
        ((List) handlerItems).add(mergedListener);
        ((List) handlerCollections).add(eventListener);
        ((List) handlerCollections).add(scopeListener);
        ((List) handlerItems).add(binderListener);
        ((List) handlerItems).add(collectorListener);
        List handlerItemList = (List) handlerItems;
        List handlerCollectionList = (List) handlerCollections;
        uh1 handlerSet = new uh1(handlerItemList, handlerCollectionList);
        // The value of this field is what zzc returns.
        requestHandlerProvider = ph1.c(new x50(configProvider, handlerSet, 2));
        h60 presentationSource = new h60(adContext);
        wh1 presentationDefaults = ph1.c(u71.D);
        n10 presentationComponent = component;
        i10 presentationTiming = presentationComponent.e;
        wh1 presentationOutput = presentationComponent.o;
        wh1 presentationRequests = presentationComponent.j;
        wh1 presentationCache = presentationComponent.x;
        // The int 3 is the only thing besides its nine inputs that sets this m5.c_2 apart from the
        // renderFactory built later with int 2.
        presentationProvider = ph1.c(new m5.c_2(renderConfigProvider, presentationTiming, controllerWrapper, presentationOutput, contextDataProvider, presentationSource, presentationDefaults, presentationRequests, presentationCache, 3));
        // Hands the graph itself to the interstitial renderer; fields assigned after this point,
        // such as adPipeline and loadedAdProvider, stay null until the constructor returns.
        rh1 selfInstance = rh1.b(self);
        n10 sessionComponent = component;
        c10 sessionContext = sessionComponent.d;
        wh1 sessionListeners = sessionComponent.f;
        d20 sessionOptions = sessionComponent.S;
        // Used only by rendererSource in the next group.
        sessionBindingProvider = ph1.c(new vj(sessionContext, sessionListeners, sessionOptions, sessionProvider, 0));
        n10 rendererComponent = component;
        w30 rendererInput = rendererComponent.a0;
        k20 rendererSetter = new k20(rendererInput, 16);
        pu0 rendererDefault = u71.k;
        wh1 rendererCache = rendererComponent.x;
        i10 rendererTiming = rendererComponent.e;
        d20 rendererOptions = rendererComponent.y;
        // Brings together contextDataProvider, the session binding, signalSource and the renderer
        // setter; only the interstitial renderer takes it.
        wh1 rendererSource = ph1.c(new if0(rendererDefault, contextDataProvider, rendererCache, sessionBindingProvider, rendererTiming, rendererOptions, signalSource, rendererSetter, 0));
        n10 interstitialComponent = component;
        wh1 interstitialHost = interstitialComponent.h;
        i10 interstitialTiming = interstitialComponent.e;
        pu0 interstitialDefault = v71.n;
        re0 interstitialRenderer = new re0(selfInstance, contextDataProvider, interstitialHost, rendererSource, converters, interstitialTiming, interstitialDefault, 4);
        LinkedHashMap renderers = nu0.d0(1);
        // The single key under which the interstitial renderer is registered; the map then reaches
        // adPipeline through rendererMapProvider.
        renderers.put("FirstPartyRendererAppOpenInterstitial", interstitialRenderer);
        sh1 rendererMap = new sh1(renderers);
        wh1 rendererMapProvider = ph1.c(new k20(rendererMap, 14));
        n10 pipelineComponent = component;
        c10 pipelineContext = pipelineComponent.d;
        wh1 pipelineOptions = pipelineComponent.A;
        wh1 pipelineListeners = pipelineComponent.f;
        // Ten inputs; it must come after requestHandlerProvider, presentationProvider and
        // rendererMapProvider, which it takes.
        adPipeline = new yl0(pipelineContext, listenerSetProvider, renderConfigProvider, requestHandlerProvider, presentationProvider, pipelineOptions, rendererMapProvider, pipelineListeners, derivedDefaultsProvider, sessionProvider);
        r50 controllerEntry = new r50(controllerProvider, 5);
        wh1 signalEntry = a1.u_2.h(signalServiceProvider, sharedDependency, 8);
        ArrayList combinedItems = new ArrayList<>(2);
        List combinedCollections = Collections.emptyList();
        ((List) combinedItems).add(controllerEntry);
        ((List) combinedItems).add(signalEntry);
        List combinedItemList = (List) combinedItems;
        List combinedCollectionList = (List) combinedCollections;
        // Two items, a controller entry and a signal entry, with an immutable empty collection
        // list.
        combinedListeners = a1.u_2.f(new uh1(combinedItemList, combinedCollectionList), 28);
        // Passes null explicitly; the result is one of loadedAdProvider's inputs.
        absentValue = rh1.c(null);
        n10 preparerComponent = component;
        c10 preparerContext = preparerComponent.d;
        mi0 preparerSource = new mi0(preparerContext);
        c10 renderContext = preparerComponent.d;
        wh1 renderHost = preparerComponent.h;
        pu0 renderDefault = v71.p;
        g10 renderSettings = preparerComponent.U;
        k10 renderPolicy = preparerComponent.V;
        wh1 renderExtras = preparerComponent.W;
        pu0 renderFallback = u71.j;
        wh1 renderSession = preparerComponent.q;
        // This factory is shared by renderPreparer and contextRenderer, so both use the same
        // instance.
        m5.c_2 renderFactory = new m5.c_2(renderContext, renderHost, sharedDependency, renderDefault, renderSettings, renderPolicy, renderExtras, renderFallback, renderSession, 2);
        renderPreparer = new wi0(preparerSource, renderFactory);
        yh0 contextReader = new yh0(contextDataProvider);
        uh0 contextRenderer = new uh0(contextReader, renderFactory);
        c10 rendererContext = preparerComponent.d;
        wh1 rendererListeners = preparerComponent.f;
        re0 contextRendererEntry = new re0(rendererContext, converters, contextRenderer, sharedDependency, rendererListeners, taskProvider, sessionProvider, 2);
        w90 rendererSetBuilder = th1.b();
        rendererSetBuilder.N0(contextRendererEntry);
        // P0 closes the builder after its one N0 entry; the set is combined with observerGroup
        // below.
        rendererSet = rendererSetBuilder.P0();
        controllerObserver = new r50(controllerProvider, 4);
        signalObserver = a1.u_2.h(signalServiceProvider, sharedDependency, 10);
        n10 loaderComponent = component;
        c10 moduleContext = loaderComponent.d;
        i10 moduleTiming = loaderComponent.e;
        a10 moduleSettings = loaderComponent.K;
        wh1 moduleRemote = loaderComponent.r;
        wh1 moduleSession = loaderComponent.q;
        // Together with loaderModule it forms loaderListener, the constructor's only use of
        // loaderModule.
        wh1 moduleTask = ph1.c(new w50(moduleContext, converters, moduleTiming, moduleSettings, moduleRemote, moduleSession, 0));
        wh1 loaderListener = ph1.c(new x50(loaderModule, moduleTask, 0));
        wh1 mergedEntry = a1.u_2.i(requestSignalProvider, sharedDependency, flagsRequestProvider, 24);
        hg0 eventEntryObserver = new hg0(eventSource, 4);
        l90 scopeEntry = new l90(configProvider, 14);
        ad0 binderEntry = new ad0(binderProvider, sharedDependency, 19);
        n10 storageComponent = component;
        c10 storageEntryContext = storageComponent.d;
        wh1 storageEntryInput = storageComponent.s;
        oi0 storageReader = new oi0(storageEntryContext, storageEntryInput);
        wh1 storageListener = ph1.c(new ad0(storageReader, sharedDependency, 24));
        // Capacity 6 matches the six items added; the two collections are eventEntryObserver and
        // scopeEntry.
        ArrayList observerItems = new ArrayList<>(6);
        ArrayList observerCollections = new ArrayList<>(2);
        ((List) observerItems).add(controllerObserver);
        ((List) observerItems).add(signalObserver);
        ((List) observerItems).add(loaderListener);
        ((List) observerItems).add(mergedEntry);
        ((List) observerCollections).add(eventEntryObserver);
        ((List) observerCollections).add(scopeEntry);
        ((List) observerItems).add(binderEntry);
        ((List) observerItems).add(storageListener);
        List observerItemList = (List) observerItems;
        List observerCollectionList = (List) observerCollections;
        uh1 observerSet = new uh1(observerItemList, observerCollectionList);
        i80 observerGroup = new i80(observerSet);
        // Joins the one-entry rendererSet with the observer group, and loadedAdProvider takes it.
        qi0 rendererGroup = new qi0(rendererSet, observerGroup);
        // Twelve inputs plus the int 1, all assigned above; this field's value is what a()
        // returns, so everything it takes must be built first.
        loadedAdProvider = ph1.c(new h20(adLoader, converters, listenerSetProvider, setterRegistry, adPipeline, combinedListeners, absentValue, renderPreparer, signalCollector, sharedDependency, rendererGroup, derivedDefaultsProvider, 1));
        wh1 events = eventSource;
        // From here on, most fields come from eventSource, configProvider, controllerProvider or
        // signalServiceProvider and differ only by their trailing int.
        eventObserver = new hg0(events, 2);
        scopeObserver = new l90(configProvider, 0);
        wh1 controllers = controllerProvider;
        controllerListener = new r50(controllers, 1);
        eventHandler = new hg0(events, 0);
        scopeHandler = new l90(configProvider, 8);
        controllerHandler = new r50(controllers, 2);
        signalHandler = a1.u_2.h(signalServiceProvider, sharedDependency, 7);
        eventCallback = new hg0(eventSource, 7);
        scopeCallback = new l90(configProvider, 7);
        scopeHook = new l90(configProvider, 13);
        controllerCallback = new r50(controllerProvider, 0);
        signalCallback = a1.u_2.h(signalServiceProvider, sharedDependency, 5);
        eventHook = new hg0(eventSource, 6);
        scopeWatcher = new l90(configProvider, 4);
        scopeMonitor = new l90(configProvider, 18);
        scopeReporter = new l90(configProvider, 16);
        // The only r50 here wrapped by ph1.c.
        controllerHook = ph1.c(new r50(controllerProvider, 3));
        signalHook = a1.u_2.h(signalServiceProvider, sharedDependency, 9);
        mergedObserver = a1.u_2.i(requestSignalProvider, sharedDependency, flagsRequestProvider, 26);
        eventWatcher = new hg0(eventSource, 3);
        scopeTracker = new l90(configProvider, 9);
        scopeNotifier = new l90(configProvider, 1);
        // Same collectorProvider as collectorListener, with 29 in place of 28.
        collectorObserver = a1.u_2.h(collectorProvider, sharedDependency, 29);
        hg0 trailingEvent = new hg0(eventSource, 5);
        l90 trailingScope = new l90(configProvider, 15);
        // No items and two collections; the immutable empty list is only passed on, never added
        // to.
        List trailingItems = Collections.emptyList();
        ArrayList trailingCollections = new ArrayList<>(2);
        ((List) trailingCollections).add(trailingEvent);
        ((List) trailingCollections).add(trailingScope);
        List trailingItemList = (List) trailingItems;
        List trailingCollectionList = (List) trailingCollections;
        // Built from the trailing event and scope entries, with int 27.
        combinedObservers = a1.u_2.f(new uh1(trailingItemList, trailingCollectionList), 27);
        scopeSink = new l90(configProvider, 2);
        scopeRelay = new l90(configProvider, 19);
        scopeBridge = new l90(configProvider, 6);
        l90 finalScope = new l90(configProvider, 11);
        List finalItems = Collections.emptyList();
        ArrayList finalCollections;
        // Both variables refer to the same ArrayList, so the add through finalCollections is
        // visible through finalCollectionAlias.
        ArrayList finalCollectionAlias = finalCollections = new ArrayList<>(1);
        ((List) finalCollections).add(finalScope);
        List finalItemList = (List) finalItems;
        List finalCollectionList = (List) finalCollectionAlias;
        // One collection holding finalScope and no items, with int 22.
        combinedHandlers = a1.u_2.f(new uh1(finalItemList, finalCollectionList), 22);
        scopeAdapter = new l90(configProvider, 17);
        scopeForwarder = new l90(configProvider, 3);
    }

    /**
     * Fetches the value from sessionProvider and casts it to rv0; a value of any other type throws
     * ClassCastException.
     */
    @Override
    public final rv0 F1() {
        rv0 session = (rv0) sessionProvider.a();

        return session;
    }

    /**
     * Reads field o of the k90 given to the constructor; nothing is built here.
     */
    @Override
    public final es0 H1() {
        return scope.o;
    }

    /**
     * Returns loadedAdProvider's value cast to q50; it comes from the largest combination in the
     * graph.
     */
    @Override
    public final q50 a() {
        return (q50) loadedAdProvider.a();
    }

    /**
     * Passes environment.b to nu0.t0 before returning that same reference.
     */
    @Override
    public final kt0 b() {
        kt0 config = environment.b;
        nu0.t0(config);
        return config;
    }

    /**
     * Returns requestHandlerProvider's value cast to p60; it is built from configProvider and the
     * five-item handler set.
     */
    @Override
    public final p60 zzc() {
        return (p60) requestHandlerProvider.a();
    }
}
