/*
 * View model behind ls.c that shows one incident's details and keeps a load state. The constructor
 * builds the collaborator g from the factory's providers. If the given metadata already has both
 * c() and f(), it fills the display fields through w at once and marks the state LOADED. Otherwise
 * it sends a details request whose reply reaches k through p; k then calls w, v and u here and
 * notifies b_2. The overridden getters only read the fields that w, v, u and k write.
 */
package com.google.android.libraries.navigation.internal.lt

import android.content.Context
import android.view.View
import com.google.android.libraries.navigation.internal.routing3.du
import com.google.android.libraries.navigation.internal.constants.be
import com.google.android.libraries.navigation.internal.proto3.pl
import com.google.android.libraries.navigation.internal.proto3.pm
import com.google.android.libraries.navigation.internal.md.aa
import com.google.android.libraries.navigation.internal.md.x
import com.google.android.libraries.navigation.internal.ph.aq
import com.google.android.libraries.navigation.internal.ph.cv
import com.google.android.libraries.navigation.internal.pr.ag
import com.google.android.libraries.navigation.internal.zk.v

import java.util.Objects
import java.util.concurrent.Executor

import kotlinx.coroutines.CoroutineScope

class l(
    trafficVeneer: com.google.android.libraries.navigation.internal.aof.a,
    resourceManager: com.google.android.libraries.navigation.internal.qm.g,
    rpcClient: com.google.android.libraries.navigation.internal.ia.b,
    curvularBinder: aq,
    uiExecutor: Executor,
    clientParameters: com.google.android.libraries.navigation.internal.hw.c,
    guard: com.google.android.libraries.navigation.internal.lq.a?,
    clock: com.google.android.libraries.navigation.internal.oy.a,
    reportAProblemViewModelImplFactory: e,
    uiState: com.google.android.libraries.navigation.internal.abz.l,
    context: Context,
    incidentMetadata: com.google.android.libraries.navigation.internal.wm.f
) : com.google.android.libraries.navigation.internal.ls.c {

    companion object {
        @JvmField
        val a = com.google.android.libraries.navigation.internal.lt.f()
    }

    /**
     * A, B and C are set only in w, and each stays null when its source text is empty.
     */
    private var A: String? = null
    private var B: String? = null
    private var C: String? = null

    @JvmField
    var f: ag? = null

    private var t: CharSequence? = null
    private var u: CharSequence? = null
    private var v: CharSequence? = null
    private var w: String? = null
    private var x: CharSequence? = null
    private val i = trafficVeneer
    private val j = resourceManager
    private val D = rpcClient

    @JvmField
    val b_2: aq = curvularBinder

    @JvmField
    val c: Executor = uiExecutor

    private val l_2 = clientParameters
    private val m = guard

    @JvmField
    val d_2 = clock

    private val n = reportAProblemViewModelImplFactory

    @JvmField
    val h_2 = uiState

    @JvmField
    val e_2: Context = context

    private val o = incidentMetadata
    /**
     * p holds this instance, so the reply to the request in init writes straight into these
     * fields.
     */
    private val p = com.google.android.libraries.navigation.internal.lt.k(this)
    /**
     * q is passed to lu.e.b when w builds f.
     */
    private val q: com.google.android.libraries.navigation.internal.tf.g =
        com.google.android.libraries.navigation.internal.lt.i(this)
    /**
     * The state starts as LOADING and changes only through u, from init or from k.
     */
    private var r: com.google.android.libraries.navigation.internal.ls.b =
        com.google.android.libraries.navigation.internal.ls.b.LOADING
    /**
     * This is the title until v replaces it.
     */
    private var s: CharSequence = context.getString(com.google.android.libraries.navigation.internal.e.h.C)

    @JvmField
    val g: d

    /**
     * y starts empty so that t works while details are loading. Each call to w replaces it.
     */
    private var y: x
    private val z: Boolean

    init {
        val callback = com.google.android.libraries.navigation.internal.lt.g(this)
        // The providers for the first, second and seventh arguments must return non-null values,
        // or requireNonNull throws NullPointerException. The other providers may return null.
        g = com.google.android.libraries.navigation.internal.lt.d(
            Objects.requireNonNull<com.google.android.libraries.navigation.internal.ia.f>(
                reportAProblemViewModelImplFactory.a.a() as com.google.android.libraries.navigation.internal.ia.f?
            ),
            Objects.requireNonNull<Executor>(reportAProblemViewModelImplFactory.b.a() as Executor?),
            reportAProblemViewModelImplFactory.c.a() as com.google.android.libraries.navigation.internal.gc.a?,
            reportAProblemViewModelImplFactory.d.a() as com.google.android.libraries.navigation.internal.lw.a?,
            reportAProblemViewModelImplFactory.e.a() as com.google.android.libraries.navigation.internal.gc.b?,
            reportAProblemViewModelImplFactory.f.a() as com.google.android.libraries.navigation.internal.wm.g?,
            Objects.requireNonNull<com.google.android.libraries.navigation.internal.aof.a>(
                reportAProblemViewModelImplFactory.g.a() as com.google.android.libraries.navigation.internal.aof.a?
            ),
            reportAProblemViewModelImplFactory.h.a() as CoroutineScope?,
            context,
            uiState,
            incidentMetadata,
            callback
        )
        y = com.google.android.libraries.navigation.internal.md.x()
        // Both c() and f() must be present to skip the request. For example, metadata that has c()
        // but no f() still triggers a fetch.
        if (incidentMetadata.c() != null && incidentMetadata.f() != null) {
            w(incidentMetadata)
            u(com.google.android.libraries.navigation.internal.ls.b.LOADED)
        } else {
            // Details are missing: request them, the response is handled by k.
            val requestBuilder = pm.d.u() as pl
            // The request carries only the id from a(), plus the flag set below.
            requestBuilder.a(incidentMetadata.a())
            requestBuilder.q()
            val request = requestBuilder.b_2 as pm
            // This sets bit 1 of a together with c, the same mask-plus-field pattern used for the
            // impression in w.
            request.a = request.a or 1
            request.c = true
            val built: be = requestBuilder.w()
            // The reply is delivered to p on uiExecutor.
            rpcClient.a(built as pm, p, uiExecutor)!!
        }
        // z becomes true on both paths, even while the request is still pending.
        z = true
    }

    override fun a(): Boolean = z

    /**
     * This has an effect only when h_2.a() holds, and it returns cv.a in every case.
     */
    override fun b(): cv {
        if (h_2.a()) {
            (i.a() as v).c()
        }
        return cv.a
    }

    override fun c(): CharSequence = s

    override fun d(): CharSequence? = t

    override fun e(): CharSequence? = null

    override fun f(): CharSequence? = null

    override fun g(): CharSequence? = u

    override fun h(): CharSequence? = v

    override fun i(): CharSequence? = A

    override fun j(): CharSequence? = B

    override fun k(): CharSequence? = C

    override fun l(): ag? = f

    override fun m(): CharSequence? = w

    override fun n(): com.google.android.libraries.navigation.internal.ls.b = r

    override fun o(): com.google.android.libraries.navigation.internal.ls.a = g

    override fun p(): cv = cv.a

    override fun q(): Boolean = false

    /**
     * Each call returns a new j.
     */
    override fun r(): View.AccessibilityDelegate = com.google.android.libraries.navigation.internal.lt.j()

    override fun s(): Boolean = l_2.d().t()

    /**
     * The result reflects whichever log builder w stored last, or the empty one from init.
     */
    override fun t(visualElementType: com.google.android.libraries.navigation.internal.anr.a): aa {
        val builder = y
        return builder.c(visualElementType, builder.a_2)
    }

    /**
     * This is called from init and from k. It overwrites the display fields from one incident, so
     * calling it again replaces the earlier incident's values.
     */
    fun w(incidentMetadata: com.google.android.libraries.navigation.internal.wm.f) {
        // A non-null m is not supported here.
        if (m != null) {
            throw NullPointerException()
        }
        val captionType: du? = incidentMetadata.h()
        val title: CharSequence
        // If h() is null or has ordinal 1, 2, 3 or 38, the title comes from c(). Any other type
        // uses b(). For example, ordinal 2 with an empty c() gives the lv.b.c string.
        if (captionType != null && captionType.ordinal != 1 && captionType.ordinal != 2 &&
            captionType.ordinal != 3 && captionType.ordinal != 38
        ) {
            title = incidentMetadata.b()
        } else {
            val text: CharSequence? = incidentMetadata.c()
            title = if (text != null && text.length > 0) {
                text
            } else {
                e_2.getString(com.google.android.libraries.navigation.internal.lv.b.c)
            }
        }
        v(title)

        // Second line depends on the incident type's ordinal.
        val subtitleType: du? = incidentMetadata.h()
        // If the type is null, t takes b(). Types not listed below leave t null; for example,
        // ordinal 5 clears it.
        t = if (subtitleType == null) {
            incidentMetadata.b()
        } else {
            when (subtitleType.ordinal) {
                0, 33 -> incidentMetadata.c()
                2, 3, 25, 38 -> incidentMetadata.b()
                else -> null
            }
        }

        // A missing E() falls back to the default agx.d.e instance, and empty text from either
        // source leaves B null.
        val primaryExtension = incidentMetadata.E()
        val primaryDetails: com.google.android.libraries.navigation.internal.agx.d =
            if (primaryExtension == null) {
                com.google.android.libraries.navigation.internal.agx.d.e
            } else {
                primaryExtension.d(
                    be.D(com.google.android.libraries.navigation.internal.agx.d::class.java),
                    com.google.android.libraries.navigation.internal.agx.d.e
                ) as com.google.android.libraries.navigation.internal.agx.d
            }
        val primaryText: String = primaryDetails.c
        val detailsText: String? = if (primaryText.length == 0) null else primaryText
        B = detailsText
        // C and A are written only when B has no text. Otherwise they keep any values from an
        // earlier call to w.
        if (detailsText == null || detailsText.length == 0) {
            val fallbackExtension = incidentMetadata.C()
            val fallbackText: String = (if (fallbackExtension == null) {
                com.google.android.libraries.navigation.internal.agx.d.e
            } else {
                fallbackExtension.d(
                    be.D(com.google.android.libraries.navigation.internal.agx.d::class.java),
                    com.google.android.libraries.navigation.internal.agx.d.e
                ) as com.google.android.libraries.navigation.internal.agx.d
            }).c
            C = if (fallbackText.length == 0) null else fallbackText
            val contactText: String = incidentMetadata.V().c
            A = if (contactText.length == 0) null else contactText
        }

        v = incidentMetadata.u()
        val headline: CharSequence? = incidentMetadata.u()
        // If u() has text, u is not written and keeps its previous value.
        if (headline == null || headline.length == 0) {
            u = incidentMetadata.d()
        }
        x = null
        w = incidentMetadata.x()
        // f is rebuilt from the incident's f() through lu.e.a, using resources j and callback q.
        f = com.google.android.libraries.navigation.internal.lu.e.b(
            com.google.android.libraries.navigation.internal.lu.e.a(incidentMetadata.f()),
            j,
            q
        )

        val impressionBuilder =
            com.google.android.libraries.navigation.internal.afq.l.d.u() as com.google.android.libraries.navigation.internal.afq.i
        val surface = com.google.android.libraries.navigation.internal.afq.k.c
        impressionBuilder.q()
        val impression = impressionBuilder.b_2 as com.google.android.libraries.navigation.internal.afq.l
        // b stores one less than k.c, and bit 1 of a is set alongside it.
        impression.b = surface - 1
        impression.a = impression.a or 1
        val impressionType: du? = incidentMetadata.h()
        // Field c and bit 2 are set only when the incident has a type.
        if (impressionType != null) {
            impressionBuilder.q()
            val typedImpression = impressionBuilder.b_2 as com.google.android.libraries.navigation.internal.afq.l
            typedImpression.c = impressionType.N
            typedImpression.a = typedImpression.a or 2
        }
        // A new builder is used, so the visual elements from t reflect only this incident's m()
        // and impression.
        val logBuilder = com.google.android.libraries.navigation.internal.md.x()
        logBuilder.d(incidentMetadata.m(), true)
        logBuilder.e(impressionBuilder.w() as com.google.android.libraries.navigation.internal.afq.l)
        y = logBuilder
    }

    fun u(state: com.google.android.libraries.navigation.internal.ls.b) {
        this.r = state
    }

    fun v(title: CharSequence) {
        this.s = title
    }
}
