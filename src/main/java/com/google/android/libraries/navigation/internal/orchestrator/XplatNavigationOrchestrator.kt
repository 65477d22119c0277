/*
 * Connects guided navigation sessions to a JNI bridge. When a session in GUIDED_NAV mode starts,
 * it builds a RouteGuidance configuration from feature availability, dev-controller route settings
 * and the lane-aware config. It creates the bridge with that configuration and subscribes to the
 * aggregated navigation state monitor. Each state change then flows through
 * onAggregatedStateChanged into onGuidanceUpdate, which forwards it to the bridge only while
 * running and only for active-guidance status. Until an update with bit 0x1 set in its update
 * event arrives, it counts waiting updates and times the wait with a Clearcut session;
 * onSessionStop destroys the bridge and unsubscribes.
 */
package com.google.android.libraries.navigation.internal.orchestrator

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.JniBridge
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.JniBridgeFactory
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController
import com.google.android.libraries.navigation.internal.clearcut.ClearcutSession
import com.google.android.libraries.navigation.internal.common.BooleanResult
import com.google.android.libraries.navigation.internal.devcontrol.DevController
import com.google.android.libraries.navigation.internal.executor.ExecutorProvider
import com.google.android.libraries.navigation.internal.cl.SessionStatus
import com.google.android.libraries.navigation.internal.laneaware.LaneAwareConfigProvider
import com.google.android.libraries.navigation.internal.lanes.LaneDecorationConfig
import com.google.android.libraries.navigation.internal.cg.Listener
import com.google.android.libraries.navigation.internal.logging.Logger2
import com.google.android.libraries.navigation.internal.logs.LogCategories
import com.google.android.libraries.navigation.internal.metrics.CounterMetric
import com.google.android.libraries.navigation.internal.metrics.TimerMetric
import com.google.android.libraries.navigation.internal.metrics2.NavigationMetrics
import com.google.android.libraries.navigation.internal.navmode.NavigationMode
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationState
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateImpl
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateListener
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateMonitor
import com.google.android.libraries.navigation.internal.proto2.ActiveGuidanceUpdateEvent
import com.google.android.libraries.navigation.internal.proto2.GuidanceSessionState
import com.google.android.libraries.navigation.internal.proto2.GuidanceSessionStatus
import com.google.android.libraries.navigation.internal.session.SessionListener
import com.google.android.libraries.navigation.internal.session.SessionParams
import com.google.android.libraries.navigation.internal.tracing.Tracer
import com.google.android.libraries.navigation.internal.traffic.LaneGuidanceConfig
import com.google.android.libraries.navigation.internal.traffic.LaneGuidanceConfigBuilder
import com.google.android.libraries.navigation.internal.traffic.LaneGuidanceConfigDsl
import com.google.android.libraries.navigation.internal.traffic.LaneInfo
import com.google.android.libraries.navigation.internal.traffic.LaneInfoBuilder
import com.google.android.libraries.navigation.internal.traffic.LaneInfoDsl
import com.google.android.libraries.navigation.internal.traffic.RouteGuidance
import com.google.android.libraries.navigation.internal.traffic.RouteGuidanceBuilder
import com.google.android.libraries.navigation.internal.traffic.RouteGuidanceDsl
import com.google.android.libraries.navigation.internal.traffic.RouteStyle
import com.google.android.libraries.navigation.internal.traffic.RouteStyleBuilder
import com.google.android.libraries.navigation.internal.traffic.RouteStyleDsl
import com.google.android.libraries.navigation.internal.traffic.TrafficToggle
import com.google.android.libraries.navigation.internal.traffic.TrafficToggleBuilder
import com.google.android.libraries.navigation.internal.traffic.TrafficToggleDsl
import java.util.Objects

/**
 * An orchestrator that feeds the aggregated navigation state to the XPLAT navigation orchestrator
 * through a JNI bridge while a guided navigation session is running.
 */
class XplatNavigationOrchestrator(
    /** State monitor providing informations from navigation platform */
    private val aggregatedNavigationStateMonitor: AggregatedNavigationStateMonitor,
    /** provides executor for state change callbacks */
    private val executorProvider: ExecutorProvider,
    /** JNI bridge factory */
    private val jniBridgeFactory: JniBridgeFactory,
    /** Feature availability */
    private val featureAvailability: SessionStatus,
    /** Holds the optional dev controller notified of session and guidance events. */
    navigationOrchestratorDevController: BooleanResult,
    /** Interface for sending Clearcut logs. */
    private val clearcutController: ClearcutController,
    private val laneAwareConfigProvider: LaneAwareConfigProvider,
) : Listener, AggregatedNavigationStateListener, SessionListener {

    /**
     * A single logger is shared by every orchestrator instance; it is used only for the error
     * paths in onSessionStart and onSessionStop.
     */
    companion object {
        private val logger =
            Logger2.forInjectedClassName("com.google.android.libraries.navigation.internal.cs.a")
    }

    /** Dev controller notified of session and guidance events, if present. */
    private val devController: DevController? =
        navigationOrchestratorDevController.orNull() as DevController?
    /** If the session controller is started or not. */
    private var running = false

    /** Bridge to call into JNI methods */
    private var jniBridge: JniBridge? = null

    /** Whether or not the guidance has been received in the session. */
    private var guidanceSent = false

    /**
     * An ongoing Clearcut session for logging the time from the beginning of the stream to the
     * first guidance.
     */
    private var clearcutSession: ClearcutSession? = null

    private var guidanceStatus: GuidanceSessionStatus = GuidanceSessionStatus.STATUS_UNSPECIFIED

    /** Feed the aggregated state to XPLAT navigation orchestrator to get the guidance. */
    @Synchronized
    private fun onGuidanceUpdate(aggregatedNavigationState: AggregatedNavigationState) {
        // Any AggregatedNavigationState that is not an AggregatedNavigationStateImpl makes this
        // cast throw ClassCastException. Missing sub-events fall back to their DEFAULT_INSTANCE,
        // so the status and bitField0 read below are default values, never null.
        val action = (aggregatedNavigationState as AggregatedNavigationStateImpl).guidanceUpdateEvent
        val statusEvent = action.guidanceSessionState ?: GuidanceSessionState.DEFAULT_INSTANCE
        val updateEvent = action.activeGuidanceUpdateEvent ?: ActiveGuidanceUpdateEvent.DEFAULT_INSTANCE
        val sessionStatus =
            (GuidanceSessionStatus.forNumber(statusEvent.status) ?: GuidanceSessionStatus.UNRECOGNIZED).name
        val statusEvents = statusEvent.sessionId
        val updateEvents = updateEvent.bitField0
        val cause = aggregatedNavigationState.cause.name
        // The dev controller hears about every update, including those that the running and status
        // checks below then drop.
        devController?.onGuidanceUpdate()
        // Updates that arrive while no guided session is running stop here, before anything
        // reaches the bridge or Clearcut.
        if (!running) return
        // A status number that forNumber does not know maps to UNRECOGNIZED, so it is dropped like
        // any other status that is not STATUS_ACTIVE_GUIDANCE.
        val status = GuidanceSessionStatus.forNumber(statusEvent.status)
            ?: GuidanceSessionStatus.UNRECOGNIZED
        if (status != GuidanceSessionStatus.STATUS_ACTIVE_GUIDANCE) {
            val inactiveStatus =
                (GuidanceSessionStatus.forNumber(statusEvent.status) ?: GuidanceSessionStatus.UNRECOGNIZED).name
            return
        }
        // This gate holds only until the first qualifying update of a session; after that,
        // guidanceSent stays true until onSessionStart resets it.
        if (!guidanceSent) {
            // The update counts as guidance only when bit 0x1 of its bitField0 is set. For
            // example, 0x6 and 0x1 gives 0, so the update is counted and dropped, while 0x3 and
            // 0x1 gives 1, so it passes.
            if ((updateEvent.bitField0 and 0x1) == 0) {
                // start stream for clearcut
                if (clearcutSession == null) {
                    clearcutSession = clearcutController.startSession()
                }
                (clearcutController.metric(NavigationMetrics.GUIDANCE_NOT_YET_RECEIVED) as CounterMetric).increment()
                return
            }
            guidanceSent = true
            // When the very first active-guidance update already has bit 0x1 set, no Clearcut
            // session was started, so the safe call skips recording TIME_TO_FIRST_GUIDANCE.
            clearcutSession?.end(clearcutController.metric(NavigationMetrics.TIME_TO_FIRST_GUIDANCE) as TimerMetric)
            clearcutSession = null
        }

        // Only active-guidance updates, and only from the first qualifying one onward, reach the
        // bridge; a null bridge makes this a no-op.
        jniBridge?.sendState(aggregatedNavigationState)
    }

    /** Build the route guidance proto for XPLAT. */
    private fun buildSessionConfig(): RouteGuidance {
        // The nested LaneGuidanceConfig, TrafficToggle, LaneInfo and RouteStyle messages are each
        // built in full first and then attached to this builder. The builder's own scalar fields
        // come straight from featureAvailability.
        val builder = RouteGuidanceDsl(RouteGuidance.DEFAULT_INSTANCE.createBuilder() as RouteGuidanceBuilder).builder

        val visible = featureAvailability.isVisible()
        // Every write to a builder's instance here follows a copyOnWrite() call and ORs a distinct
        // bit into bitField0 next to the value. When adding a field, keep both steps and choose a
        // bit not already used in that message.
        builder.copyOnWrite()
        (builder.instance as RouteGuidance).let {
            it.bitField0 = it.bitField0 or 0x2
            it.visible = visible
        }
        val loading = featureAvailability.isLoading()
        builder.copyOnWrite()
        (builder.instance as RouteGuidance).let {
            it.bitField0 = it.bitField0 or 0x400
            it.loading = loading
        }
        val count = featureAvailability.getCount()
        builder.copyOnWrite()
        (builder.instance as RouteGuidance).let {
            it.bitField0 = it.bitField0 or 0x4
            it.count = count
        }
        // Route settings are set only when a dev controller is present; without one, bit 0x1 stays
        // clear and routeSettings is left unset.
        if (devController != null) {
            val routeSettings = devController.getRouteSettings()
            builder.copyOnWrite()
            (builder.instance as RouteGuidance).let {
                // A null from getRouteSettings() throws NullPointerException here, which aborts
                // the build and therefore the calling onSessionStart.
                Objects.requireNonNull(routeSettings)
                it.routeSettings = routeSettings
                it.bitField0 = it.bitField0 or 0x1
            }
        }
        val limit = featureAvailability.getLimit()
        builder.copyOnWrite()
        (builder.instance as RouteGuidance).let {
            it.bitField0 = it.bitField0 or 0x8
            it.limit = limit
        }
        val saved = featureAvailability.isSaved()
        builder.copyOnWrite()
        (builder.instance as RouteGuidance).let {
            it.bitField0 = it.bitField0 or 0x10
            it.saved = saved
        }
        val error = featureAvailability.hasError()
        builder.copyOnWrite()
        (builder.instance as RouteGuidance).let {
            it.bitField0 = it.bitField0 or 0x800
            it.error = error
        }
        val active = featureAvailability.isActive()
        builder.copyOnWrite()
        (builder.instance as RouteGuidance).let {
            it.bitField0 = it.bitField0 or 0x20
            it.active = active
        }
        builder.copyOnWrite()
        (builder.instance as RouteGuidance).let {
            it.bitField0 = it.bitField0 or 0x2000
            // The enabled field is always written as false, whatever featureAvailability reports.
            it.enabled = false
        }

        // This builder produces the LaneGuidanceConfig, which is attached to the RouteGuidance
        // under bit 0x40 once all its fields are set.
        val locationBuilder =
            LaneGuidanceConfigDsl(LaneGuidanceConfig.DEFAULT_INSTANCE.createBuilder() as LaneGuidanceConfigBuilder).builder

        val paused = featureAvailability.isPaused()
        locationBuilder.copyOnWrite()
        (locationBuilder.instance as LaneGuidanceConfig).let {
            it.bitField0 = it.bitField0 or 0x1
            it.paused = paused
        }
        // Falling back to the default instance means laneDecorationConfig and its bit 0x2 are
        // always set, even when the provider's config lacks one.
        val laneDecorationConfig = laneAwareConfigProvider.getConfig().laneDecorationConfig
            ?: LaneDecorationConfig.DEFAULT_INSTANCE
        locationBuilder.copyOnWrite()
        (locationBuilder.instance as LaneGuidanceConfig).let {
            Objects.requireNonNull(laneDecorationConfig)
            it.laneDecorationConfig = laneDecorationConfig
            it.bitField0 = it.bitField0 or 0x2
        }
        val muted = featureAvailability.isMuted()
        locationBuilder.copyOnWrite()
        (locationBuilder.instance as LaneGuidanceConfig).let {
            it.bitField0 = it.bitField0 or 0x8
            it.muted = muted
        }
        val locked = featureAvailability.isLocked()
        locationBuilder.copyOnWrite()
        (locationBuilder.instance as LaneGuidanceConfig).let {
            it.bitField0 = it.bitField0 or 0x10
            it.locked = locked
        }
        val ready = featureAvailability.isReady()
        locationBuilder.copyOnWrite()
        (locationBuilder.instance as LaneGuidanceConfig).let {
            it.bitField0 = it.bitField0 or 0x20
            it.ready = ready
        }
        val charging = featureAvailability.isCharging()
        locationBuilder.copyOnWrite()
        (locationBuilder.instance as LaneGuidanceConfig).let {
            it.bitField0 = it.bitField0 or 0x40
            it.charging = charging
        }
        val online = featureAvailability.isOnline()
        locationBuilder.copyOnWrite()
        (locationBuilder.instance as LaneGuidanceConfig).let {
            it.bitField0 = it.bitField0 or 0x80
            it.online = online
        }
        val driving = featureAvailability.isDriving()
        locationBuilder.copyOnWrite()
        (locationBuilder.instance as LaneGuidanceConfig).let {
            it.bitField0 = it.bitField0 or 0x100
            it.driving = driving
        }
        val walking = featureAvailability.isWalking()
        locationBuilder.copyOnWrite()
        (locationBuilder.instance as LaneGuidanceConfig).let {
            it.bitField0 = it.bitField0 or 0x200
            it.walking = walking
        }
        val transit = featureAvailability.isTransit()
        locationBuilder.copyOnWrite()
        (locationBuilder.instance as LaneGuidanceConfig).let {
            it.bitField0 = it.bitField0 or 0x400
            it.transit = transit
        }
        val cycling = featureAvailability.isCycling()
        locationBuilder.copyOnWrite()
        (locationBuilder.instance as LaneGuidanceConfig).let {
            it.bitField0 = it.bitField0 or 0x800
            it.cycling = cycling
        }
        val flagged = featureAvailability.isFlagged()
        locationBuilder.copyOnWrite()
        (locationBuilder.instance as LaneGuidanceConfig).let {
            it.bitField0 = it.bitField0 or 0x1000
            it.flagged = flagged
        }
        val expired = featureAvailability.isExpired()
        locationBuilder.copyOnWrite()
        (locationBuilder.instance as LaneGuidanceConfig).let {
            it.bitField0 = it.bitField0 or 0x2000
            it.expired = expired
        }
        val hint = featureAvailability.getHint()
        // The hint is the only optional field of this message; when getHint() returns null, bit
        // 0x4 stays clear.
        if (hint != null) {
            locationBuilder.copyOnWrite()
            (locationBuilder.instance as LaneGuidanceConfig).let {
                Objects.requireNonNull(hint)
                it.hint = hint
                it.bitField0 = it.bitField0 or 0x4
            }
        }

        val laneGuidanceConfig = locationBuilder.build() as LaneGuidanceConfig
        builder.copyOnWrite()
        (builder.instance as RouteGuidance).let {
            Objects.requireNonNull(laneGuidanceConfig)
            it.laneGuidanceConfig = laneGuidanceConfig
            it.bitField0 = it.bitField0 or 0x40
        }

        // TrafficToggle, LaneInfo and RouteStyle are each built with only enabled=false and then
        // attached under bits 0x100, 0x1000 and 0x80.
        val trafficToggleBuilder =
            TrafficToggleDsl(TrafficToggle.DEFAULT_INSTANCE.createBuilder() as TrafficToggleBuilder).builder
        trafficToggleBuilder.copyOnWrite()
        (trafficToggleBuilder.instance as TrafficToggle).let {
            it.bitField0 = it.bitField0 or 0x1
            it.enabled = false
        }
        val trafficToggle = trafficToggleBuilder.build() as TrafficToggle
        builder.copyOnWrite()
        (builder.instance as RouteGuidance).let {
            Objects.requireNonNull(trafficToggle)
            it.trafficToggle = trafficToggle
            it.bitField0 = it.bitField0 or 0x100
        }

        val laneInfoBuilder = LaneInfoDsl(LaneInfo.DEFAULT_INSTANCE.createBuilder() as LaneInfoBuilder).builder
        laneInfoBuilder.copyOnWrite()
        (laneInfoBuilder.instance as LaneInfo).let {
            it.bitField0 = it.bitField0 or 0x1
            it.enabled = false
        }
        val laneInfo = laneInfoBuilder.build() as LaneInfo
        builder.copyOnWrite()
        (builder.instance as RouteGuidance).let {
            Objects.requireNonNull(laneInfo)
            it.laneInfo = laneInfo
            it.bitField0 = it.bitField0 or 0x1000
        }

        val routeStyleBuilder = RouteStyleDsl(RouteStyle.DEFAULT_INSTANCE.createBuilder() as RouteStyleBuilder).builder
        routeStyleBuilder.copyOnWrite()
        (routeStyleBuilder.instance as RouteStyle).let {
            it.bitField0 = it.bitField0 or 0x1
            it.enabled = false
        }
        val routeStyle = routeStyleBuilder.build() as RouteStyle
        builder.copyOnWrite()
        (builder.instance as RouteGuidance).let {
            Objects.requireNonNull(routeStyle)
            it.routeStyle = routeStyle
            it.bitField0 = it.bitField0 or 0x80
        }

        // The finished message is passed to jniBridgeFactory.create as the configuration for the
        // new bridge.
        return builder.build() as RouteGuidance
    }

    /**
     * This start, onSessionStop and the state callbacks all synchronize on this instance, so
     * running, jniBridge and the guidance tracking change under one lock.
     */
    @Synchronized
    override fun onSessionStart(
        params: SessionParams
    ) {
        // use{} closes the trace section on every exit: normal completion, each return@use and the
        // exception thrown when bridge creation fails.
        Tracer.beginSection("XplatNavigationOrchestrator.onSessionStart").use {
            // The first-guidance tracking resets on every session start, before the mode check.
            // Any pending Clearcut session is dropped here without being ended.
            guidanceSent = false
            clearcutSession = null

            val service = params.navigationMode
            service.name
            val bug = params.origin.name

            // The configuration is built for every session start, even in modes that return just
            // below. Any NullPointerException from buildSessionConfig surfaces from this call.
            val config = buildSessionConfig()

            // The dev controller is told about the start for every mode and before the
            // already-running check.
            devController?.onSessionStart()
            // Only GUIDED_NAV sessions create a bridge and subscribe; other modes return here,
            // leaving running unchanged.
            if (service != NavigationMode.GUIDED_NAV) {
                return@use
            }

            // A second start while a session is running is logged and ignored, so the existing
            // bridge and subscription stay in place.
            if (running) {
                logger.at(LogCategories.ERROR).withInjectedLogSite(139).log(
                    "Navigation Orchestrator cannot be started when already running."
                )
                return@use
            }

            // Close any old bridge that may be hanging around.
            jniBridge?.destroy()

            // Create new JNI bridge instance.
            jniBridge = jniBridgeFactory.create(config)
            // If the factory returns null, the exception leaves running false and no listener
            // registered, so a later onSessionStop returns at its running check.
            if (jniBridge == null) {
                throw IllegalArgumentException("NAVO: Failed to create JNI bridge")
            }

            // Start listening for state updates.
            running = true
            // Registration comes last, after running is set, so the first callback passes the
            // running check in onGuidanceUpdate. Callbacks are delivered on the executor that
            // executorProvider supplies.
            aggregatedNavigationStateMonitor.addListener(this, executorProvider.getExecutor())
        }
    }

    @Synchronized
    override fun onSessionStop(
        force: Boolean
    ) {
        // The dev controller is notified of every stop, including stops that arrive when no
        // session was started.
        devController?.onSessionStop()

        if (!running) {
            // Ignore stop signals if Navigation Orchestrator was not started.
            return
        }
        // Stop signal for state updates.
        running = false
        // Copying the field into a local val lets the null check below smart-cast it for
        // destroy().
        val jniBridge =
            jniBridge
        if (jniBridge == null) {
            logger.at(LogCategories.ERROR).withInjectedLogSite(142).log(
                "NAVO: JNI bridge was null when stopping even though Navigation Orchestrator"
                        + " was started."
            )
            return
        }

        // The bridge is destroyed and cleared before the listener is removed; running was already
        // set to false above, so a callback arriving in between is dropped by onGuidanceUpdate.
        jniBridge.destroy()
        this.jniBridge = null
        aggregatedNavigationStateMonitor.removeListener(this)
    }

    @Synchronized
    override fun onFinished() {
    }

    /**
     * This delegates to onGuidanceUpdate on the executor thread. Both methods lock the same
     * instance, and because that monitor is reentrant, the nested call does not block.
     */
    @Synchronized
    override fun onAggregatedStateChanged(
        aggregatedNavigationState: AggregatedNavigationState
    ) {
        onGuidanceUpdate(aggregatedNavigationState)
    }
}
