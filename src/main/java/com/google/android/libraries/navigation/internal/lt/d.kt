/*
 * Presents an incident card's vote buttons and sends the chosen vote as a report request. t loads
 * the incident's metadata and texts. a() decides whether the card applies, and c() decides whether
 * a vote is still allowed. The vote methods i, j and k mark their button and call u, which builds
 * the request and sends it with x as the reply callback. State is shared through public fields: e
 * marks a sent vote, f, g and h mark the confirm, takedown and unsure buttons, and i marks a
 * successful reply; x sets or clears these and calls c.
 */
package com.google.android.libraries.navigation.internal.lt

import android.content.Context
import com.google.android.libraries.navigation.internal.ajt.sh
import com.google.android.libraries.navigation.internal.ajt.si
import com.google.android.libraries.navigation.internal.ajt.sk
import com.google.android.libraries.navigation.internal.protos.ci
import com.google.android.libraries.navigation.internal.protos.df
import com.google.android.libraries.navigation.internal.route.model.ad
import com.google.android.libraries.navigation.internal.route.model.au
import com.google.android.libraries.navigation.internal.route.model.av
import com.google.android.libraries.navigation.internal.routing3.du
import com.google.android.libraries.navigation.internal.routing8.ai
import com.google.android.libraries.navigation.internal.routing8.ak
import com.google.android.libraries.navigation.internal.routing8.am
import com.google.android.libraries.navigation.internal.incidentreport.aa
import com.google.android.libraries.navigation.internal.incidentreport.af
import com.google.android.libraries.navigation.internal.incidentreport.ag
import com.google.android.libraries.navigation.internal.incidentreport.ah
import com.google.android.libraries.navigation.internal.incidentreport.aj
import com.google.android.libraries.navigation.internal.proto3.pk
import com.google.android.libraries.navigation.internal.ph.cv
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

/** Handles incident report vote actions and visibility. */
class d(
    writeTrafficIncidentRpcClient: com.google.android.libraries.navigation.internal.ia.f,
    uiExecutor: Executor,
    analytics: com.google.android.libraries.navigation.internal.gc.a?,
    sessionState: com.google.android.libraries.navigation.internal.lw.a?,
    featureFlags: com.google.android.libraries.navigation.internal.gc.b?,
    visibilityChecker: com.google.android.libraries.navigation.internal.wm.g?,
    cameraManager: com.google.android.libraries.navigation.internal.aof.a,
    scope: CoroutineScope?,
    context: Context,
    uiState: com.google.android.libraries.navigation.internal.abz.l,
    incidentMetadata: com.google.android.libraries.navigation.internal.wm.f,
    invalidationCallback: Function0<Unit>
): com.google.android.libraries.navigation.internal.ls.a {
    /**
     * True only when featureFlags is present and its b() reads ENABLED; a null featureFlags gives
     * false, which s() reports and which stops r() from starting a session.
     */
    private val y = featureFlags != null && (featureFlags.a.b() as df).b() == ci.ENABLED

    private val A = writeTrafficIncidentRpcClient
    private val l = uiExecutor
    private val m = analytics
    val a = sessionState
    private val n = featureFlags
    private val o = visibilityChecker
    private val p = cameraManager
    private val q = scope
    val b = context
    val j = uiState
    val c = invalidationCallback

    /** Defaults for an incident report proto. */
    companion object {
        /**
         * Built once and placed as field b in every request u sends: g gets ad.e - 1 and d gets
         * the client domain id, and each write also ors that field's presence bit into a.
         */
        private val z = (av.i.u() as au).also {
            val typeId = ad.e
            it.q()
            val msg: av = it.b as av
            msg.g = typeId - 1
            msg.a = msg.a or 65536

            val clientDomainId = com.google.android.libraries.navigation.internal.afp.n.k.a
            it.q()
            val msg2: av = it.b as av
            msg2.a = msg2.a or 64
            msg2.d = clientDomainId
        }.w() as av
    }

    // Set if the user has voted for an action.
    var e: Boolean = false
    /**
     * f, g and h are the marks on the confirm, takedown and unsure buttons; f(), g() and h() read
     * them, and the failure callback in a clears them together with e.
     */
    var f: Boolean = false
    var g: Boolean = false
    var h: Boolean = false
    var i: Boolean = false

    // Text responses from the incident details.
    private var r: CharSequence? = null
    /**
     * a() needs both r and d non-empty, so the card stays inactive until t receives details that
     * carry both texts.
     */
    var d: CharSequence? = null

    /**
     * s, t, u, v and w come only from the metadata given to t; u copies s, t and the inverse of v
     * into the request, while u and w also feed the visibility check in a().
     */
    private var s: Long = 0L
    private var u: com.google.android.libraries.navigation.internal.qe.x? = null
    private var t: am = am.UNKNOWN_INCIDENT_TYPE
    private var v = false
    private var w: du? = null

    /**
     * This runs after every field above has taken its default, so the values t writes are kept;
     * with null details r and d stay null, leaving a() false until t is called again with details.
     */
    init { t(incidentMetadata, null) }

    /**
     * Handed to the client on every send in u, so the reply updates this object's flags.
     */
    private val x = com.google.android.libraries.navigation.internal.lt.a(this)

    /**
     * With o null only the two texts matter; with o present but u null the elvis yields false, so
     * the card is inactive; for example r = "x", d = "y" and o null gives true.
     */
    override fun a(): Boolean = !r.isNullOrEmpty() && !d.isNullOrEmpty() && (o == null || u?.let { o.a(it.Q(), w) } ?: false)

    override fun b(): Boolean = i

    /**
     * False once e is set, so after one vote is sent no other vote goes out until the failure
     * callback clears e.
     */
    override fun c(): Boolean = a() && !e

    override fun d(): CharSequence? = r

    override fun e(): CharSequence? = d

    override fun s(): Boolean = y

    /**
     * Pairs lv.a.b with ma.b.m while f marks the button and with r.a.g() otherwise; g() and h() do
     * the same with their own flags.
     */
    override fun f(): com.google.android.libraries.navigation.internal.pr.ag =
        com.google.android.libraries.navigation.internal.pr.j.g(com.google.android.libraries.navigation.internal.lv.a.b,
            if (f) com.google.android.libraries.navigation.internal.ma.b.m else com.google.android.libraries.navigation.internal.r.a.g(),
        )

    override fun g(): com.google.android.libraries.navigation.internal.pr.ag =
        com.google.android.libraries.navigation.internal.pr.j.g(com.google.android.libraries.navigation.internal.lv.a.a,
            if (g) com.google.android.libraries.navigation.internal.ma.b.m else com.google.android.libraries.navigation.internal.r.a.g(),
        )

    override fun h(): com.google.android.libraries.navigation.internal.pr.ag =
        com.google.android.libraries.navigation.internal.pr.j.g(com.google.android.libraries.navigation.internal.lv.a.c,
            if (h) com.google.android.libraries.navigation.internal.ma.b.m else com.google.android.libraries.navigation.internal.r.a.g(),
        )

    /**
     * Each vote marks its button before calling u when a vote is allowed, and clears it again
     * when u sends nothing.
     */
    override fun i(): cv {
        if (c()) g = true
        // After a send e is true, so g stays set until the failure callback in a clears all the
        // marks.
        return u(ai.REPORT_INCIDENT_CARD, ak.INCIDENT_TAKEDOWN).also { if (!e) g = false }
    }

    override fun j(): cv {
        if (c()) h = true
        return u(ai.REPORT_INCIDENT_CARD, ak.INCIDENT_UNSURE).also { if (!e) h = false }
    }

    override fun k(): cv {
        if (c()) f = true
        return u(ai.REPORT_INCIDENT_CARD, ak.INCIDENT_CONFIRM).also { if (!e) f = false }
    }

    /**
     * l, m and n differ only in the code passed to v.
     */
    override fun l(): com.google.android.libraries.navigation.internal.md.aa = v(com.google.android.libraries.navigation.internal.ans.m.r)

    override fun m(): com.google.android.libraries.navigation.internal.md.aa = v(com.google.android.libraries.navigation.internal.ans.m.s)

    override fun n(): com.google.android.libraries.navigation.internal.md.aa = v(com.google.android.libraries.navigation.internal.ans.m.t)

    override fun o(): String = b.getString(com.google.android.libraries.navigation.internal.lv.b.k)

    /**
     * Unlike v, this sets only the code and adds no incident-type entry.
     */
    override fun p(): com.google.android.libraries.navigation.internal.md.aa {
        val builder = com.google.android.libraries.navigation.internal.md.x()
        builder.i = com.google.android.libraries.navigation.internal.ans.k.n
        return builder.a()
    }

    override fun q(): String = b.getString(com.google.android.libraries.navigation.internal.lv.b.j)

    /**
     * Acts only when y holds and the session tracker, analytics and scope are all present, and
     * returns cv.a in every case; analytics.a() is called without waiting for the launched session
     * start.
     */
    override fun r(): cv {
        val sessionTracker = a
        val analyticsHandler = m
        if (y && sessionTracker != null && analyticsHandler != null && q != null) {
            q.launch {
                sessionTracker.b()
            }
            analyticsHandler.a()
        }
        return cv.a
    }

    fun t(
        incidentMetadata: com.google.android.libraries.navigation.internal.wm.f,
        incidentDetails: pk?,
    ) {
        s = incidentMetadata.a()
        // A null type from h() gives UNKNOWN_INCIDENT_TYPE, and w is then null as well.
        t = incidentMetadata.h()?.let { type ->
            com.google.android.libraries.navigation.internal.wm.h.a(type)
        } ?: am.UNKNOWN_INCIDENT_TYPE
        u = incidentMetadata.t()
        v = incidentMetadata.o()
        w = incidentMetadata.h()

        // If the submission button and sent responses are provided
        if (incidentDetails != null && incidentDetails.o.isNotEmpty() && incidentDetails.p.isNotEmpty()) {
            r = incidentDetails.o
            d = incidentDetails.p
        }
    }

    private fun u(
        entryPoint: ai,
        vote: ak,
    ): cv {
        // c() already includes a() and also rejects a second vote once e is set; returning here
        // leaves e false, so the calling vote method clears its mark.
        if (!a() || !c()) {
            return cv.a
        }

        val sessionTracker = a
        val analyticsHandler = m
        val coroutineScope = q
        // This gate reads a() on the flag object, while y reads b(); with all of n, a, m and q
        // present, an inactive session (a.a() false) leaves e unset, so the button mark is
        // cleared.
        if (n != null && (n.a.b() as df).a() == ci.ENABLED && sessionTracker != null && analyticsHandler != null && coroutineScope != null && !sessionTracker.a()) {
            // Start the session instead of sending the report while it is not active.
            coroutineScope.launch { sessionTracker.b() }
            analyticsHandler.a()
            return cv.a
        }

        // When u is null the timestamp is null, and the report then has neither field c nor bit 2.
        val timestamp = u?.let { it.Q().c() }
        val cameraInfo = p.a() as com.google.android.libraries.navigation.internal.qu.d

        // A null measurement leaves the metrics message and bit 1 out of the report.
        val measurement = com.google.android.libraries.navigation.internal.qg.p.a(cameraInfo.b())
        val reportBuilder = aj(ah.f.u() as aa).b
        timestamp?.let {
            reportBuilder.q()
            val message = reportBuilder.b as ah
            message.c = it
            message.a = message.a or 2
        }
        measurement?.let {
            val metrics = ag.d.u() as af
            val point = it.a()
            metrics.q()
            val metricsMessage = metrics.b as ag
            metricsMessage.b = point
            metricsMessage.a = metricsMessage.a or 1
            // The zoom comes from a second p.a() call rather than from cameraInfo.
            val zoom = (p.a() as com.google.android.libraries.navigation.internal.qu.d).a().h()
            metrics.q()
            val metricsMessage2 = metrics.b as ag
            metricsMessage2.a = metricsMessage2.a or 2
            metricsMessage2.c = zoom
            val builtMetrics = metrics.w() as ag
            reportBuilder.q()
            val message = reportBuilder.b as ah
            message.b = builtMetrics
            message.a = message.a or 1
        }
        // The report's d is the inverse of the metadata's o(): it is true when o() was false.
        val restrictedFlag = !v
        reportBuilder.q()
        val reportMessage = reportBuilder.b as ah
        reportMessage.a = reportMessage.a or 4
        reportMessage.d = restrictedFlag
        val report = reportBuilder.w() as ah

        // Each request field below follows the same steps as the report: q() on the builder, then
        // the value and its bit in a: b with 1, c with 2, d with 4, e with 8, g with 0x20 and k
        // with 0x400.
        val requestBuilder = sk(si.o.u() as sh).b
        requestBuilder.q()
        (requestBuilder.b as si).also {
            it.b = z
            it.a = it.a or 1
        }
        requestBuilder.q()
        (requestBuilder.b as si).also {
            it.c = vote.g
            it.a = it.a or 2
        }
        requestBuilder.q()
        (requestBuilder.b as si).also {
            it.d = entryPoint.l
            it.a = it.a or 4
        }
        requestBuilder.q()
        (requestBuilder.b as si).also {
            it.e = t.x
            it.a = it.a or 8
        }
        requestBuilder.q()
        (requestBuilder.b as si).also {
            it.a = it.a or 0x20
            it.g = s
        }
        requestBuilder.q()
        (requestBuilder.b as si).also {
            it.k = report
            it.a = it.a or 0x400
        }
        val incidentReportRequest = requestBuilder.w() as si

        // x receives the reply, and l is the executor handed to the client along with it.
        A.a(incidentReportRequest, x, l)

        // Mark the vote as sent and refresh the card.
        e = true
        c.invoke()

        return cv.a
    }

    // Builds a link entry for a vote, tagged with the incident type.
    private fun v(code: com.google.android.libraries.navigation.internal.anr.a): com.google.android.libraries.navigation.internal.md.aa {
        // The holder carries code as i and one entry whose type is t, the incident type loaded by
        // t().
        return com.google.android.libraries.navigation.internal.md.x().also { holder ->
            holder.i = code
            val entryBuilder = com.google.android.libraries.navigation.internal.afp.r.a(
                com.google.android.libraries.navigation.internal.afp.w.d.u() as com.google.android.libraries.navigation.internal.afp.v,
            )
            val typeBuilder = com.google.android.libraries.navigation.internal.afp.by.a(
                com.google.android.libraries.navigation.internal.afp.y.d.u() as com.google.android.libraries.navigation.internal.afp.x,
            )
            typeBuilder.b(t)
            entryBuilder.b(typeBuilder.a())
            holder.f(entryBuilder.a())
        }.a()
    }
}
