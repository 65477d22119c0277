/*
 * Keeps per-route traffic style ranges and turns traffic data into polylines and borders grouped
 * by style. a(route, description) rebuilds styleRanges and routeHelper only when the route id or
 * description changes, storing each traffic interval as SLOWER or STOP_AND_GO along the route.
 * c(segments) reads those ranges back to style each segment, so it yields non-NORMAL styles only
 * after a has been called with a non-null description. b(expression) does not use that state and
 * takes styles straight from index-based intervals in its argument. Both b and c group segments by
 * style and draw each group with the ids from the companion maps.
 */
package com.google.android.libraries.navigation.internal.de

import com.google.android.libraries.geo.mapcore.internal.model.ba
import com.google.android.libraries.geo.mapcore.internal.model.bc
import com.google.android.libraries.geo.mapcore.internal.model.bf
import com.google.android.libraries.navigation.internal.aey.lv
import com.google.android.libraries.navigation.internal.aey.nx
import com.google.android.libraries.navigation.internal.routing2.ax
import com.google.android.libraries.navigation.internal.alg.`as`
import com.google.android.libraries.navigation.internal.algorithm.ek
import com.google.android.libraries.navigation.internal.algorithm.gr
import com.google.android.libraries.navigation.internal.algorithm.hd
import com.google.android.libraries.navigation.internal.algorithm.he
import com.google.android.libraries.navigation.internal.algorithm.iz
import com.google.android.libraries.navigation.internal.algorithm.ja
import com.google.android.libraries.navigation.internal.routing3.jc
import com.google.android.libraries.navigation.internal.routing3.jd
import com.google.android.libraries.navigation.internal.routing3.je
import com.google.android.libraries.navigation.internal.routing3.jf
import com.google.android.libraries.navigation.internal.routing6.ai
import com.google.android.libraries.navigation.internal.routing6.bh
import com.google.android.libraries.navigation.internal.routing6.bs
import com.google.android.libraries.navigation.internal.traffic.aj
import com.google.android.libraries.navigation.internal.traffic.l
import com.google.android.libraries.navigation.internal.traffic.o
import com.google.android.libraries.navigation.internal.qw.m
import com.google.android.libraries.navigation.internal.tk.f

import java.util.Objects

final class dx(
  mapController: com.google.android.libraries.navigation.internal.qs.e
) : dq {
  /**
   * Route id and description from the previous a call, compared on the next call to decide whether
   * styleRanges must be rebuilt; -1 before any call.
   */
  private var lastRouteId: Long = -1L
  private var currentRoute: jf? = null
  /**
   * Built from the route in a and read by c to place segment positions; null until a gets a
   * description, and reset to null when it gets none.
   */
  private var routeHelper: ai? = null
  /**
   * Route ranges stored as SLOWER or STOP_AND_GO, filled only in a and queried in c; any part of
   * the route with no entry counts as NORMAL.
   */
  private val styleRanges: lv<Int, dw> =
    nx()

  override fun a(
    route: bh,
    description: jf?
  ) {
    // A null description clears both the helper and every stored range, so c then styles all
    // segments NORMAL.
    if (description == null) {
      this.routeHelper = null
      this.styleRanges.c()
    } else if (route.ac != this.lastRouteId || description != this.currentRoute) {
      this.routeHelper = ai(route)
      this.styleRanges.c()
      // When description.i is null, the a list of je.b is iterated instead.
      for (trafficInterval: jd in
          (if (description.i ==
            null
          ) je.b
          else description.i).a
          .iterator()) {
        // A style value jc.b cannot map becomes UNKNOWN_STYLE. Ordinal 1 maps to SLOWER, ordinal 2
        // to STOP_AND_GO, and any other ordinal gives null, so the interval is not stored.
        val style: dw? =
          when (val wrappedJc = jc.b(trafficInterval.b)) {
            null -> jc.UNKNOWN_STYLE
            else -> wrappedJc
          }
            .ordinal
            .let { ordinal ->
              if (ordinal != 1) {
                if (ordinal != 2) {
                  null
                }
                else dw.STOP_AND_GO
              }
              else dw.SLOWER
            }
        if (style != null) {
          // routeHelper was assigned just above in this branch, so the !! cannot fail; the
          // interval's c and d are the bounds passed to m.
          val range = this.routeHelper!!.m(
            trafficInterval.c,
            trafficInterval.d
          ).b()
          this.styleRanges.a(range, style)
        }
      }
    }
    // Updated on every call, including the null-description case, so the next call compares
    // against this input.
    this.lastRouteId = route.ac
    this.currentRoute = description
  }

  /**
   * Styles each segment from interval indices in expression, then draws one polyline batch and one
   * border batch per style. With no segments it returns before drawing anything.
   */
  override fun m.b(expression: ag) {
    val mcSegments: List<o> = expression.a.c
    if (mcSegments.isEmpty()) {
      return
    }

    // Every segment starts at NORMAL; intervals can only raise a segment's style.
    val mcStyles: MutableList<dw> =
      mutableListOf<dw>()
    val mcStylesSize: Int = mcSegments.size
    val mcStylesList: MutableList<dw> =
      ArrayList<dw>(mcStylesSize)
    for (i in 0 until mcStylesSize) {
      mcStylesList.add(dw.NORMAL)
    }
    mcStyles.addAll(mcStylesList)

    for (trafficInterval: ah in expression.b) {
      // Here ordinal 2 gives SLOWER and 3 gives STOP_AND_GO, unlike the 1 and 2 used in a; any
      // other value is NORMAL and the interval is skipped.
      val intervalStyle: dw =
        trafficInterval.b
          .ordinal
          .let { ordinal ->
            if (ordinal != 2) {
              if (ordinal != 3) {
                dw.NORMAL
              }
              else dw.STOP_AND_GO
            }
            else dw.SLOWER
          }
      if (intervalStyle === dw.NORMAL) {
        continue
      }

      // A bound counts as a segment index only when its a field equals 1, reading b as an Int; any
      // other case, or a missing bound replaced by l.c, gives 0.
      val startIndexCandidate: Int =
        (trafficInterval.a.a ?: l.c)
          .let { waypoint -> if (waypoint.a == 1) waypoint.b as Int else 0 }
      val endIndexCandidate: Int =
        (trafficInterval.a.b ?: l.c)
          .let { waypoint -> if (waypoint.a == 1) waypoint.b as Int else 0 }
      // An interval with either bound outside 0 until size is dropped, not clamped.
      if (startIndexCandidate < 0 || startIndexCandidate >= mcSegments.size) {
        continue
      }
      if (endIndexCandidate < 0 || endIndexCandidate >= mcSegments.size) {
        continue
      }
      // Bounds are inclusive and reversed intervals are ignored: with 5 segments, start 1 and end
      // 3 update indices 1, 2 and 3, while start 3 and end 1 change nothing.
      if (startIndexCandidate <= endIndexCandidate) {
        val startInterval: Int = startIndexCandidate
        val endInterval: Int = endIndexCandidate

        for (j in startInterval..endInterval) {
          // maxOf keeps the larger style under dw's ordering, so a later overlapping interval
          // never lowers a segment already raised.
          mcStyles[j] =
            maxOf<dw>(mcStyles[j], intervalStyle)
        }
      }
    }

    val mcSegmentsWithStyle: List<Pair<o, dw>> =
      mcSegments.zip(mcStyles)
    // groupBy keeps segments in their original order within each style group, so each group's
    // polyline follows segment order.
    for ((style, segments) in mcSegmentsWithStyle.groupBy { it.second }
                            .mapValues { e -> e.value.map { it.first } }) {
      val mc2Style: f =
        trafficStyle2dIds.getValue(style)
          .let { trafficStyleId -> f.b(trafficStyleId) }
      val mc3Style: gr = trafficStyle3dIds.getValue(style)
      val border2Style: f =
        trafficStyle2dBorderIds.getValue(style)
          .let { trafficStyleId -> f.b(trafficStyleId) }
      run {
        val mcSegmentBuffer = br()
        val mcSegmentNextPolylineIndices: MutableList<Int> =
          mutableListOf<Int>()

        for (segment in segments) {
          // The buffer count is taken before appending; if the segment added points and the buffer
          // was not empty, that count becomes a break so consecutive segments are not joined.
          // Example: a first segment taking the count from 0 to 4 records nothing, and a second
          // taking it from 4 to 7 records 4.
          val nextPolylineIndex: Int = mcSegmentBuffer.a()
          mcSegmentBuffer.d(segment)
          if (mcSegmentBuffer.a() > nextPolylineIndex && nextPolylineIndex > 0) {
            mcSegmentNextPolylineIndices.add(nextPolylineIndex)
          }
        }

        // Nothing is drawn for a group when b() on its buffer returns true.
        if (!mcSegmentBuffer.b()) {
          this@b.d(mc2Style).apply {
            // Each field write below calls q() before touching b_2 and sets the field's bit in a
            // together with the value.
            val target: iz = (ja.n.u() as iz).apply {
              val textures = com.google.android.libraries.navigation.internal.dr.d.a(mcSegmentBuffer.a)
              q()
              (b_2 as ja)
                .apply {
                  Objects.requireNonNull(textures)
                  this.a = this.a or 1
                  this.b = textures
                }
              val count: Int = mcSegmentBuffer.a()
              q()
              (b_2 as ja)
                .apply {
                  this.a = this.a or 2
                  this.e = count
                }

              val breaks: Iterable<Int> = mcSegmentNextPolylineIndices
              a(breaks)

              // Field i is set explicitly to 0, with bit 8.
              val total: Int = 0
              q()
              (b_2 as ja)
                .apply {
                  this.a = this.a or 8
                  this.i = total
                }
            }

            q()
            (b_2 as `as`)
              .apply {
                val built: ja = target.w() as ja
                Objects.requireNonNull(built)
                this.b = built
                this.a = this.a or 1
              }
            q()
            (b_2 as `as`)
              .apply {
                this.a = this.a or 4
                this.d = false
              }
            q()
            (b_2 as `as`)
              .apply {
                this.a = this.a or 0x200
                this.j = 0
              }
            q()
            (b_2 as `as`)
              .apply {
                this.a = this.a or 0x400
                this.k = 0
              }
            F(bf.c, ba.MAGIC_CARPET)
            F(bf.d, bc.WINDING_NON_ZERO)
          }
        }
      }

      run {
        val mcSegmentBuffer = br()
        val mcSegmentNextPolylineIndices: MutableList<Int> =
          mutableListOf<Int>()

        // Left and right boundaries of each segment go into the same buffer.
        for (segment in segments) {
          // Each boundary gets its own break under the same before/after count rule, so a
          // segment's right boundary starts a new line after its left one.
          val nextPolylineIndex: Int = mcSegmentBuffer.a()
          // A missing boundary is replaced by aj.b.
          mcSegmentBuffer.c(segment.a ?: aj.b, false)
          if (mcSegmentBuffer.a() > nextPolylineIndex && nextPolylineIndex > 0) {
            mcSegmentNextPolylineIndices.add(nextPolylineIndex)
          }

          val nextRightIndex: Int = mcSegmentBuffer.a()
          mcSegmentBuffer.c(segment.b ?: aj.b, false)
          if (mcSegmentBuffer.a() > nextRightIndex && nextRightIndex > 0) {
            mcSegmentNextPolylineIndices.add(nextRightIndex)
          }
        }

        if (!mcSegmentBuffer.b()) {
          this@b.b(border2Style).apply {
            val textures = com.google.android.libraries.navigation.internal.dr.d.a(mcSegmentBuffer.a)
            q()
            (b_2 as he)
              .apply {
                Objects.requireNonNull(textures)
                this.a = this.a or 1
                this.b = textures
              }
            val count: Int = mcSegmentBuffer.a()
            q()
            (b_2 as he)
              .apply {
                this.a = this.a or 2
                this.c = count
              }

            val breaks: Iterable<Int> = mcSegmentNextPolylineIndices
            d(breaks)

            // The same cap value, hd.b minus one, goes to both g and h; the join stored in i is
            // ek.c minus one.
            val capType: Int = hd.b - 1
            q()
            (b_2 as he)
              .apply {
                this.g = capType
                this.a = this.a or 8
              }
            q()
            (b_2 as he)
              .apply {
                this.h = capType
                this.a = this.a or 0x10
              }

            val joinType: Int = ek.c - 1
            q()
            (b_2 as he)
              .apply {
                this.i = joinType
                this.a = this.a or 0x20
              }
          }
        }
      }
    }
  }

  /**
   * Styles each segment by placing its start and finish in the ranges stored by a, then hands each
   * style group to ae.c for the line and to ae.b for the border.
   */
  override fun m.c(segments: List<ax>) {
    val mcStyles: MutableList<dw> =
      ArrayList<dw>()
    val mcSegments: List<ax> = segments

    for (mcSegment: ax in mcSegments) {
      val style: dw = run {
        val startPosition = mcSegment.b ?: com.google.android.libraries.navigation.internal.akc.f.d
        val finishPosition = mcSegment.c ?: com.google.android.libraries.navigation.internal.akc.f.d
        // Any missing piece (no helper from a, a position f cannot place, or no range from bs.a)
        // leaves the segment NORMAL.
        val helper = routeHelper ?: return@run dw.NORMAL

        val start = helper.f(startPosition) ?: return@run dw.NORMAL
        val finish = helper.f(finishPosition) ?: return@run dw.NORMAL
        val range = bs.a(start, finish) ?: return@run dw.NORMAL
        // Picks the highest style among the stored entries that e returns for this range; if there
        // are none, the segment is NORMAL.
        val rangeStyles = styleRanges.e(range.b()).d()
        rangeStyles.entries.maxByOrNull { it.value }?.value ?: dw.NORMAL
      }

      mcStyles.add(style)
    }

    for ((style, segments) in mcSegments.zip(mcStyles).groupBy { it.second }
                            .mapValues { e -> e.value.map { it.first } }) {
      val mc2Style: f =
        trafficStyle2dIds.getValue(style)
          .let { trafficStyleId -> f.b(trafficStyleId) }
      val mc3Style: gr = trafficStyle3dIds.getValue(style)
      ae.c(this@c, segments, mc2Style, mc3Style)
      val border2Style: f =
        trafficStyle2dBorderIds.getValue(style)
          .let { trafficStyleId -> f.b(trafficStyleId) }
      ae.b(this@c, segments, border2Style)
    }
  }

  private companion object {
    /**
     * Each map has a key for all three dw values, and every style produced in this class is one of
     * them, so getValue finds its key.
     */
    private val trafficStyle2dIds: Map<dw, gr> =
      mapOf(
        dw.NORMAL to gr.HN,
        dw.SLOWER to gr.HO,
        dw.STOP_AND_GO to gr.HP
      )
    private val trafficStyle3dIds: Map<dw, gr> =
      mapOf(
        dw.NORMAL to gr.HQ,
        dw.SLOWER to gr.HR,
        dw.STOP_AND_GO to gr.HS
      )
    private val trafficStyle2dBorderIds: Map<dw, gr> =
      mapOf(
        dw.NORMAL to gr.HT,
        dw.SLOWER to gr.HU,
        dw.STOP_AND_GO to gr.HV
      )
  }
}
