/*
 * Collects navigation telemetry in builders shared across calls: sessionBuilder for the session
 * record, featureBuilder for navigation-state records, nodeBuilder for updateNode values, and
 * tagsByDefinition for metric values grouped by MetricDefinition. addEvent and addManeuver append
 * built messages to the session. logSession and logNavigationState delegate to
 * SessionEventConsumer and TrafficModeConsumer, which read these builders back. Each logger
 * decides once, at construction, whether it samples; a sampling logger passes logged values
 * through their source's Transformer and routes metric values through SamplingConsumer. After that
 * work, logSession hands the gate decision and a SessionCallback to c.c with the executor.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.aep.c;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.agf.bi;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.config.Config;
import com.google.android.libraries.navigation.internal.gating.LoggingGate;
import com.google.android.libraries.navigation.internal.config.DirectionsResponse;
import com.google.android.libraries.navigation.internal.navlog.Feature2;
import com.google.android.libraries.navigation.internal.navlog.FeatureBuilder;
import com.google.android.libraries.navigation.internal.navlog.LoggedEvent;
import com.google.android.libraries.navigation.internal.navlog.Maneuver;
import com.google.android.libraries.navigation.internal.navlog.ManeuverBuilder;
import com.google.android.libraries.navigation.internal.config.NavigationEvent;
import com.google.android.libraries.navigation.internal.config.NavigationSession2;
import com.google.android.libraries.navigation.internal.navlog.SettingsBuilder;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;
import com.google.android.libraries.navigation.internal.navstate.SessionHandle;
import com.google.android.libraries.navigation.internal.aib.NodeMessage;
import com.google.android.libraries.navigation.internal.aib.NodeParser;
import com.google.android.libraries.navigation.internal.routing.RouteState;
import com.google.android.libraries.navigation.internal.session.LogContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Function;

public final class ClientLogger implements Logger {
    public final SettingsBuilder sessionBuilder = (SettingsBuilder) NavigationSession2.DEFAULT_INSTANCE.u();
    public final FeatureBuilder featureBuilder = (FeatureBuilder) Feature2.DEFAULT_INSTANCE.u();
    public final Map tagsByDefinition = new HashMap<>();
    public final NodeParser nodeBuilder = (NodeParser) NodeMessage.DEFAULT_INSTANCE.u();
    private final LoggingGate loggingGate;
    private final Executor executor;
    /**
     * Present only when the first draw was below 0.001, and it holds the same Random that then
     * produced sessionSeed. applyFields, TrafficModeConsumer and SessionEventConsumer check its
     * presence before adding noise or sampling tag values.
     */
    public final Optional samplingRandom;
    /**
     * A value in 0..999999 from nextInt(1000000). SessionEventConsumer writes it into the session
     * message and TrafficModeConsumer writes it into the feature message, so both records of one
     * logger carry the same number.
     */
    public final int sessionSeed;

    public ClientLogger(LoggingGate loggingGate, Executor executor) {
        Random random = new Random();
        // This draw must come first. For example, 0.0004 makes the logger sampling and 0.37 does
        // not, whatever nextInt returns afterwards.
        double nextDouble = random.nextDouble();
        this.loggingGate = loggingGate;
        this.executor = executor;
        // About one logger in a thousand adds noise to the values it logs.
        this.samplingRandom = nextDouble < 0.001 ? Optional.of(random) : Optional.empty();
        this.sessionSeed = random.nextInt(1000000);
    }

    /**
     * The first value for a definition creates its TagBuilder via computeIfAbsent, and later
     * values, duplicates included, are appended to that builder's items. The lock guards the plain
     * HashMap against concurrent callers of record.
     */
    @Override
    public final synchronized void record(MetricDefinition trackStats, Object value) {
        Function function = (Function<MetricDefinition, TagBuilder>) TagBuilder::new;
        ((TagBuilder) this.tagsByDefinition.computeIfAbsent(trackStats, function)).items.add(value);
    }

    /**
     * event.w() produces the LoggedEvent that is appended to session.events; a null result throws
     * NullPointerException before the list is touched.
     */
    @Override
    public final void addEvent(NavigationEvent event) {
        SettingsBuilder proto = this.sessionBuilder;
        proto.q();
        NavigationSession2 session = (NavigationSession2) proto.b_2;
        LoggedEvent builtEvent = (LoggedEvent) event.w();
        Objects.requireNonNull(builtEvent);
        bv lis = session.events;
        if (!lis.a()) {
            session.events = be.P(lis);
        }
        session.events.add(builtEvent);
    }

    /**
     * Same steps as addEvent, but for the maneuver list: a null maneuver.w() result throws
     * NullPointerException and nothing is added.
     */
    @Override
    public final void addManeuver(ManeuverBuilder maneuver) {
        SettingsBuilder proto = this.sessionBuilder;
        proto.q();
        NavigationSession2 session = (NavigationSession2) proto.b_2;
        Maneuver builtManeuver = (Maneuver) maneuver.w();
        Objects.requireNonNull(builtManeuver);
        bv lis = session.maneuvers;
        if (!lis.a()) {
            session.maneuvers = be.P(lis);
        }
        session.maneuvers.add(builtManeuver);
    }

    /**
     * The completion consumer runs synchronously on the calling thread, before the gate is
     * consulted, and only when sessionEvents is present. gate.decision.fetch() is called only when
     * gate.enabled is true; otherwise bi.a(Boolean.valueOf(false)) goes to c.c in its place.
     */
    @Override
    public final void logSession(Optional sessionEvents, DirectionsResponse session, Optional sessionContext,
                        Optional telemetry, LogContext tracker, RouteState routeInfo,
                        Config options, int revision, SessionHandle sessionPort) {
        Consumer eventConsumer = new SessionEventConsumer(this, session, tracker, routeInfo, options, sessionContext,
                telemetry, revision);
        if (sessionEvents.isPresent()) {
            eventConsumer.accept(sessionEvents.get());
        }

        LoggingGate gate = this.loggingGate;
        c.c(!gate.enabled.get()
                        ? bi.a(Boolean.valueOf(false))
                        : gate.decision.fetch(),
                new SessionCallback(this, session, routeInfo, sessionPort), this.executor);
    }

    @Override
    public final void logNavigationState(Optional trafficEvents, NavigationState trafficMode) {
        Consumer eventConsumer = new TrafficModeConsumer(this, trafficMode);
        if (trafficEvents.isPresent()) {
            eventConsumer.accept(trafficEvents.get());
        }
    }

    /**
     * Holds the same instance lock as record while flags.writer() changes nodeBuilder.
     */
    @Override
    public final void updateNode(Flags flags, Object value) {
        synchronized (this) {
            NodeParser debugBuilder = this.nodeBuilder;
            flags.writer().accept(debugBuilder, value);
        }
    }

    /**
     * Writes each spec's value into sessionBuilder with the spec's own writer. The source's
     * transformer is looked up for every spec but applied only for a sampling logger, so a
     * non-sampling logger writes values unchanged.
     */
    final void applyFields(ez specs) {
        for (int i = 0; i < ((lx) specs).d; i++) {
            FieldSpec spec = (FieldSpec) specs.get(i);
            Object value = spec.value();
            Transformer transformer = spec.source().transformer();
            if (this.samplingRandom.isPresent()) {
                value = transformer.apply(value);
            }
            spec.write(this.sessionBuilder, value);
        }
    }
}
