/*
 * Relays arrival configuration, location progress and route changes to a native arrival state
 * machine held by ArrivalManagerJni, and keeps the arrival status that the native side reports.
 * start turns config parameter groups into a RouteProgress message for nativeStart. onProgress
 * builds a RouteLeg and a Timestamps message, sends them through nativeOnProgressUpdate, parses
 * the returned bytes into a Waypoint2, stores its status and forwards any logged arrival events.
 * onRouteUpdate sends a NavStep describing the new route. When arrivalCapabilityAvailability
 * reports unavailable, every entry point except hasArrived returns early without calling native
 * code.
 */
package com.google.android.libraries.navigation.internal.arrival

import com.google.android.apps.gmm.features.arrival.jni.ArrivalManagerJni
import com.google.android.libraries.navigation.internal.constants.an
import com.google.android.libraries.navigation.internal.constants.be
import com.google.android.libraries.navigation.internal.constants.cb
import com.google.android.libraries.navigation.internal.arrivalapi.ArrivalManager
import com.google.android.libraries.navigation.internal.clearcut.ClearcutNavigationLogger
import com.google.android.libraries.navigation.internal.location.Location
import com.google.android.libraries.navigation.internal.config5.ConfigBuilderFactory
import com.google.android.libraries.navigation.internal.logging.NavigationLogEvent
import com.google.android.libraries.navigation.internal.parameters.ConfigProvider
import com.google.android.libraries.navigation.internal.proto.ArrivalStatus
import com.google.android.libraries.navigation.internal.proto.BoundsRef
import com.google.android.libraries.navigation.internal.proto.FetchConfig
import com.google.android.libraries.navigation.internal.proto.FetchConfigRef
import com.google.android.libraries.navigation.internal.proto.Geometry2
import com.google.android.libraries.navigation.internal.proto.GeometryRef
import com.google.android.libraries.navigation.internal.proto.Insets
import com.google.android.libraries.navigation.internal.proto.InsetsRef
import com.google.android.libraries.navigation.internal.proto.NavStep
import com.google.android.libraries.navigation.internal.proto.NavStepRef
import com.google.android.libraries.navigation.internal.proto.PlatformType
import com.google.android.libraries.navigation.internal.proto.ProtocolVersion
import com.google.android.libraries.navigation.internal.proto.RouteLeg
import com.google.android.libraries.navigation.internal.proto.RouteLegRef
import com.google.android.libraries.navigation.internal.proto.RouteProgress
import com.google.android.libraries.navigation.internal.proto.RouteProgressRef
import com.google.android.libraries.navigation.internal.proto.Timestamps
import com.google.android.libraries.navigation.internal.proto.TimestampsRef
import com.google.android.libraries.navigation.internal.proto.Viewport
import com.google.android.libraries.navigation.internal.proto.ViewportRef
import com.google.android.libraries.navigation.internal.proto.Waypoint2
import com.google.android.libraries.navigation.internal.protos.ArrivalStateMachineVersion
import com.google.android.libraries.navigation.internal.protos.Bounds
import com.google.android.libraries.navigation.internal.protos.Config
import com.google.android.libraries.navigation.internal.protos.IntFieldsMessage
import com.google.android.libraries.navigation.internal.protos.Landmark
import com.google.android.libraries.navigation.internal.routes2.RouteKey
import com.google.android.libraries.navigation.internal.routing6.Route
import com.google.android.libraries.navigation.internal.settings.GmmSettings
import com.google.android.libraries.navigation.internal.signals.ArrivalSignals
import com.google.android.libraries.navigation.internal.snapping.Snapping
import com.google.android.libraries.navigation.internal.state.ObservableStateHolder
import com.google.android.libraries.navigation.internal.aen.Tracer
import com.google.android.libraries.navigation.internal.travel.TravelMode

class ArrivalManagerImpl(
    private val arrivalCapabilityAvailability: ConfigBuilder,
    private val clearcutNavigationLogger: ClearcutNavigationLogger,
    private val arrivalParameters: ConfigProvider,
    private val gmmSettings: GmmSettings
) : ArrivalManager {
    /**
     * Null until onProgress stores a status, and reset to null by stop; hasArrived treats null the
     * same as any status other than ARRIVED.
     */
    private var arrivalState: ArrivalStatus? = null
    /**
     * The single native bridge for this instance; every native call passes its handle() as the
     * first argument.
     */
    private val jni = ArrivalManagerJni()
    private val status = "INACTIVE"
    /**
     * Created on first access by StateHolderFactory, which receives this instance.
     */
    val stateHolder: ObservableStateHolder by lazy(StateHolderFactory(this))

    init {
        lazy(DeferredInitializer(this))
    }

    /**
     * Each missing parameter group falls back to its default proto instance, so the fields copied
     * below then carry proto default values instead of failing on null.
     */
    override fun start() {
        if (!arrivalCapabilityAvailability.isAvailable) return
        // use closes the trace span when the block exits, including when it throws.
        Tracer.begin("ArrivalManagerImpl.start").use {
            val li = arrivalParameters.config.arrivalMaxOffRoadDistanceParams
                ?: Landmark.getDefaultInstance()
            val config = arrivalParameters.config.arrivalMaxRemainingDistanceParams
                ?: IntFieldsMessage.getDefaultInstance()
            val bounds = arrivalParameters.config.arrivalPreCheckDistanceParams
                ?: Bounds.getDefaultInstance()

            val progress = RouteProgressRef(RouteProgress.newBuilder())
            progress.legIndex = PlatformType.PLATFORM_ANDROID

            // A missing version becomes UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION, which the mapping
            // below turns into VERSION_UNKNOWN.
            val arr = arrivalParameters.config.arrivalStateMachineVersion
                ?: ArrivalStateMachineVersion.UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION

            // The mapping relies on declaration order: ordinal 1 gives VERSION_ANDROID_V1 and
            // ordinal 2 gives VERSION_UNIFIED_V1. Any ordinal above 2 throws
            // NoWhenBranchMatchedException, so a new or reordered version constant needs a
            // matching change here.
            val value = when (arr.ordinal) {
                0 -> ProtocolVersion.VERSION_UNKNOWN
                1 -> ProtocolVersion.VERSION_ANDROID_V1
                2 -> ProtocolVersion.VERSION_UNIFIED_V1
                else -> throw NoWhenBranchMatchedException()
            }

            progress.offRoute = value
            progress.experimental = false

            // Copies four fields from the off-road distance parameters into the FetchConfig sent
            // with the progress message.
            val fetchConfig = FetchConfigRef(FetchConfig.newBuilder()).apply {
                maxItems = li.maxItems
                pageSize = li.pageSize
                timeoutSeconds = li.timeoutSeconds
                retryCount = li.retryCount
            }.build()

            progress.fetchConfig = fetchConfig

            val geometry = GeometryRef(Geometry2.newBuilder()).apply {
                x = config.minX
                y = config.minY
                width = config.maxX
                height = config.maxY
                rotation = config.flags
            }.build()

            progress.geometry = geometry

            val inset = InsetsRef(Insets.newBuilder()).apply {
                left = bounds.minValue
                top = bounds.maxValue
                right = bounds.flags
                bottom = bounds.timeoutSeconds
            }.build()

            progress.insets = inset

            // Viewport and bounds come from preArrivalParameters and are set only when the config
            // is active; otherwise the progress message is sent without them.
            if (arrivalParameters.config.active) {
                val dest = arrivalParameters.config.preArrivalParameters
                    ?: Config.getDefaultInstance()

                val viewport = ViewportRef(Viewport.newBuilder()).apply {
                    width = dest.width
                    height = dest.height
                    left = dest.left
                    bottom = dest.bottom
                }.build()

                progress.viewport = viewport

                val bounds2 = BoundsRef(
                    com.google.android.libraries.navigation.internal.proto.Bounds.newBuilder()
                ).apply {
                    startIndex = dest.startIndex
                    endIndex = dest.top
                    minValue = dest.right
                    maxValue = dest.maxValue
                }.build()

                progress.bounds = bounds2
            }

            val data = progress.build()
            // The native state machine receives the fully built progress message only after all
            // optional parts have been set.
            jni.nativeStart(jni.handle(), data.j())
        }
    }

    override fun stop() {
        if (!arrivalCapabilityAvailability.isAvailable) return
        this.jni.nativeStop(this.jni.handle())
        // Clearing the status makes hasArrived return false until a later onProgress stores a new
        // one.
        arrivalState = null
    }

    override fun onProgress(
        location: Location,
        route: Route,
        arrivalSignals: ArrivalSignals
    ): Waypoint2 {
        // Returns an empty waypoint without touching native state or the stored arrival status.
        if (!arrivalCapabilityAvailability.isAvailable) {
            return Waypoint2.getDefaultInstance()
        }

        val jni = this.jni

        // Build RouteLeg
        val routeLeg = RouteLegRef(RouteLeg.newBuilder())

        val locLatLng = location.latLng().toGoogleTypeLatLngProto()
        routeLeg.start = locLatLng

        // Guidance is set only when the location carries snapping; otherwise the field stays
        // unset.
        val snapping = location.snapping
        snapping?.let { snap ->
            routeLeg.guidance = snap.toSnappingProto()
        }

        // An on-route location sets reversed to true and an off-route location sets it to false.
        routeLeg.reversed = !location.isOffRoute()

        val legBytes = routeLeg.build()

        // Build Timestamps
        val timestamps = TimestampsRef(Timestamps.newBuilder())
        val routeTime = route.id
        timestamps.valid = routeTime

        // Yields false straight away in the walking case below, otherwise true only when the
        // averaged segment progress exceeds 0.5.
        val isOnRoute = run {
            val locRouteIdx = route.polyline
            val locTravelMode = route.travelMode
            val pointCount = locRouteIdx.pointCount()

            // Needs at least two polyline points; with 5 points the snapping at index 3 is
            // compared. A present current snapping that differs from an absent or different
            // earlier snapping ends the check with false.
            if (locTravelMode == TravelMode.WALK && pointCount >= 2) {
                val prevSnap = route.snappingAt(pointCount - 2)

                if (!isAbsent(snapping) &&
                    (isAbsent(prevSnap) || snapping != prevSnap)
                ) return@run false
            }

            // Average segment progress, weighted by segment weight, over the segments matching this route.
            val segments = location.routeMatch().segments
            val routeDist = route.distance()
            val startFrac = routeTime
            val endFrac = routeDist + -10.0
            // Only segments whose range contains startFrac contribute: each adds its
            // progressBetween value to the numerator and its weight to the denominator. Two
            // matching segments with progress 0.9 and 0.4 and weight 1 each give 1.3 / 2 = 0.65,
            // which is above 0.5 and so yields true.
            val segs = segments.segmentList.iterator()
            var weightedFrac = 0.0
            var totalWeight = 0.0
            while (segs.hasNext()) {
                val seg = segs.next()
                if (seg.range().contains(startFrac)) {
                    weightedFrac += seg.progressBetween(startFrac, endFrac, Double.POSITIVE_INFINITY)
                    totalWeight += seg.weight.toDouble()
                }
            }

            (if (totalWeight != 0.0) weightedFrac / totalWeight else 0.0) > 0.5
        }
        // When no segment matches, totalWeight stays 0.0, the average is taken as 0.0 and the flag
        // is false.
        timestamps.isRouteRecalcing = isOnRoute

        timestamps.id = arrivalSignals.distanceSignal
        timestamps.distance = arrivalSignals.timeSignal

        // The native update returns serialized bytes that are parsed into the waypoint below.
        val progressData = jni.nativeOnProgressUpdate(
            jni.handle(),
            legBytes.j(),
            timestamps.build().j()
        )

        // A cb thrown during parsing is rethrown as IllegalArgumentException with the original as
        // its cause.
        val waypoint = try {
            be.D(Waypoint2::class.java)
                .g(progressData, an.c())
                    as Waypoint2
        } catch (e: cb) {
            throw IllegalArgumentException(e)
        }

        // An unrecognized status number gives null from forNumber and is stored as NOT_ARRIVED.
        val arrivalStatus = ArrivalStatus.forNumber(waypoint.bitField0)
        this.arrivalState = arrivalStatus ?: ArrivalStatus.NOT_ARRIVED

        // Each arrival event is wrapped in its own NavigationLogEvent and the whole list is passed
        // in one log call; nothing is logged when the list is empty.
        if (waypoint.loggedEventsList.size > 0) {
            this.clearcutNavigationLogger.log(
                waypoint.loggedEventsList.map {
                    val config = ConfigBuilderFactory.toConfig(NavigationLogEvent.newBuilder())
                    config.arrivalEvent = it
                    config.build()
                })
        }

        val timerange = waypoint.label
        return waypoint
    }


    /**
     * True only when the status stored by the latest onProgress since construction or stop is
     * ARRIVED.
     */
    override fun hasArrived() =
        arrivalState == ArrivalStatus.ARRIVED

    /**
     * Does nothing when the capability is unavailable, so native code keeps the previous route.
     */
    override fun onRouteUpdate(route: Route) {
        if (!arrivalCapabilityAvailability.isAvailable) return
        val steps = route.stepsToNextDestination
        // The origin comes from the last vertex of the route path graph; with no vertices the
        // origin field is left unset.
        val lastPoint = route.path.graph().vertices.lastOrNull()
        val lastPlace = if (lastPoint != null) lastPoint.toPoint() else null
        val jni = this.jni

        val data = NavStepRef(NavStep.newBuilder())
        val duration = route.id
        data.duration = duration
        // Sums entry counts over all steps, so steps with 2, 0 and 4 entries give 6, and no steps
        // gives 0.
        val stepIndex = steps.map { it.entries.size }.sum()
        data.stepIndex = stepIndex
        if (lastPlace != null) {
            val latLng = lastPlace.toGoogleTypeLatLngProto()
            data.origin = latLng
        }
        // Destination and options are each set only when the route supplies a non-null value.
        val dest = route.destination().location()
        dest?.toGoogleTypeLatLngProto()?.let { data.destination = it }
        val opt = route.finalSnapping()
        opt?.toSnappingProto()?.let { data.options = it }
        // Depends on TravelMode declaration order, for example ordinal 2 gives WALK; any ordinal
        // above 9 throws NoWhenBranchMatchedException.
        val dist = when (route.travelMode.ordinal) {
            0 -> RouteKey.DRIVE
            1 -> RouteKey.BICYCLE
            2 -> RouteKey.WALK
            3 -> RouteKey.TRANSIT
            4 -> RouteKey.FLY
            5 -> RouteKey.TWO_WHEELER
            6 -> RouteKey.MIXED
            7 -> RouteKey.TAXI
            8 -> RouteKey.BIKESHARING
            9 -> RouteKey.TAXICAB
            else -> throw NoWhenBranchMatchedException()
        }
        data.distance = dist
        jni.nativeOnRouteUpdate(jni.handle(), data.build().j())
    }

    /**
     * isAbsent is only a null check, used by the walking comparison in onProgress.
     */
    companion object {
        /** Whether no road snapping is known. */
        fun isAbsent(snapping: Snapping?): Boolean = snapping == null
    }
}
