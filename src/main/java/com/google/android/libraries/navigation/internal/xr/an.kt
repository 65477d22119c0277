/*
 * Fills a traffic-incident prompt from the event cached in a_2, which each method here casts to
 * uz.am. f() builds the content in one pass: title text in n, an optional headline sent through
 * the dispatcher into v, the label rows from U(C), and two md.aa entries from W stored in r_2 and
 * in the options handed to z. U stacks at most two labels: a hazard label or an icon row, plus a
 * time label that may carry the remaining distance. a() and b() pass J to the listener registry
 * after and before the base calls, in mirrored order.
 */
package com.google.android.libraries.navigation.internal.xr

import android.content.Context
import android.text.TextUtils
import com.google.android.libraries.navigation.internal.messages4.k
import com.google.android.libraries.navigation.internal.routing3.bk
import com.google.android.libraries.navigation.internal.routing3.bm
import com.google.android.libraries.navigation.internal.routing3.du
import com.google.android.libraries.navigation.internal.routing3.gc
import com.google.android.libraries.navigation.internal.routing3.gd
import com.google.android.libraries.navigation.internal.constants.be
import com.google.android.libraries.navigation.internal.incidents.bw
import java.util.concurrent.Executor

/**
 * A presenter for traffic incident prompts whose labels can include the incident's remaining distance.
 */
class an(
    context: Context,
    navEventBus: com.google.android.libraries.navigation.internal.jd.e,
    alertController: com.google.android.libraries.navigation.internal.yn.h,
    speechMessageFactory: com.google.android.libraries.navigation.internal.yq.j,
    clock: com.google.android.libraries.navigation.internal.oy.a,
    errorReporter: com.google.android.libraries.navigation.internal.md.af,
    pageLoggingContextManager: com.google.android.libraries.navigation.internal.md.t,
    uiExecutor: com.google.android.libraries.navigation.internal.agf.bw,
    backgroundExecutor: Executor,
    styleConfig: com.google.android.libraries.navigation.internal.xp.m,
    dispatcher: com.google.android.libraries.navigation.internal.qm.g,
    distanceUtil: com.google.android.libraries.navigation.internal.if_.a,
    promptController: com.google.android.libraries.navigation.internal.ph.aq,
    clientParameters: com.google.android.libraries.navigation.internal.hw.c,
    eventSource: com.google.android.libraries.navigation.internal.uz.am,
    accessibilityFeatureSet: com.google.android.libraries.navigation.internal.da.b,
    listenerRegistry: com.google.android.libraries.navigation.internal.uh.q,
    accessibilityFeatures: com.google.android.libraries.navigation.internal.fw.aa,
    styleProvider: bw,
    promptAutoRecorder: com.google.android.libraries.navigation.internal.uz.x,
) : ag(
    eventSource,
    context,
    navEventBus,
    clientParameters,
    alertController,
    speechMessageFactory,
    context.resources,
    clock,
    errorReporter,
    pageLoggingContextManager,
    uiExecutor,
    backgroundExecutor,
    styleConfig,
    accessibilityFeatureSet,
    promptAutoRecorder,
) {
    // Created once per instance with a reference back to this presenter; the same object goes to G
    // in a() and to G.b in b(), so both calls see one identity.
    private val J: al = al(this)
    private val D: com.google.android.libraries.navigation.internal.qm.g = dispatcher
    private val E: com.google.android.libraries.navigation.internal.if_.a = distanceUtil
    @JvmField
    var C: Int = 0
    private val F: com.google.android.libraries.navigation.internal.ph.aq = promptController
    private val G: com.google.android.libraries.navigation.internal.uh.q = listenerRegistry
    private val H: com.google.android.libraries.navigation.internal.fw.aa = accessibilityFeatures
    private val I: bw = styleProvider

    // Shares the instance monitor with b(), so setup and teardown cannot interleave; the base
    // setup runs before J is passed to G.
    @Synchronized
    override fun a() {
        super.a()
        G.a(J, j_2)
    }

    @Synchronized
    override fun b() {
        // Runs before super.b(), the reverse of the order in a().
        G.b(J)
        super.b()
    }

    protected override fun bS(): com.google.android.libraries.navigation.internal.yr.d? {
        val current = a_2
        return if ((current as com.google.android.libraries.navigation.internal.uz.am).l) I.e(current) else null
    }

    protected override fun f() {
        val cachedEvent = a_2 as com.google.android.libraries.navigation.internal.uz.am
        // When j is set, the title is a fixed resource text and neither the headline nor the
        // labels are built; the two entries below are still set in both cases.
        if (cachedEvent.j) {
            n = f.getText(com.google.android.libraries.navigation.internal.lv.b.i)
        } else {
            val trafficIncident = cachedEvent.i_2
            val headline = trafficIncident.f()
            // With no headline, v is not called at all.
            if (headline != null) {
                val textDispatcher = D
                v(
                    com.google.android.libraries.navigation.internal.lu.e.b(
                        com.google.android.libraries.navigation.internal.lu.e.a(headline),
                        textDispatcher,
                        am(this)
                    )
                )
            }
            n = trafficIncident.b()
            // Labels use C as the distance offset; see U for how rows are chosen.
            q(U(C))
        }
        val trafficIncident = cachedEvent.i_2
        // Both entries come from W with the same incident and differ only in the ans.i value: Z
        // for r_2 and d for the options sent to z.
        r_2 = W(
            com.google.android.libraries.navigation.internal.ans.i.Z,
            trafficIncident
        )
        val options = E(true)
        options.e = W(
            com.google.android.libraries.navigation.internal.ans.i.d,
            trafficIncident
        )
        z(options.a())
    }

    fun V() {
        F.a(this)
    }

    // Builds the label rows, at most two: a hazard label or an icon row, never both, plus an
    // optional time row. An empty array is returned when none applies.
    fun U(offset: Int): Array<CharSequence> {
        val list = ArrayList<CharSequence>()
        val cachedEvent = a_2 as com.google.android.libraries.navigation.internal.uz.am
        val hazardLabel = cachedEvent.i_2.x()
        // The hazard label is used only when H.d_2.a() is true and the incident has one; using it
        // also suppresses the icon row below.
        val useHazardLabel = if (H.d_2.a() && hazardLabel != null) {
            list.add(hazardLabel)
            true
        } else {
            false
        }
        var timeLabel: String? = cachedEvent.i_2.c()
        val delay = cachedEvent.i_2.X()
        if (delay != null) {
            var amount: bm? = null
            // Bit 1 of a_3 marks that b is present; without it the time label is kept as is.
            if ((delay.a_3 and 1) != 0) {
                // Distance left once the given offset has been covered.
                val remaining = delay.b - offset
                // Example: b = 1200 with offset 200 gives 1000, which is formatted. An offset of
                // 1500 gives -300, and an offset equal to b gives 0; both skip the suffix.
                if (remaining > 0) {
                    val builder = bm.d.u() as bk
                    val unit = bm.a.b(delay.c)
                    // When bm.a.b returns null for delay.c, REGIONAL is used instead.
                    val regionType = unit ?: bm.a.REGIONAL
                    builder.q()
                    val withUnit = builder.b_2 as bm
                    withUnit.c = regionType.e
                    // Each write is preceded by q() and sets its presence bit in a_3: 4 for c, 1
                    // for b.
                    withUnit.a_3 = withUnit.a_3 or 4
                    builder.q()
                    val withValue = builder.b_2 as bm
                    withValue.a_3 = 1 or withValue.a_3
                    withValue.b = remaining
                    amount = builder.w() as bm
                }
            }
            if (amount != null) {
                val distance = E.i(amount)
                val displayedDelay = f.getString(
                    com.google.android.libraries.navigation.internal.sx.e.b,
                    *arrayOf(distance)
                )
                if (!TextUtils.isEmpty(timeLabel)) {
                    // Capacity is the time label's length plus 5 for the separator plus the
                    // distance text; for example, "10 min" and "2 km" give 6 + 5 + 4 = 15. This
                    // branch runs only after the emptiness check, so timeLabel is not null here.
                    timeLabel = StringBuilder(java.lang.String.valueOf(timeLabel).length + 5 + displayedDelay.length)
                        .append(timeLabel)
                        .append("  •  ")
                        .append(displayedDelay)
                        .toString()
                } else {
                    timeLabel = displayedDelay
                }
            }
        }
        // Crash-prone incidents never show the time row, even when a distance was appended.
        if (timeLabel != null &&
            cachedEvent.i_2.h() != du.INCIDENT_CRASH_PRONE
        ) {
            list.add(timeLabel)
        }
        // The icon row is considered only when no hazard label was added.
        if (!useHazardLabel) {
            val extras = cachedEvent.i_2.J()
            val plannedExtra = com.google.android.libraries.navigation.internal.id.b.e(
                extras,
                be.D(gd::class.java),
                gd.f
            ) as gd?
            val action = if (plannedExtra != null) {
                val code = plannedExtra.b
                label@ run {
                    val result = gc.a(code)
                    if (result == 0) gc.a
                    else result
                }
            } else {
                0
            }
            if (action == gc.b) {
                val res = f
                val factory = com.google.android.libraries.navigation.internal.ej.l(res)
                val icon = res.getDrawable(com.google.android.libraries.navigation.internal.lv.a.d)
                // U+00A0 is a non-breaking space, so a line break cannot fall at these separators.
                val icon2 = factory.c(icon, 1.0f, "\u00A0")
                val pink = factory.a(com.google.android.libraries.navigation.internal.lv.b.f)
                val clo = com.google.android.libraries.navigation.internal.ej.i(factory, icon2)
                clo.e("\u00A0")
                clo.d(pink)
                list.add(clo.b("%s"))
            }
        }
        return list.toTypedArray()
    }

    companion object {
        /**
         * Builds one entry for the incident: an afq.l message whose b is k.c - 1, with bit 1 set,
         * plus c from the incident's h() result, with bit 2 set, when that result is not null. The
         * bits, that message and incident.m() go into an md.x, whose a() result is returned.
         */
        private fun W(
            bits: com.google.android.libraries.navigation.internal.anr.a,
            incident: com.google.android.libraries.navigation.internal.wm.f,
        ): com.google.android.libraries.navigation.internal.md.aa {
            val options = com.google.android.libraries.navigation.internal.afq.l.d.u() as com.google.android.libraries.navigation.internal.afq.i
            val code = k.c
            options.q()
            val withCode = options.b_2 as com.google.android.libraries.navigation.internal.afq.l
            withCode.b = code - 1
            withCode.a = withCode.a or 1
            val geometry = incident.h()
            if (geometry != null) {
                options.q()
                val withType = options.b_2 as com.google.android.libraries.navigation.internal.afq.l
                withType.c = geometry.N
                withType.a = withType.a or 2
            }
            val message = com.google.android.libraries.navigation.internal.md.x()
            message.i = bits
            message.e(options.w() as com.google.android.libraries.navigation.internal.afq.l)
            message.d(incident.m(), true)
            return message.a()
        }
    }
}
