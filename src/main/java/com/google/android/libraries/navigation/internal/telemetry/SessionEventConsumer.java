/*
 * Builds the session record for one ClientLogger.logSession call. From the DirectionsResponse,
 * RouteState, LogContext and Config it gathers field specs: vehicle and navigation mode,
 * presence-gated event and directions fields, audio settings, counters, destination step counts,
 * rerouting, start and end values, and options. It writes them through ClientLogger.applyFields,
 * followed by the FlagsSource flags. Next it turns each TagBuilder in the logger's
 * tagsByDefinition into emitted builders, one per ValueKey. Last it sets the session seed and
 * revision on sessionBuilder, calls its w() and notifies Completion.onSessionLogged.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.constants.cp;
import com.google.android.libraries.navigation.internal.completion.Completion;
import com.google.android.libraries.navigation.internal.config.Config;
import com.google.android.libraries.navigation.internal.guidance.NavigationTier;
import com.google.android.libraries.navigation.internal.mapdata.DelayType;
import com.google.android.libraries.navigation.internal.mapdata.EntityType;
import com.google.android.libraries.navigation.internal.config.Camera;
import com.google.android.libraries.navigation.internal.config.DirectionsResponse;
import com.google.android.libraries.navigation.internal.navlog.ModeCodes;
import com.google.android.libraries.navigation.internal.config.NavigationMode;
import com.google.android.libraries.navigation.internal.config.NavigationSession2;
import com.google.android.libraries.navigation.internal.config.RouteOptions2;
import com.google.android.libraries.navigation.internal.navlog.SettingsBuilder;
import com.google.android.libraries.navigation.internal.route.RouteData;
import com.google.android.libraries.navigation.internal.routing6.Step;
import com.google.android.libraries.navigation.internal.routing.RouteState;
import com.google.android.libraries.navigation.internal.session.LogContext;
import com.google.android.libraries.navigation.internal.travel.VehicleType;
import com.google.android.libraries.navigation.internal.waypoint.WaypointType;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

final class SessionEventConsumer implements Consumer<Completion> {
    private final ClientLogger logger;
    /**
     * Supplies most of the logged fields. Its bitField0_, bitField1_ and bitField2_ presence bits
     * decide which optional fields are included.
     */
    private final DirectionsResponse session;
    private final LogContext tracker;
    private final RouteState routeInfo;
    private final Config options;
    /**
     * Receives logSession's sessionContext; when present, it is given to FlagsConsumer after the
     * main fields are written.
     */
    private final Optional extras;
    private final Optional fallback;
    /**
     * Written into the session message with presence bit 2 at the end of accept.
     */
    private final int revision;

    public SessionEventConsumer(
            ClientLogger logger,
            DirectionsResponse session,
            LogContext tracker,
            RouteState routeInfo,
            Config options,
            Optional extras,
            Optional fallback,
            int revision) {
        this.logger = logger;
        this.session = session;
        this.tracker = tracker;
        this.routeInfo = routeInfo;
        this.options = options;
        this.extras = extras;
        this.fallback = fallback;
        this.revision = revision;
    }

    /**
     * The steps run in a fixed order, and completion.onSessionLogged is reached only after all of
     * them; an exception in any step leaves the completion unnotified.
     */
    @Override
    public void accept(Completion completion) {
        // Gathers every spec that the single applyFields call writes. The event and directions
        // groups are collected in their own lists and added to it with k.
        eu specs = new eu(4);

        DirectionsResponse session = this.session;
        VehicleType vehicle = VehicleType.forNumber(session.vehicleType);
        // An unknown or unset vehicle number falls back to DRIVE, so a vehicle entry is always
        // added.
        if (vehicle == null) vehicle = VehicleType.DRIVE;
        
        BindingEntry entry = new BindingEntry(
                vehicle,
                TextSetter.INSTANCE,
                AudioSource.VEHICLE_TYPE);
        specs.i((BindingEntry) entry);
        
        int modeVal = ModeCodes.fromNumber(session.navigationMode);
        if (modeVal == 0) modeVal = ModeCodes.DEFAULT;
        
        NavigationTier tier = NavigationTier.FREE_NAV;
        NavigationMode mode;
        // The switch is on modeVal - 1: modeVal 2 gives FREE, 3 gives LITE, and every other value
        // gives GUIDED. For example, modeVal 3 hits case 2 and logs NAVIGATION_MODE_LITE.
        switch (modeVal - 1) {
            case 1:
                mode = NavigationMode.NAVIGATION_MODE_FREE;
                break;
            case 2:
                mode = NavigationMode.NAVIGATION_MODE_LITE;
                break;
            default:
                mode = NavigationMode.NAVIGATION_MODE_GUIDED;
                break;
        }
        
        BindingEntry entry2 = new BindingEntry(
                mode,
                NavigationModeSetter.INSTANCE,
                AudioSource.NAVIGATION_MODE);
        specs.i((BindingEntry) entry2);

        eu eventSpecs = new eu(4);
        
        // Each event field is added only when its presence bit is set. Here that is bit 14 of
        // bitField0_ (16384 = 1 << 14); the other event fields use bits of bitField1_. An unset
        // bit leaves the field out rather than logging a default.
        if ((session.bitField0_ & 16384) != 0) {
            eventSpecs.i(NavigationEventBinding.of(
                    session.origin,
                    OriginSetter.INSTANCE,
                    AudioSource.COUNT));
        }
        
        if ((session.bitField1_ & 1024) != 0) {
            eventSpecs.i(NavigationEventBinding.of(
                    session.stepCount,
                    StepCountWriter.INSTANCE,
                    AudioSource.COUNT));
        }
        
        if ((session.bitField1_ & 4096) != 0) {
            eventSpecs.i(NavigationEventBinding.of(
                    session.stepDuration,
                    StepDurationWriter.INSTANCE,
                    AudioSource.COUNT));
        }
        
        // A set presence bit with a null camera message still logs Camera.DEFAULT_INSTANCE, so
        // CameraWriter never receives null. The second camera and the route options follow the
        // same rule.
        if ((session.bitField1_ & 512) != 0) {
            Camera camera = session.camera;
            if (camera == null) camera = Camera.DEFAULT_INSTANCE;
            eventSpecs.i(NavigationEventBinding.of(
                    camera,
                    CameraWriter.INSTANCE,
                    AudioSource.CAMERA));
        }
        
        if ((session.bitField1_ & 256) != 0) {
            Camera camera = session.secondCamera;
            if (camera == null) camera = Camera.DEFAULT_INSTANCE;
            eventSpecs.i(NavigationEventBinding.of(
                    camera,
                    SecondCameraWriter.INSTANCE,
                    AudioSource.CAMERA));
        }
        
        if ((session.bitField1_ & 65536) != 0) {
            RouteOptions2 routeOptions = session.routeOptions;
            if (routeOptions == null) routeOptions = RouteOptions2.DEFAULT_INSTANCE;
            eventSpecs.i(NavigationEventBinding.of(
                    routeOptions,
                    RouteOptionsWriter.INSTANCE,
                    AudioSource.ROUTE_OPTIONS));
        }

        ez eventList = eventSpecs.g();
        specs.k(eventList);

        eu dirSpecs = new eu(4);
        
        // Directions fields are gated on bits of bitField1_ and bitField2_. Unlike the camera and
        // route options, they are passed as stored, with no default substituted.
        if ((session.bitField1_ & 2097152) != 0) {
            dirSpecs.i(DirectionsBinding.of(
                    session.requestOptions,
                    RequestOptionsWriter.INSTANCE,
                    AudioSource.COUNT));
        }
        
        if ((session.bitField2_ & 8) != 0) {
            dirSpecs.i(DirectionsBinding.of(
                    session.spData,
                    SpDataWriter.INSTANCE,
                    AudioSource.COUNT));
        }
        
        if ((session.bitField2_ & 16) != 0) {
            dirSpecs.i(DirectionsBinding.of(
                    session.gData,
                    GDataWriter.INSTANCE,
                    AudioSource.COUNT));
        }
        
        if ((session.bitField1_ & 67108864) != 0) {
            dirSpecs.i(DirectionsBinding.of(
                    session.modifiedRoute,
                    ModifiedRouteWriter.INSTANCE,
                    AudioSource.COUNT));
        }
        
        if ((session.bitField1_ & 268435456) != 0) {
            dirSpecs.i(DirectionsBinding.of(
                    session.carPresent,
                    CarPresentWriter.INSTANCE,
                    AudioSource.COUNT));
        }
        
        if ((session.bitField1_ & 134217728) != 0) {
            dirSpecs.i(DirectionsBinding.of(
                    session.chargingStation,
                    ChargingStationWriter.INSTANCE,
                    AudioSource.COUNT));
        }
        
        if ((session.bitField1_ & 33554432) != 0) {
            dirSpecs.i(DirectionsBinding.of(
                    session.hdChargingStation,
                    HdChargingStationWriter.INSTANCE,
                    AudioSource.COUNT));
        }
        
        if ((session.bitField1_ & 16777216) != 0) {
            dirSpecs.i(DirectionsBinding.of(
                    session.chargingStationBusy,
                    ChargingStationBusyWriter.INSTANCE,
                    AudioSource.COUNT));
        }
        
        if ((session.bitField1_ & 8388608) != 0) {
            dirSpecs.i(DirectionsBinding.of(
                    session.chargingStationFallback,
                    ChargingStationFallbackWriter.INSTANCE,
                    AudioSource.COUNT));
        }
        
        if ((session.bitField1_ & 4194304) != 0) {
            dirSpecs.i(DirectionsBinding.of(
                    session.ecoRoute,
                    EcoRouteWriter.INSTANCE,
                    AudioSource.COUNT));
        }
        
        if ((session.bitField1_ & 1048576) != 0) {
            dirSpecs.i(DirectionsBinding.of(
                    session.testDirections,
                    TestDirectionsWriter.INSTANCE,
                    AudioSource.COUNT));
        }

        RouteState routeInfo = this.routeInfo;
        ez dirList = dirSpecs.g();
        specs.k(dirList);

        // bindAudioSettings receives the same specs along with the session, routeInfo and six
        // writers, so any audio entries it adds are written in the same applyFields call.
        AudioBindings.bindAudioSettings(specs, session, routeInfo,
                AudioEnabledWriter.INSTANCE, AudioVolumeWriter.INSTANCE, AudioGuidanceWriter.INSTANCE,
                AudioOutputWriter.INSTANCE, AudioRouteWriter.INSTANCE, AudioMuteWriter.INSTANCE);

        // audioLevel, counter, nodeSpeed and retryCount are logged as raw Integers under
        // AudioSource.COUNT, each only when its own presence bit is set.
        if ((session.bitField0_ & 512) != 0) {
            Integer batLevel = session.audioLevel;
            BindingEntry batEntry = new BindingEntry(
                    batLevel,
                    AudioLevelSetter.INSTANCE,
                    AudioSource.COUNT);
            specs.i((BindingEntry) batEntry);
        }

        if ((session.bitField2_ & 131072) != 0) {
            EntityType origin = EntityType.forNumber(session.originEntityType);
            // Unknown origin entity numbers fall back to ENTITY_TYPE_MY_LOCATION; further down,
            // unknown delay numbers fall back to DELAY_NODATA.
            if (origin == null) origin = EntityType.ENTITY_TYPE_MY_LOCATION;
            BindingEntry originEntry = new BindingEntry(
                    origin,
                    RouteSetter.INSTANCE,
                    AudioSource.ENTITY_TYPE);
            specs.i((BindingEntry) originEntry);
        }

        if ((session.bitField0_ & 4) != 0) {
            Integer countVal = session.counter;
            BindingEntry countEntry = new BindingEntry(
                    countVal,
                    CounterSetter.INSTANCE,
                    AudioSource.COUNT);
            specs.i((BindingEntry) countEntry);
        }

        if ((session.bitField0_ & 8) != 0) {
            Integer speedVal = session.nodeSpeed;
            BindingEntry speedEntry = new BindingEntry(
                    speedVal,
                    NodeSpeedSetter.INSTANCE,
                    AudioSource.COUNT);
            specs.i((BindingEntry) speedEntry);
        }

        if ((session.bitField2_ & 262144) != 0) {
            DelayType delay = DelayType.forNumber(session.delayType);
            if (delay == null) delay = DelayType.DELAY_NODATA;
            BindingEntry delayEntry = new BindingEntry(
                    delay,
                    DelayTypeSetter.INSTANCE,
                    AudioSource.DELAY_TYPE);
            specs.i((BindingEntry) delayEntry);
        }

        if ((session.bitField2_ & 524288) != 0) {
            Integer retryVal = session.retryCount;
            BindingEntry retryEntry = new BindingEntry(
                    retryVal,
                    RetrySetter.INSTANCE,
                    AudioSource.COUNT);
            specs.i((BindingEntry) retryEntry);
        }

        // Both step counts are derived only when routeInfo is non-null and currentStepIndex is not
        // negative.
        if (routeInfo != null) {
            int stepCount = routeInfo.currentStepIndex();
            if (stepCount >= 0) {
                RouteData routeData = routeInfo.routeData;
                // Steps passed since the last destination before the current step.
                int destIdx = 0;

                // The loop stops at stepCount or at the end of steps, whichever comes first, so a
                // current index past the array does not overrun it. Example with kinds [X, DEST,
                // X, X, DEST, X] and stepCount 3: the destination at index 1 sets destIdx to 2, so
                // remaining is 3 - 2 = 1.
                for (int i = 0; i < stepCount && i < routeData.steps.length; i++) {
                    Step step = routeData.steps[i];
                    if (step.kind == WaypointType.DESTINATION) {
                        destIdx = i + 1;
                    }
                }

                Integer remaining = stepCount - destIdx;
                BindingEntry remainingEntry = new BindingEntry(
                        remaining,
                        DestinationCountSetter.INSTANCE,
                        AudioSource.COUNT);
                specs.i((BindingEntry) remainingEntry);

                // Steps left until the next destination, counting it.
                Step[] steps = routeData.steps;
                destIdx = -1;
                // The search starts at the current step itself. In the example above, the
                // destination at index 4 gives 4 - 3 + 1 = 2, and a current step that is itself a
                // destination gives 1.
                for (int i = stepCount; i < steps.length; ++i) {
                    if (steps[i].kind == WaypointType.DESTINATION) {
                        destIdx = i;
                        break;
                    }
                }

                // With no destination at or after the current step, or with stepCount beyond the
                // array, destIdx stays -1 and no DestinationIndex entry is added.
                if (destIdx >= 0) {
                    Integer destIndex = destIdx - stepCount + 1;
                    BindingEntry destEntry = new BindingEntry(
                            destIndex,
                            DestinationIndexSetter.INSTANCE,
                            AudioSource.COUNT);
                    specs.i((BindingEntry) destEntry);
                }
            }
        }

        // Rerouting is added without any presence-bit check.
        Boolean rerouting = session.rerouting;
        BindingEntry reroutingEntry = new BindingEntry(
                rerouting,
                ReroutingSetter.INSTANCE,
                AudioSource.BOOLEAN);
        specs.i((BindingEntry) reroutingEntry);

        // Without a tracker, neither the start entry nor the end entry is added.
        if (tracker != null) {
            Integer routeCount = tracker.startValue;
            BindingEntry routeCountEntry = new BindingEntry(
                    routeCount,
                    StartSetter.INSTANCE,
                    AudioSource.COUNT);
            specs.i((BindingEntry) routeCountEntry);

            Integer stepCount = tracker.endValue;
            BindingEntry stepCountEntry = new BindingEntry(
                    stepCount,
                    EndSetter.INSTANCE,
                    AudioSource.COUNT);
            specs.i((BindingEntry) stepCountEntry);
        }

        ez config;
        Config options = this.options;
        if (options == null) {
            config = lx.a;
        } else {
            // With options present, seven entries are added: the two flags as BOOLEAN, then
            // offset, limit, threshold, height and width as COUNT.
            ez immutableList = ez.o(
                    new BindingEntry(options.flag, FlagSetter.INSTANCE, AudioSource.BOOLEAN),
                    new BindingEntry(options.secondFlag, SecondFlagSetter.INSTANCE, AudioSource.BOOLEAN),
                    new BindingEntry(options.offset, OffsetSetter.INSTANCE, AudioSource.COUNT),
                    new BindingEntry(options.limit, LimitSetter.INSTANCE, AudioSource.COUNT),
                    new BindingEntry(options.threshold, ThresholdSetter.INSTANCE, AudioSource.COUNT),
                    new BindingEntry(options.height, HeightSetter.INSTANCE, AudioSource.COUNT),
                    new BindingEntry(options.width, WidthSetter.INSTANCE, AudioSource.COUNT));
            config = immutableList;
        }
        ClientLogger logger = this.logger;
        Optional extras = this.extras;
        specs.k(config);
        // Everything collected so far, config included, is written into sessionBuilder in one
        // applyFields call.
        logger.applyFields(specs.g());

        // The FlagsSource booleans are written afterwards through a second applyFields call, and
        // only when extras is present.
        Consumer settingsConsumer = new FlagsConsumer(logger);
        if (extras.isPresent()) {
            settingsConsumer.accept(extras.get());
        }
        this.fallback.isPresent();

        // Each TagBuilder's items are expanded by its definition's itemExpander and keyed by
        // keyFunction. Each resulting value goes to SamplingConsumer for a sampling logger and to
        // SamplingFallback otherwise.
        for (TagBuilder entry : (Collection<TagBuilder>) logger.tagsByDefinition.values()) {
            MetricDefinition bindings = entry.definition;
            for (Object tag : (List) bindings.itemExpander().apply(entry.items)) {
                ValueKey spec = (ValueKey) bindings.keyFunction().apply(tag);
                logger.samplingRandom.ifPresentOrElse(
                        new SamplingConsumer(entry, tag, spec),
                        new SamplingFallback(entry, tag, spec));
            }
            // Every ValueKey group in valuesByKey yields one emitted builder. The key bindings are
            // written first, then each value, then the fixed value, and finally emitter receives
            // the builder.
            for (Map.Entry bindingSetEntry : (Set<Map.Entry>) entry.valuesByKey.entrySet()) {
                // A fresh builder for each group keeps the fields of one key from leaking into
                // another.
                cp builder = (cp) bindings.builderSupplier().get();
                for (Object keyObject : ((ValueKey) bindingSetEntry.getKey()).keyBindings()) {
                    BindingKey bindingKey = (BindingKey) keyObject;
                    Object keyValue = bindingKey.value();
                    bindingKey.writer().accept(builder, keyValue);
                }
                BindingValues bindingValues = (BindingValues) bindingSetEntry.getValue();
                for (Object valueObject : bindingValues.values()) {
                    BindingValue bindingValue = (BindingValue) valueObject;
                    Object entryValue = bindingValue.value();
                    bindingValue.write(builder, entryValue);
                }
                BindingValue fixed = bindingValues.fixedValue();
                // The fixed value is cast to Integer, so a non-Integer value here throws
                // ClassCastException.
                fixed.write(builder, (Integer) ((FixedValue) fixed).value);
                bindings.emitter().accept(builder);
            }
        }

        int rev = this.revision;
        SettingsBuilder logProto = logger.sessionBuilder;
        int sessionSeed = logger.sessionSeed;
        // Seed and revision are set with presence bits 1 and 2 after the tags are emitted and
        // before logProto.w(). The seed is the same one TrafficModeConsumer writes into the
        // feature message.
        logProto.q();
        NavigationSession2 session1 = (NavigationSession2) logProto.b_2;
        session1.bitField0_ |= 1;
        session1.sessionSeed = sessionSeed;
        logProto.q();
        NavigationSession2 session2 = (NavigationSession2) logProto.b_2;
        session2.bitField0_ |= 2;
        session2.revision = rev;
        logProto.w();
        // Runs only after logProto.w() has returned.
        completion.onSessionLogged();
    }
}
