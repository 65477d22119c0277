package com.google.android.libraries.navigation.internal.ef

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.LongSparseArray
import com.google.android.libraries.navigation.internal.aev.bx
import com.google.android.libraries.navigation.internal.aey.ez
import com.google.android.libraries.navigation.internal.devicetier.de
import com.google.android.libraries.navigation.internal.devicetier.dh
import com.google.android.libraries.navigation.internal.devicetier.ej
import com.google.android.libraries.navigation.internal.devicetier.el
import com.google.android.libraries.navigation.internal.agf.bw
import com.google.android.libraries.navigation.internal.ajt.js
import com.google.android.libraries.navigation.internal.ajt.jt
import com.google.android.libraries.navigation.internal.ajt.sh
import com.google.android.libraries.navigation.internal.ajt.si
import com.google.android.libraries.navigation.internal.protos.qb
import com.google.android.libraries.navigation.internal.protos.qo
import com.google.android.libraries.navigation.internal.protos.qp
import com.google.android.libraries.navigation.internal.protos.rr
import com.google.android.libraries.navigation.internal.protos.rw
import com.google.android.libraries.navigation.internal.route.model.ad
import com.google.android.libraries.navigation.internal.route.model.au
import com.google.android.libraries.navigation.internal.route.model.av
import com.google.android.libraries.navigation.internal.routing3.du
import com.google.android.libraries.navigation.internal.routing8.ai
import com.google.android.libraries.navigation.internal.routing8.ak
import com.google.android.libraries.navigation.internal.routing8.am
import com.google.android.libraries.navigation.internal.routing8.an
import com.google.android.libraries.navigation.internal.routing8.ao
import com.google.android.libraries.navigation.internal.routing8.aq
import com.google.android.libraries.navigation.internal.ama.`as`
import com.google.android.libraries.navigation.internal.routing8.at
import com.google.android.libraries.navigation.internal.routing8.aw
import com.google.android.libraries.navigation.internal.routing8.ax
import com.google.android.libraries.navigation.internal.routing8.ay
import com.google.android.libraries.navigation.internal.routing8.m
import com.google.android.libraries.navigation.internal.amg.bd
import com.google.android.libraries.navigation.internal.incidentreport.ab
import com.google.android.libraries.navigation.internal.incidentreport.ae
import com.google.android.libraries.navigation.internal.incidentreport.ag
import com.google.android.libraries.navigation.internal.incidentreport.ah
import com.google.android.libraries.navigation.internal.incidentreport.u
import com.google.android.libraries.navigation.internal.incidentreport.v
import com.google.android.libraries.navigation.internal.constants.be
import com.google.android.libraries.navigation.internal.constants.bv
import com.google.android.libraries.navigation.internal.routing6.bh
import com.google.android.libraries.navigation.internal.routing6.cw
import com.google.android.libraries.navigation.internal.requests.aa
import com.google.android.libraries.navigation.internal.md.af
import com.google.android.libraries.navigation.internal.qe.x
import com.google.android.libraries.navigation.internal.prompt.w
import com.google.common.util.concurrent.ListenableFuture
import java.time.Duration
import java.time.Instant
import java.util.Objects
import java.util.UUID
import java.util.concurrent.Executor
import java.util.function.Consumer

/**
 * Implements the incident reporting interfaces b and vc.d; each constructor argument is copied
 * into a field, and the session state below is shared by the report builders.
 */
class n(
    clock: com.google.android.libraries.navigation.internal.oy.a,
    eventBus: com.google.android.libraries.navigation.internal.jd.e,
    config: com.google.android.libraries.navigation.internal.hw.c,
    fallback: com.google.android.libraries.navigation.internal.fd.b,
    backgroundExecutor: Executor,
    mainThread: bw,
    reportClient: com.google.android.libraries.navigation.internal.ia.f,
    feedbackClient: com.google.android.libraries.navigation.internal.hy.j,
    closureClient: aa,
    navigatorCoordinator: w,
    incidentUiHelper: com.google.android.libraries.navigation.internal.fw.aa,
    logProcessor: af,
    entryPoint: ai,
    settings: com.google.android.libraries.navigation.internal.lc.f?,
    reportingEnabled: bx?,
    flags: com.google.android.libraries.navigation.internal.fw.ad,
    locationListeners: com.google.android.libraries.navigation.internal.uh.q,
    navigationState: com.google.android.libraries.navigation.internal.uh.f,
    context: Context,
    service: com.google.android.libraries.navigation.internal.xy.i,
    reportContextProvider: com.google.android.libraries.navigation.internal.ep.a,
    entryPointMapper: com.google.android.libraries.navigation.internal.fw.af,
    closureStateProvider: com.google.android.libraries.navigation.internal.aps.a
) : b, com.google.android.libraries.navigation.internal.vc.d {

    /**
     * Instant of the current session start, set in b() only when w.i() is true; while it is null,
     * s() adds no trip statistics.
     */
    private var H: Instant? = null
    /**
     * Float that b() resets to zero; s() truncates it to Int and writes its negation as the c
     * value of the first sample.
     */
    @JvmField var f: Float = 0f
    /**
     * Int that b() resets to zero; s() writes it unchanged as the c value of the second sample.
     */
    @JvmField var g: Int = 0
    /**
     * Seconds value that b() resets to zero; s() multiplies it by 1000 and writes the result as
     * the b value of the second sample, so 2 gives 2000.
     */
    @JvmField var h: Int = 0
    /**
     * Runnables that i() runs synchronously, on the calling thread, right after it stores an
     * incident's end time.
     */
    private val z: MutableSet<Runnable> = HashSet()
    /**
     * Public list that b() clears at the start of each session.
     */
    @JvmField val c: MutableList<Any?> = ArrayList()
    /**
     * Holds the runnables passed to a() and d(); n() runs what it holds.
     */
    private val A = com.google.android.libraries.navigation.internal.aar.c()
    /**
     * Registered with y on executor p in b() and unregistered in c().
     */
    private val B = com.google.android.libraries.navigation.internal.ef.j(this)
    /**
     * Registered with G on executor p only when w.i() is true, and c() applies the same check
     * before unregistering it.
     */
    private val C = com.google.android.libraries.navigation.internal.ef.i(this)
    private val o: Executor = backgroundExecutor
    private val p: bw = mainThread
    private val l: com.google.android.libraries.navigation.internal.fd.b = fallback
    private val m: com.google.android.libraries.navigation.internal.hw.c = config
    private val n: com.google.android.libraries.navigation.internal.oy.a = clock
    @JvmField val a: com.google.android.libraries.navigation.internal.jd.e = eventBus
    /**
     * Incident id to end time, filled by i(), read by e() and f(), emptied by c().
     */
    private val q: LongSparseArray<Long> = LongSparseArray()
    private val J: com.google.android.libraries.navigation.internal.ia.f = reportClient
    private val K: com.google.android.libraries.navigation.internal.hy.j = feedbackClient
    private val L: aa = closureClient
    private val s: w = navigatorCoordinator
    private val D: com.google.android.libraries.navigation.internal.fw.aa = incidentUiHelper
    @JvmField val b: af = logProcessor
    private val t: ai = entryPoint
    private val u: com.google.android.libraries.navigation.internal.lc.f? = settings
    private val v: bx? = reportingEnabled
    private val w: com.google.android.libraries.navigation.internal.fw.ad = flags
    private val y: com.google.android.libraries.navigation.internal.uh.q = locationListeners
    private val G: com.google.android.libraries.navigation.internal.uh.f = navigationState
    @JvmField val e: Context = context
    /**
     * Future of the latest closure lookup sent by k(); h() waits on it for road-closure reports,
     * and k() and c() cancel it.
     */
    private var r: ListenableFuture<*>? = null
    private val x: com.google.android.libraries.navigation.internal.xy.i = service
    private val E: com.google.android.libraries.navigation.internal.ep.a = reportContextProvider
    @JvmField val d: com.google.android.libraries.navigation.internal.fw.af = entryPointMapper
    private val F: com.google.android.libraries.navigation.internal.aps.a = closureStateProvider
    /**
     * Navigation mode for s(); b() sets agx.n.b for GUIDED_NAV sessions and agx.n.c otherwise, and
     * only agx.n.b makes s() add the two samples.
     */
    private var M: Int = com.google.android.libraries.navigation.internal.agx.n.c
    /**
     * Travel mode of the session, copied from the session in b(); s() maps its ordinal to an agx.x
     * value.
     */
    private var I: bd = bd.DRIVE

    companion object {
        const val i: Int = 0
        private val j: com.google.android.libraries.navigation.internal.afa.j =
            com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.libraries.navigation.internal.ef.n")
        /**
         * Shared base request built once in init and placed in every incident report and in the
         * k() closure lookup.
         */
        private val k: av

        /**
         * Each write below calls q() on the builder first, then sets the field and ORs its
         * presence bit into a; every message in this class is built with the same pattern.
         */
        init {
            // Enum-like ints are stored as value minus one, as with routingType here and
            // cameraMode, state and feedback elsewhere in this class.
            val baseRequestBuilder = av.i.u() as au
            val routingType = ad.e
            baseRequestBuilder.q()
            (baseRequestBuilder.b as av).g = routingType - 1
            (baseRequestBuilder.b as av).a = (baseRequestBuilder.b as av).a or 0x10000
            val clientType = com.google.android.libraries.navigation.internal.afp.n.k.a
            baseRequestBuilder.q()
            (baseRequestBuilder.b as av).a = (baseRequestBuilder.b as av).a or 0x40
            (baseRequestBuilder.b as av).d = clientType
            baseRequestBuilder.q()
            (baseRequestBuilder.b as av).a = (baseRequestBuilder.b as av).a or 0x200
            (baseRequestBuilder.b as av).e = true
            // Three fields are set, so k carries presence bits 0x10000, 0x40 and 0x200; m() builds
            // a similar context without the 0x40 field.
            k = baseRequestBuilder.w() as av
        }

        /**
         * Picks amn.k.b when the flag is true and amn.k.c when it is false; q() uses amn.k.a
         * instead when there is no report context.
         */
        private fun t(cameraEnabled: Boolean): Int {
            return when {
                cameraEnabled -> com.google.android.libraries.navigation.internal.amn.k.b
                else -> com.google.android.libraries.navigation.internal.amn.k.c
            }
        }
    }

    // Builds and sends a follow-up report for an existing incident.
    private fun q(
        incidentId: Long,
        cameraFlag: Boolean,
        reportType: ak,
        incidentType: am,
        entryPoint: ai,
        mapPosition: com.google.android.libraries.navigation.internal.qu.d?,
        metadataBuilder: com.google.android.libraries.navigation.internal.amo.aa
    ) {
        // With no map position, or when qg.p.a returns null for it, the metadata goes out without
        // the target entry.
        if (mapPosition != null) {
            val target = com.google.android.libraries.navigation.internal.qg.p.a(mapPosition.b())
            if (target != null) {
                val targetBuilder = ag.d.u() as com.google.android.libraries.navigation.internal.amo.af
                val targetId = target.a()
                targetBuilder.q()
                // Throws NullPointerException for a null target id before the builder is changed,
                // so the whole follow-up report fails.
                Objects.requireNonNull(targetId)
                (targetBuilder.b as ag).b = targetId
                (targetBuilder.b as ag).a = (targetBuilder.b as ag).a or 1
                val targetCoordinate = mapPosition.a().h()
                targetBuilder.q()
                (targetBuilder.b as ag).a = (targetBuilder.b as ag).a or 2
                (targetBuilder.b as ag).c = targetCoordinate
                metadataBuilder.q()
                (metadataBuilder.b as ah).b = targetBuilder.w() as ag
                (metadataBuilder.b as ah).a = (metadataBuilder.b as ah).a or 1
            }
        }

        // When E.a() returns null, the camera mode stays amn.k.a and no trip point is added to the
        // report.
        val reportContext = E.a()
        var cameraMode = com.google.android.libraries.navigation.internal.amn.k.a
        if (reportContext != null) {
            cameraMode = Companion.t(reportContext.x)
        }
        val eventBuilder = si.o.u() as sh
        val baseRequest = k
        eventBuilder.q()
        (eventBuilder.b as si).b = baseRequest
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 1
        eventBuilder.q()
        (eventBuilder.b as si).c = reportType.g
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 2
        eventBuilder.q()
        (eventBuilder.b as si).d = entryPoint.l
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 4
        eventBuilder.q()
        (eventBuilder.b as si).e = incidentType.x
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 8
        eventBuilder.q()
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 0x20
        (eventBuilder.b as si).g = incidentId
        // Every report gets a new random UUID string as its request id, so two sends of the same
        // incident never share an id.
        val requestId = UUID.randomUUID().toString()
        eventBuilder.q()
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 0x4000
        (eventBuilder.b as si).n = requestId
        val cameraModeBuilder = com.google.android.libraries.navigation.internal.amn.l.c.u() as com.google.android.libraries.navigation.internal.amn.i
        cameraModeBuilder.q()
        (cameraModeBuilder.b as com.google.android.libraries.navigation.internal.amn.l).b = cameraMode - 1
        (cameraModeBuilder.b as com.google.android.libraries.navigation.internal.amn.l).a =
            (cameraModeBuilder.b as com.google.android.libraries.navigation.internal.amn.l).a or 1
        eventBuilder.q()
        (eventBuilder.b as si).j = cameraModeBuilder.w() as com.google.android.libraries.navigation.internal.amn.l
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 0x200
        eventBuilder.q()
        (eventBuilder.b as si).k = metadataBuilder.w() as ah
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 0x400
        // Called after the report type, incident type and metadata (bit 0x400) are written,
        // because s() reads those fields to decide whether to attach closure ids.
        s(eventBuilder)
        // The trip point holds the latitude and longitude of reportContext.g(), and its presence
        // bit 0x80 is set only on this branch.
        if (reportContext != null) {
            val tripLocation = reportContext.g()
            val tripBuilder = ay.f.u() as an
            val tripLocationBuilder = com.google.android.libraries.navigation.internal.ama.l.d.u() as com.google.android.libraries.navigation.internal.ama.k
            val latitude = tripLocation.h()
            tripLocationBuilder.q()
            (tripLocationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).a =
                (tripLocationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).a or 1
            (tripLocationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).b = latitude
            val longitude = tripLocation.l()
            tripLocationBuilder.q()
            (tripLocationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).a =
                (tripLocationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).a or 2
            (tripLocationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).c = longitude
            tripBuilder.a(tripLocationBuilder)
            val tripPoint = tripBuilder.w() as ay
            eventBuilder.q()
            (eventBuilder.b as si).i = tripPoint
            (eventBuilder.b as si).a = (eventBuilder.b as si).a or 0x80
        }
        // r() may add the session entry and then builds the immutable message, so no field can be
        // set after this point.
        val request = r(eventBuilder)
        // Sends through J on executor o; the callback c captures cameraFlag, reportType and
        // incidentType, which are not part of the request object.
        J.a(request, com.google.android.libraries.navigation.internal.ef.c(this, cameraFlag, reportType, incidentType), o)
    }

    // Adds the trip session id for mid-trip card reports, then builds the request.
    private fun r(builder: sh): si {
        // The check uses the constructor entry point t, even for h() reports whose entry point was
        // remapped for the voice source.
        val settings = u
        if (settings != null && t == ai.REPORT_3P_APP_MID_TRIP_CARD) {
            val sessionId = settings.h(com.google.android.libraries.navigation.internal.lc.y.bh, 0L)
            // A stored value of 0, which is also the default when the key is absent, means no
            // session, so no session entry is added.
            if (sessionId != 0L) {
                val sessionBuilder = com.google.android.libraries.navigation.internal.amf.b.c.u() as com.google.android.libraries.navigation.internal.amf.a
                val idText = sessionId.toString()
                sessionBuilder.q()
                (sessionBuilder.b as com.google.android.libraries.navigation.internal.amf.b).a =
                    (sessionBuilder.b as com.google.android.libraries.navigation.internal.amf.b).a or 1
                (sessionBuilder.b as com.google.android.libraries.navigation.internal.amf.b).b = idText
                builder.q()
                (builder.b as si).l = sessionBuilder.w() as com.google.android.libraries.navigation.internal.amf.b
                (builder.b as si).a = (builder.b as si).a or 0x800
            }
        }
        return builder.w() as si
    }

    // Attaches trip statistics and, for road closures, the known closure ids.
    private fun s(builder: sh) {
        // One builder collects both the trip statistics and the closure ids; it is attached only
        // when at least one of them was added.
        val speedBuilder = com.google.android.libraries.navigation.internal.amo.v.f.u() as com.google.android.libraries.navigation.internal.amo.o
        val startTime = H
        val flags = w
        val tripStatsEnabled = flags.i()
        var hasTripStats = false
        if (tripStatsEnabled && startTime != null) {
            // Millisecond span from Duration.between(n.a(), H), narrowed to Int; this first sample
            // pairs it with the negated f.
            val duration = Duration.between(n.a(), startTime).toMillis().toInt()
            val defaultSample = com.google.android.libraries.navigation.internal.amo.u.d

            val refDistanceBuilder = defaultSample.u() as com.google.android.libraries.navigation.internal.amo.t
            refDistanceBuilder.q()
            (refDistanceBuilder.b as u).a = (refDistanceBuilder.b as u).a or 1
            (refDistanceBuilder.b as u).b = duration
            val distance = f.toInt()
            refDistanceBuilder.q()
            (refDistanceBuilder.b as u).a = (refDistanceBuilder.b as u).a or 2
            (refDistanceBuilder.b as u).c = -distance
            val referenceWithTimeAndDistance = refDistanceBuilder.w() as u

            val timeBuilder = defaultSample.u() as com.google.android.libraries.navigation.internal.amo.t
            val seconds = h.toDouble()
            timeBuilder.q()
            (timeBuilder.b as u).a = (timeBuilder.b as u).a or 1
            (timeBuilder.b as u).b = (seconds * 1000.0).toInt()
            val tripTime = g
            timeBuilder.q()
            (timeBuilder.b as u).a = (timeBuilder.b as u).a or 2
            (timeBuilder.b as u).c = tripTime
            val reference = timeBuilder.w() as u

            // Only guided sessions (M equal to agx.n.b) get the two samples; other sessions still
            // get the mode fields below.
            if (M == com.google.android.libraries.navigation.internal.agx.n.b) {
                speedBuilder.a(referenceWithTimeAndDistance)
                speedBuilder.a(reference)
            }

            val navModeValue = M
            speedBuilder.q()
            (speedBuilder.b as v).c = navModeValue - 1
            (speedBuilder.b as v).a = (speedBuilder.b as v).a or 1

            // Maps travel-mode ordinals to agx.x values; ordinal 6 and any unknown ordinal fall
            // back to DRIVE, so an ordinal 6 session reports DRIVE.
            val flatModeValue = when (I.ordinal) {
                0 -> com.google.android.libraries.navigation.internal.agx.x.DRIVE
                1 -> com.google.android.libraries.navigation.internal.agx.x.BICYCLE
                2 -> com.google.android.libraries.navigation.internal.agx.x.WALK
                3 -> com.google.android.libraries.navigation.internal.agx.x.TRANSIT
                4 -> com.google.android.libraries.navigation.internal.agx.x.FLY
                5 -> com.google.android.libraries.navigation.internal.agx.x.TWO_WHEELER
                7 -> com.google.android.libraries.navigation.internal.agx.x.TAXI
                else -> com.google.android.libraries.navigation.internal.agx.x.DRIVE
            }

            speedBuilder.q()
            (speedBuilder.b as v).d = flatModeValue.k
            (speedBuilder.b as v).a = (speedBuilder.b as v).a or 2
            hasTripStats = true
        }

        var hasIncident = false
        // flags.j() gates closure ids separately from trip stats, so a report can carry closure
        // ids even when flags.i() is off or no session has started.
        if (flags.j()) {
            val incidentType = am.b((builder.b as si).e)
            if ((incidentType ?: am.UNKNOWN_INCIDENT_TYPE) == am.INCIDENT_ROAD_CLOSED) {
                val incidentReportType = ak.b((builder.b as si).c)
                val request = builder.b as si
                // Eligible when the report type is INCIDENT_CREATE, or when metadata is present
                // (bit 0x400) with d false; j() always sets d false, and i() sets d to the
                // negation of incidentData.o().
                val eligible = (incidentReportType ?: ak.UNKNOWN_USER_INCIDENT_REPORT_TYPE) == ak.INCIDENT_CREATE ||
                    ((request.a and 0x400) != 0 && !(request.k ?: ah.f).d)
                if (eligible) {
                    val closureIds = (F.a() as r).d()
                    // An empty result from F adds nothing and leaves hasIncident false.
                    if (!closureIds.isEmpty()) {
                        speedBuilder.q()
                        val idList: bv = (speedBuilder.b as v).e
                        if (!idList.a()) {
                            (speedBuilder.b as v).e = be.P(idList)
                        }
                        com.google.android.libraries.navigation.internal.constants.b.k(closureIds, (speedBuilder.b as v).e)
                        hasIncident = true
                    }
                }
            }
        }

        // Neither part applies, so bit 0x2000 stays clear and the report carries no m field.
        if (!hasIncident && !hasTripStats) {
            return
        }

        val speedPrefix = speedBuilder.w() as v
        builder.q()
        (builder.b as si).m = speedPrefix
        (builder.b as si).a = (builder.b as si).a or 0x2000
    }

    /**
     * Registers the runnable with A together with main-thread executor p; d() is the matching
     * removal.
     */
    override fun a(runnable: Runnable) {
        A.a(runnable, p)
    }

    override fun b(navigationSession: com.google.android.libraries.navigation.internal.vc.f) {
        // B is registered at every session start, while C and the counter reset depend on w.i().
        y.a(B, p)
        if (w.i()) {
            G.d(C, p)
            f = 0.0f
            g = 0
            h = 0
            // Sets the start instant only under w.i(), so s() (which also checks w.i()) adds no
            // statistics when the flag is off.
            H = n.a()
            I = navigationSession.b
            // Only GUIDED_NAV gives agx.n.b; any other session value gives agx.n.c.
            M = when {
                navigationSession.a == com.google.android.libraries.navigation.internal.ze.l.GUIDED_NAV -> com.google.android.libraries.navigation.internal.agx.n.b
                else -> com.google.android.libraries.navigation.internal.agx.n.c
            }
        }
        c.clear()
    }

    override fun c(discard: Boolean) {
        // Mirrors b(): B is always removed and C only under w.i(), so flipping w.i() between b()
        // and c() leaves C registered or tries to remove one never added.
        y.b(B)
        if (w.i()) {
            G.e(C)
        }
        // Dropping the end times makes e() return false and f() return its default for every
        // incident after the session ends.
        q.clear()
        // cancel(false) asks the lookup to stop without interrupting a running task; r itself is
        // left in place.
        r?.cancel(false)
    }

    override fun d(runnable: Runnable) {
        A.b(runnable)
    }

    override fun e(incidentId: Long): Boolean {
        // True only if i() stored an end time for this id during the current session.
        return q.get(incidentId) != null
    }

    override fun f(incidentId: Long, defaultValue: Long): Long {
        // The stored end time is never allowed below the caller's default: stored 500 with default
        // 800 gives 800, stored 900 gives 900, and a missing id gives 800.
        val stored = q.get(incidentId, defaultValue)
        return Math.max(defaultValue, stored)
    }

    override fun g(incidentLocation: x, incidentType: am) {
        // Maps incident ordinals to problem types; ordinals 1 and 8 both give ROAD_CLOSURE, 5 and
        // 13 both give MOBILE_SPEED_CAMERA, and anything unlisted, such as 0 or 7, gives
        // UNKNOWN_PROBLEM_TYPE.
        val problemType = when (incidentType.ordinal) {
            1, 8 -> com.google.android.libraries.navigation.internal.amg.ad.ROAD_CLOSURE
            2 -> com.google.android.libraries.navigation.internal.amg.ad.CRASH
            3 -> com.google.android.libraries.navigation.internal.amg.ad.CONSTRUCTION
            4 -> com.google.android.libraries.navigation.internal.amg.ad.SPEED_CAMERA
            5, 13 -> com.google.android.libraries.navigation.internal.amg.ad.MOBILE_SPEED_CAMERA
            6 -> com.google.android.libraries.navigation.internal.amg.ad.JAM
            9 -> com.google.android.libraries.navigation.internal.amg.ad.LANE_CLOSURE
            10 -> com.google.android.libraries.navigation.internal.amg.ad.STALLED_VEHICLE
            11 -> com.google.android.libraries.navigation.internal.amg.ad.OBJECT_ON_ROAD
            12 -> com.google.android.libraries.navigation.internal.amg.ad.POLICE_PRESENCE
            14 -> com.google.android.libraries.navigation.internal.amg.ad.SNOW
            15 -> com.google.android.libraries.navigation.internal.amg.ad.FOG
            16 -> com.google.android.libraries.navigation.internal.amg.ad.FLOOD
            else -> com.google.android.libraries.navigation.internal.amg.ad.UNKNOWN_PROBLEM_TYPE
        }

        val flags = w
        // Only one branch runs, chosen by flags.e(), then flags.a(), then the default; a null rule
        // on any branch posts nothing.
        if (flags.e()) {
            val rule = D.o(incidentType)
            if (rule != null) {
                // Resolves the rule to a Drawable with Context e; the posted event carries this
                // icon and rule.b, with a null label.
                val icon: Drawable? = D.a(rule).a(e)
                a.b(com.google.android.libraries.navigation.internal.ya.b(
                    incidentLocation,
                    null,
                    icon,
                    rule.b,
                    problemType
                ))
                return
            }
        } else if (flags.a()) {
            val rule: qp? = D.n(incidentType)
            if (rule != null) {
                val iconId = rule.d
                // Passes the icon id as both arguments of yc.a; the result and the rule severity
                // are the inputs to D.u.
                val hash = com.google.android.libraries.navigation.internal.yc.a(iconId, iconId)
                val severity = qo.b(rule.e) ?: qo.UNKNOWN_SEVERITY
                // The callback l captures the location, rule and problem type; when D.u returns
                // null, nothing is posted from this method.
                val rValue: com.google.android.libraries.navigation.internal.pr.ag? = D.u(
                    hash,
                    severity,
                    com.google.android.libraries.navigation.internal.ef.l(this, incidentLocation, rule, problemType)
                )
                if (rValue != null) {
                    val toolkit: Drawable? = rValue.a(e)
                    a.b(com.google.android.libraries.navigation.internal.ya.b(
                        incidentLocation,
                        null,
                        toolkit,
                        rule.f,
                        problemType
                    ))
                    return
                }
            }
        } else {
            val rule: rw? = D.m(incidentType)
            if (rule != null) {
                val ruleType = rr.a(rule.g)
                // A rule type of 0 is replaced by rr.a before the lookup, so an unset type still
                // resolves.
                val rValue = D.z(if (ruleType == 0) rr.a else ruleType)
                if (rValue != null) {
                    val presentFields = rule.a
                    // Requires both presence bits 4 and 8, for rule.c and rule.d, because the
                    // label is built from those two fields; without either, no event is posted.
                    if ((presentFields and 4) != 0 && (presentFields and 8) != 0) {
                        val label = com.google.android.libraries.navigation.internal.yc.a(rule.c, rule.d)
                        // rValue is used as a string resource id with the resources of Context e,
                        // so the title follows the device locale.
                        val title = e.resources.getString(rValue)
                        a.b(com.google.android.libraries.navigation.internal.ya.b(
                            incidentLocation,
                            label,
                            null,
                            title,
                            problemType
                        ))
                    }
                }
            }
        }
    }

    override fun h(
        incidentLocation: x,
        incidentType: am,
        speed: Float?,
        additionalInfo: String?,
        includeSpeedInfo: Boolean,
        source: com.google.android.libraries.navigation.internal.amo.j
    ) {
        val flags = w
        // The same flag order and rule lookup as g(), so a type that g() cannot display is never
        // reported.
        if (flags.e()) {
            if (D.o(incidentType) == null) return
        } else if (flags.a()) {
            if (D.n(incidentType) == null) return
        } else if (D.m(incidentType) == null) return

        val settings = u
        // For the Gemini voice-mode source, the current time in epoch millis is saved in settings
        // under key bn before the report is built.
        if (settings != null && source == com.google.android.libraries.navigation.internal.amo.j.USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE_GEMINI) {
            settings.s(com.google.android.libraries.navigation.internal.lc.y.bn, n.a().toEpochMilli())
        }

        val speedBuilder = ax.e.u() as com.google.android.libraries.navigation.internal.ama.au
        val detailsType = aw.b
        speedBuilder.q()
        (speedBuilder.b as ax).b = detailsType - 1
        (speedBuilder.b as ax).a = (speedBuilder.b as ax).a or 1
        // The !! throws NullPointerException for a null speed; a NaN speed leaves the speed field
        // and its bit 2 unset.
        if (!java.lang.Float.isNaN(speed!!)) {
            val speedValue = speed
            speedBuilder.q()
            (speedBuilder.b as ax).a = (speedBuilder.b as ax).a or 2
            (speedBuilder.b as ax).c = speedValue
        }
        if (additionalInfo != null) {
            speedBuilder.q()
            (speedBuilder.b as ax).a = (speedBuilder.b as ax).a or 4
            (speedBuilder.b as ax).d = additionalInfo
        }
        val tripInfoBuilder = ay.f.u() as an
        val locationBuilder = com.google.android.libraries.navigation.internal.ama.l.d.u() as com.google.android.libraries.navigation.internal.ama.k
        val latitude = incidentLocation.h()
        locationBuilder.q()
        (locationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).a =
            (locationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).a or 1
        (locationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).b = latitude
        val longitude = incidentLocation.l()
        locationBuilder.q()
        (locationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).a =
            (locationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).a or 2
        (locationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).c = longitude
        tripInfoBuilder.a(locationBuilder)
        tripInfoBuilder.q()
        (tripInfoBuilder.b as ay).e = speedBuilder.w() as ax
        (tripInfoBuilder.b as ay).a = (tripInfoBuilder.b as ay).a or 0x20
        // Speed-camera ordinals add a camera block: ordinal 4 uses mode `as`.c, and 5 and 13 use
        // `as`.b. Ordinals 0, 7, 8 and above 16 throw before anything is sent.
        when (incidentType.ordinal) {
            1, 2, 3, 6, 9, 10, 11, 12, 14, 15, 16 -> {}
            4 -> {
                val cameraBuilder = at.d.u() as ao
                val cameraKind = aq.b
                cameraBuilder.q()
                (cameraBuilder.b as at).b = cameraKind - 1
                (cameraBuilder.b as at).a = (cameraBuilder.b as at).a or 1
                val cameraMode = `as`.c
                cameraBuilder.q()
                (cameraBuilder.b as at).c = cameraMode - 1
                (cameraBuilder.b as at).a = (cameraBuilder.b as at).a or 2
                tripInfoBuilder.q()
                (tripInfoBuilder.b as ay).d = cameraBuilder.w() as at
                (tripInfoBuilder.b as ay).a = (tripInfoBuilder.b as ay).a or 0x10
            }
            5, 13 -> {
                val cameraBuilder = at.d.u() as ao
                val cameraKind = aq.b
                cameraBuilder.q()
                (cameraBuilder.b as at).b = cameraKind - 1
                (cameraBuilder.b as at).a = (cameraBuilder.b as at).a or 1
                val cameraMode = `as`.b
                cameraBuilder.q()
                (cameraBuilder.b as at).c = cameraMode - 1
                (cameraBuilder.b as at).a = (cameraBuilder.b as at).a or 2
                tripInfoBuilder.q()
                (tripInfoBuilder.b as ay).d = cameraBuilder.w() as at
                (tripInfoBuilder.b as ay).a = (tripInfoBuilder.b as ay).a or 0x10
            }
            else -> throw IllegalArgumentException("UserIncidentType")
        }

        // includeSpeedInfo selects amn.k.b or amn.k.c, the same choice q() makes from the report
        // context.
        val modeValue = Companion.t(includeSpeedInfo)
        val defaultEntryPoint = t
        // Only the Gemini voice source is remapped through d.a(source); every other source keeps
        // the constructor entry point t.
        val entryPoint = if (source == com.google.android.libraries.navigation.internal.amo.j.USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE_GEMINI) {
            d.a(source)
        } else {
            defaultEntryPoint
        }
        val eventBuilder = si.o.u() as sh
        val baseRequest = k
        eventBuilder.q()
        (eventBuilder.b as si).b = baseRequest
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 1
        // Create reports carry a timestamp (bit 0x40) and a source (bit 0x10), which follow-ups
        // from q() do not set.
        val timestamp = com.google.android.libraries.navigation.internal.agc.b.a(n.a())
        eventBuilder.q()
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 0x40
        (eventBuilder.b as si).h = timestamp
        val reportType = ak.INCIDENT_CREATE
        eventBuilder.q()
        (eventBuilder.b as si).c = reportType.g
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 2
        eventBuilder.q()
        (eventBuilder.b as si).d = entryPoint.l
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 4
        eventBuilder.q()
        (eventBuilder.b as si).e = incidentType.x
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 8
        eventBuilder.q()
        (eventBuilder.b as si).f = source.e
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 0x10
        eventBuilder.q()
        (eventBuilder.b as si).i = tripInfoBuilder.w() as ay
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 0x80
        val requestId = UUID.randomUUID().toString()
        eventBuilder.q()
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 0x4000
        (eventBuilder.b as si).n = requestId
        val navModeBuilder = com.google.android.libraries.navigation.internal.amn.l.c.u() as com.google.android.libraries.navigation.internal.amn.i
        navModeBuilder.q()
        (navModeBuilder.b as com.google.android.libraries.navigation.internal.amn.l).b = modeValue - 1
        (navModeBuilder.b as com.google.android.libraries.navigation.internal.amn.l).a =
            (navModeBuilder.b as com.google.android.libraries.navigation.internal.amn.l).a or 1
        eventBuilder.q()
        (eventBuilder.b as si).j = navModeBuilder.w() as com.google.android.libraries.navigation.internal.amn.l
        (eventBuilder.b as si).a = (eventBuilder.b as si).a or 0x200
        // Runs after the report type and incident type are set; INCIDENT_CREATE always meets s()'s
        // closure condition, so road closures get closure ids whenever flags.j() is on and F
        // returns some.
        s(eventBuilder)

        val request = r(eventBuilder)
        // Every report that is not a road closure, or any report while flags.c() is off, is sent
        // at once through o() with null metadata.
        if (!flags.c() || incidentType != am.INCIDENT_ROAD_CLOSED) {
            o(request, null)
            return
        }
        // The report goes out only after the pending closure lookup from k() completes. If no
        // lookup is pending, this report is sent at once.
        val future = r
        if (future != null) {
            com.google.android.libraries.navigation.internal.aep.c.c(
                future,
                com.google.android.libraries.navigation.internal.ef.h(this, request, 1),
                o
            )
        } else {
            o(request, null)
        }
    }

    override fun i(
        incidentId: Long,
        incidentType: am,
        incidentSubtypeValue: ak,
        endTime: Long,
        includeSpeedInfo: Boolean,
        stopReason: com.google.android.libraries.navigation.internal.qu.d?,
        incidentData: com.google.android.libraries.navigation.internal.wm.f
    ) {
        // The event from vh.d is posted before the subtype check below, so it goes out even when
        // the method then throws.
        if (D.w(incidentData, incidentType, incidentSubtypeValue)) {
            a.b(com.google.android.libraries.navigation.internal.vh.d.a(incidentData.Y(), 2))
        }

        // UNKNOWN_USER_INCIDENT_REPORT_TYPE is rejected before any end time is stored or any
        // report is built.
        if (incidentSubtypeValue == ak.UNKNOWN_USER_INCIDENT_REPORT_TYPE) {
            throw IllegalArgumentException("Unsupported UserIncidentReportType.")
        }

        // A second call for the same id overwrites the earlier end time; the listeners in z run
        // after the write, so they see the new value through e() and f().
        q.put(incidentId, endTime)
        for (listener in z) {
            listener.run()
        }

        val builder = ah.f.u() as com.google.android.libraries.navigation.internal.amo.aa
        // d is the negation of incidentData.o(); when o() is true, d is false, which makes a
        // road-closure follow-up eligible for closure ids in s().
        val value = !incidentData.o()
        builder.q()
        (builder.b as ah).a = (builder.b as ah).a or 4
        (builder.b as ah).d = value
        val location = incidentData.t()
        // With no location, the point field and its bit 2 stay unset.
        if (location != null) {
            val point = location.Q().c()
            builder.q()
            Objects.requireNonNull(point)
            (builder.b as ah).c = point
            (builder.b as ah).a = (builder.b as ah).a or 2
        }
        // Follow-ups from here always use the constructor entry point t.
        q(incidentId, includeSpeedInfo, incidentSubtypeValue, incidentType, t, stopReason, builder)
    }

    override fun j(
        isTakedown: Boolean?,
        incidentId: Long,
        path: com.google.android.libraries.navigation.internal.qe.ad,
        closureState: com.google.android.libraries.navigation.internal.uz.e,
        stopReason: com.google.android.libraries.navigation.internal.qu.d?
    ) {
        // The !! throws NullPointerException for null; true gives INCIDENT_TAKEDOWN and false
        // gives INCIDENT_CONFIRM.
        val incidentSubtype = if (isTakedown!!) ak.INCIDENT_TAKEDOWN else ak.INCIDENT_CONFIRM
        val pathBuilder = com.google.android.libraries.navigation.internal.ama.n.b.u() as m
        // Each path point becomes one latitude/longitude entry, in path order; an empty path gives
        // an empty closure path.
        for (location in path.o() as List<x>) {
            val lb = com.google.android.libraries.navigation.internal.ama.l.d.u() as com.google.android.libraries.navigation.internal.ama.k
            val latitude = location.h()
            lb.q()
            (lb.b as com.google.android.libraries.navigation.internal.ama.l).a =
                (lb.b as com.google.android.libraries.navigation.internal.ama.l).a or 1
            (lb.b as com.google.android.libraries.navigation.internal.ama.l).b = latitude
            val longitude = location.l()
            lb.q()
            (lb.b as com.google.android.libraries.navigation.internal.ama.l).a =
                (lb.b as com.google.android.libraries.navigation.internal.ama.l).a or 2
            (lb.b as com.google.android.libraries.navigation.internal.ama.l).c = longitude
            pathBuilder.d(lb)
        }

        val builder = ah.f.u() as com.google.android.libraries.navigation.internal.amo.aa
        // d is always false here, so these road-closure follow-ups always pass s()'s metadata
        // condition.
        builder.q()
        (builder.b as ah).a = (builder.b as ah).a or 4
        (builder.b as ah).d = false
        val pathSetBuilder = ae.d.u() as ab
        val closurePath = pathBuilder.w() as com.google.android.libraries.navigation.internal.ama.n
        pathSetBuilder.q()
        (pathSetBuilder.b as ae).b = closurePath
        (pathSetBuilder.b as ae).a = (pathSetBuilder.b as ae).a or 1
        // Ordinal 0 maps to ad.c, 1 to ad.b and 2 to ad.d; any other ordinal throws before the
        // report is sent.
        val state = when (closureState.ordinal) {
            0 -> com.google.android.libraries.navigation.internal.amo.ad.c
            1 -> com.google.android.libraries.navigation.internal.amo.ad.b
            2 -> com.google.android.libraries.navigation.internal.amo.ad.d
            else -> throw RuntimeException(null, null)
        }
        pathSetBuilder.q()
        (pathSetBuilder.b as ae).c = state - 1
        (pathSetBuilder.b as ae).a = (pathSetBuilder.b as ae).a or 2
        builder.q()
        (builder.b as ah).e = pathSetBuilder.w() as ae
        (builder.b as ah).a = (builder.b as ah).a or 8
        // Always sends as a road-closure follow-up with cameraFlag true and entry point
        // REPORT_REOPEN_CLOSURE_PROMPT, whatever t is.
        q(incidentId, true, incidentSubtype, am.INCIDENT_ROAD_CLOSED, ai.REPORT_REOPEN_CLOSURE_PROMPT, stopReason, builder)
    }

    // Requests closures along the upcoming part of the active route.
    override fun k(reference: x) {
        // param.a is the length of route ahead to check; m.af().l falls back to qb.d when it is
        // null.
        val param = m.af().l ?: qb.d
        val b = com.google.android.libraries.navigation.internal.ui.e.a(G.a())
        val b2 = b?.g()
        var eaVar: com.google.android.libraries.navigation.internal.qe.ad? = null
        if (b2 != null) {
            val checkPrefix = param.a
            val route: bh = b2.b
            val routeLength = route.M
            val traveled = b2.k
            // Remaining length is total minus traveled. With total 10000, traveled 3000 and
            // param.a 2000, n() gets 3000 and min(2000, 7000) = 2000.
            val distance = routeLength - traveled
            // A finished route or a non-positive prefix leaves eaVar null, so no lookup is sent.
            if (!(distance <= 0.0) && checkPrefix > 0) {
                eaVar = com.google.android.libraries.navigation.internal.bl.ai(route)
                    .n(traveled, Math.min(checkPrefix.toDouble(), distance))
                    .a()
            }
        }

        // Routes from s.a() go into the repeated field d of the lookup request.
        val routes = s.a()
        val routeRequestBuilder = jt.f.u() as js
        val baseRequest = k
        routeRequestBuilder.q()
        (routeRequestBuilder.b as jt).e = baseRequest
        (routeRequestBuilder.b as jt).a = (routeRequestBuilder.b as jt).a or 4
        val timeToken = reference.Q().c()
        routeRequestBuilder.q()
        Objects.requireNonNull(timeToken)
        (routeRequestBuilder.b as jt).b = timeToken
        (routeRequestBuilder.b as jt).a = (routeRequestBuilder.b as jt).a or 1
        routeRequestBuilder.q()
        val eventsField: bv = (routeRequestBuilder.b as jt).d
        if (!eventsField.a()) {
            (routeRequestBuilder.b as jt).d = be.P(eventsField)
        }
        com.google.android.libraries.navigation.internal.constants.b.k(routes, (routeRequestBuilder.b as jt).d)

        // The previous lookup is cancelled and cleared even when no new one is sent, so with no
        // path r stays null and h() then sends road-closure reports at once.
        val future = r
        if (future != null) {
            future.cancel(false)
            r = null
        }

        if (eaVar != null) {
            val pathBuilder = com.google.android.libraries.navigation.internal.ama.n.b.u() as m
            for (location in eaVar.o() as List<x>) {
                // Each point of the route slice is added through its Q().c() value, making the
                // exterior path for the lookup.
                pathBuilder.e(location.Q().c())
            }
            val exteriorBuilder = com.google.android.libraries.navigation.internal.amn.f.c.u() as com.google.android.libraries.navigation.internal.amn.e
            exteriorBuilder.q()
            (exteriorBuilder.b as com.google.android.libraries.navigation.internal.amn.f).b =
                pathBuilder.w() as com.google.android.libraries.navigation.internal.ama.n
            (exteriorBuilder.b as com.google.android.libraries.navigation.internal.amn.f).a =
                (exteriorBuilder.b as com.google.android.libraries.navigation.internal.amn.f).a or 1
            val exterior = exteriorBuilder.w() as com.google.android.libraries.navigation.internal.amn.f
            routeRequestBuilder.q()
            (routeRequestBuilder.b as jt).c = exterior
            (routeRequestBuilder.b as jt).a = (routeRequestBuilder.b as jt).a or 2
            // Only a request that has a path is sent, and its future becomes the new r.
            r = L.b(routeRequestBuilder.w() as jt)
        }
    }

    override fun l(incident: com.google.android.libraries.navigation.internal.wm.f): Boolean {
        // An incident whose n() is false is never reportable.
        if (!incident.n()) return false
        val isClosure = incident.h() == du.INCIDENT_ROAD_CLOSED ||
            incident.h() == du.INCIDENT_SUSPECTED_CLOSURE ||
            incident.i() == com.google.android.libraries.navigation.internal.amg.ad.ROAD_CLOSURE ||
            incident.i() == com.google.android.libraries.navigation.internal.amg.ad.SUSPECTED_ROAD_CLOSURE
        // A road closure or suspected closure with o() false is refused when m.af().z is set.
        if (!incident.o() && isClosure && m.af().z) return false
        val allowed = m.t().g()
        val enabled = v
        // With v present, the result is its boolean value ANDed with m.t().g().
        if (enabled != null) {
            return (enabled.bX() as Boolean) && allowed
        }
        // With v null, l.b() and l.a() are called and the answer is always false.
        val fallback = l
        fallback.b()
        fallback.a()
        return false
    }

    override fun m(feedback: Int, location: x) {
        val feedbackBuilder = com.google.android.libraries.navigation.internal.amb.f.h.u() as com.google.android.libraries.navigation.internal.amb.c
        // The feedback value is stored minus one, so callers pass the int-coded value itself.
        feedbackBuilder.q()
        (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).c = feedback - 1
        (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).a =
            (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).a or 2
        val requestId = UUID.randomUUID().toString()
        feedbackBuilder.q()
        (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).a =
            (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).a or 1
        (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).b = requestId
        val feedbackSource = com.google.android.libraries.navigation.internal.amb.e.b
        feedbackBuilder.q()
        (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).f = feedbackSource - 1
        (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).a =
            (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).a or 0x100
        val locationBuilder = com.google.android.libraries.navigation.internal.ama.l.d.u() as com.google.android.libraries.navigation.internal.ama.k
        val latitude = location.h()
        locationBuilder.q()
        (locationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).a =
            (locationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).a or 1
        (locationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).b = latitude
        val longitude = location.l()
        locationBuilder.q()
        (locationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).a =
            (locationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).a or 2
        (locationBuilder.b as com.google.android.libraries.navigation.internal.ama.l).c = longitude
        feedbackBuilder.q()
        (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).d =
            locationBuilder.w() as com.google.android.libraries.navigation.internal.ama.l
        (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).a =
            (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).a or 4
        val currentRoute = G.a()
        var routeLocation: com.google.android.libraries.navigation.internal.ama.l? = null
        // Each step of the route chain may be null; any missing link leaves the route location and
        // its bit 0x10 unset, and the map location is still sent.
        if (currentRoute != null) {
            val routeProgress = com.google.android.libraries.navigation.internal.ui.e.a(currentRoute)
            if (routeProgress != null) {
                val lastPassed = routeProgress.g()
                if (lastPassed != null) {
                    val stepPosition: cw? = lastPassed.b.h()
                    if (stepPosition != null) {
                        val nearestPoint = stepPosition.e()
                        if (nearestPoint != null) {
                            routeLocation = nearestPoint.c()
                        }
                    }
                }
            }
        }
        if (routeLocation != null) {
            feedbackBuilder.q()
            (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).e = routeLocation
            (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).a =
                (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).a or 0x10
        }
        val settings = u
        // Unlike r(), the session entry is added for any entry point once settings exist and the
        // stored id is not 0.
        if (settings != null) {
            val sessionId = settings.h(com.google.android.libraries.navigation.internal.lc.y.bh, 0L)
            if (sessionId != 0L) {
                val sessionBuilder = com.google.android.libraries.navigation.internal.amf.b.c.u() as com.google.android.libraries.navigation.internal.amf.a
                val idText = sessionId.toString()
                sessionBuilder.q()
                (sessionBuilder.b as com.google.android.libraries.navigation.internal.amf.b).a =
                    (sessionBuilder.b as com.google.android.libraries.navigation.internal.amf.b).a or 1
                (sessionBuilder.b as com.google.android.libraries.navigation.internal.amf.b).b = idText
                feedbackBuilder.q()
                (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).g =
                    sessionBuilder.w() as com.google.android.libraries.navigation.internal.amf.b
                (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).a =
                    (feedbackBuilder.b as com.google.android.libraries.navigation.internal.amb.f).a or 0x200
            }
        }
        val client = K
        val requestBuilder = com.google.android.libraries.navigation.internal.ajt.x.d.u() as com.google.android.libraries.navigation.internal.ajt.w
        requestBuilder.q()
        (requestBuilder.b as com.google.android.libraries.navigation.internal.ajt.x).b =
            feedbackBuilder.w() as com.google.android.libraries.navigation.internal.amb.f
        (requestBuilder.b as com.google.android.libraries.navigation.internal.ajt.x).a =
            (requestBuilder.b as com.google.android.libraries.navigation.internal.ajt.x).a or 1
        // Builds a context like k but without the 0x40 client-type field; it is rebuilt on every
        // call rather than shared.
        val contextBuilder = av.i.u() as au
        val routingType = ad.e
        contextBuilder.q()
        (contextBuilder.b as av).g = routingType - 1
        (contextBuilder.b as av).a = (contextBuilder.b as av).a or 0x10000
        contextBuilder.q()
        (contextBuilder.b as av).a = (contextBuilder.b as av).a or 0x200
        (contextBuilder.b as av).e = true
        requestBuilder.q()
        (requestBuilder.b as com.google.android.libraries.navigation.internal.ajt.x).c = contextBuilder.w() as av
        (requestBuilder.b as com.google.android.libraries.navigation.internal.ajt.x).a =
            (requestBuilder.b as com.google.android.libraries.navigation.internal.ajt.x).a or 2
        // Sent through K on executor o; the callback d captures only this instance.
        client.a(
            requestBuilder.w() as com.google.android.libraries.navigation.internal.ajt.x,
            com.google.android.libraries.navigation.internal.ef.d(this),
            o
        )
    }

    fun n() {
        val flags = w
        // With flags.c() off, flags.l() is called and the runnables held by A are not run.
        if (!flags.c()) {
            flags.l()
            return
        }
        // Hands A a consumer that runs each Runnable it receives on the calling thread, not on
        // executor p.
        A.c(Consumer<Runnable> { runnable -> runnable.run() })
    }

    fun o(request: si, metadata: ez<*>?) {
        // The callback e captures the request and metadata; h() passes null metadata.
        val callback = com.google.android.libraries.navigation.internal.ef.e(this, request, metadata)
        val executor = o
        J.a(request, callback, executor)
    }

    fun p(requestType: ak, incidentType: am, incidentIds: ez<*>?) {
        val updateBuilder = el.g.u() as ej
        val incidentsBuilder = dh.e.u() as de
        incidentsBuilder.q()
        (incidentsBuilder.b as dh).b = incidentType.x
        (incidentsBuilder.b as dh).a = (incidentsBuilder.b as dh).a or 1
        incidentsBuilder.q()
        (incidentsBuilder.b as dh).c = requestType.g
        (incidentsBuilder.b as dh).a = (incidentsBuilder.b as dh).a or 2
        // A null or empty id collection leaves the repeated field d empty; otherwise each id is
        // mapped through k.a before being appended.
        if (incidentIds != null && !incidentIds.isEmpty()) {
            val ids = incidentIds.stream()
                .map(com.google.android.libraries.navigation.internal.ef.k.a)
                .collect(com.google.android.libraries.navigation.internal.aey.bw.a) as Iterable<*>
            incidentsBuilder.q()
            val idList: bv = (incidentsBuilder.b as dh).d
            if (!idList.a()) {
                (incidentsBuilder.b as dh).d = be.P(idList)
            }
            com.google.android.libraries.navigation.internal.constants.b.k(ids, (incidentsBuilder.b as dh).d)
        }
        updateBuilder.q()
        (updateBuilder.b as el).c = incidentsBuilder.w() as dh
        (updateBuilder.b as el).b = 32
        // Posts the update on a instead of sending it through a client.
        a.b(com.google.android.libraries.navigation.internal.vv.d(updateBuilder.w() as el))
    }
}
