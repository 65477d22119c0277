/*
 * Builds one map label at a lat/lng inside the constructor. The constructor checks the style
 * arguments and derives a label style from layoutStyle or from a zoom-range message. It then gets
 * a marker builder from the controller's n(), fills its position, order, icon and priority fields,
 * and keeps the built z label. Methods a, b and c delegate to that label; the scale and rotation
 * setters do nothing, and e() reports a fixed 1.0.
 */
package com.google.android.libraries.navigation.internal.marker

import android.content.Context
import com.google.android.libraries.navigation.internal.aey.gk
import com.google.android.libraries.navigation.internal.algorithm.el
import com.google.android.libraries.navigation.internal.algorithm.em
import com.google.android.libraries.navigation.internal.algorithm.fc
import com.google.android.libraries.navigation.internal.algorithm.fe
import com.google.android.libraries.navigation.internal.algorithm.fh
import com.google.android.libraries.navigation.internal.algorithm.ft
import com.google.android.libraries.navigation.internal.algorithm.fx
import com.google.android.libraries.navigation.internal.algorithm.fz
import com.google.android.libraries.navigation.internal.algorithm.gc
import com.google.android.libraries.navigation.internal.algorithm.gr
import com.google.android.libraries.navigation.internal.algorithm.ij
import com.google.android.libraries.navigation.internal.algorithm.im
import com.google.android.libraries.navigation.internal.marker.ds
import com.google.android.libraries.navigation.internal.qe.r
import com.google.android.libraries.navigation.internal.qe.x
import com.google.android.libraries.navigation.internal.qr.l
import com.google.android.libraries.navigation.internal.qs.e
import com.google.android.libraries.navigation.internal.qs.k
import com.google.android.libraries.navigation.internal.qz.j
import com.google.android.libraries.navigation.internal.qz.z
import java.util.Objects

/**
 * Point label placed at a location, styled either by named icon and layout styles or by a
 * zoom-to-icon mapping.
 */
class StyledPointLabel(
    zoomToIcon: gk?,
    iconStyle: gr?,
    layoutStyle: gr?,
    latlng: r,
    scale: Float?,
    priority: Int?,
    multiZoom: Boolean,
    mapController: e,
    activityContext: Context
) : ds {
    private val zoomToIcon: gk?
    private val iconStyle: gr?
    private val layoutStyle: gr?
    private val latlng: r
    private val scale: Float?
    private val priority: Int?
    private val multiZoom: Boolean
    private val label: z
    private val context: Context

    init {
        // Named styles must come as a pair, both null or both non-null; supplying only one throws.
        if ((iconStyle == null) != (layoutStyle == null)) {
            throw IllegalArgumentException("Both iconStyle and layoutStyle must be provided together.")
        }
        // When there are no named styles, zoomToIcon is required, so at least one styling source
        // exists past this point.
        if (iconStyle == null && zoomToIcon == null) {
            throw IllegalArgumentException(
                "Either named styles (iconStyle and layoutStyle) or zoomToIcon must be provided.")
        }
        this.zoomToIcon = zoomToIcon
        this.iconStyle = iconStyle
        this.layoutStyle = layoutStyle
        this.latlng = latlng
        // Scaling is unsupported, so the requested scale is ignored.
        this.scale = null
        this.priority = priority
        this.multiZoom = multiZoom
        this.context = activityContext
        // Named styles take precedence: when both are present, layoutStyle alone produces the
        // label style and zoomToIcon is not used here.
        val labelStyle: k = if (iconStyle != null && layoutStyle != null) {
            com.google.android.libraries.navigation.internal.tk.f.b(layoutStyle)
        } else {
            val zoom = if (multiZoom) fz.c else fz.b
            val priorityBuilder = im.e.u() as ij
            val elementBuilder = em.k.u() as el
            // Each field written below is paired with a bit OR-ed into a mask field on the same
            // object: 1 with b and 4 with d on the element, and 0x400 with j on the zoom range.
            elementBuilder.q()
            val element = elementBuilder.b_2 as em
            element.a = element.a or 1
            element.b = 0
            val zoomBuilder = gc.w.u() as fx
            zoomBuilder.q()
            val zoomRange = zoomBuilder.b_2 as gc
            // Stores the chosen zoom minus one; for example, a value of 5 would be stored as 4.
            zoomRange.j = zoom - 1
            zoomRange.a_3 = zoomRange.a_3 or 0x400
            elementBuilder.q()
            val elementWithZoom = elementBuilder.b_2 as em
            // The zoom range is built only after its fields are set, then attached as d of the
            // element re-read from elementBuilder, so the element ends up carrying both b = 0 and
            // the range.
            val builtZoom = zoomBuilder.w() as gc
            Objects.requireNonNull(builtZoom)
            elementWithZoom.d = builtZoom
            elementWithZoom.a = elementWithZoom.a or 4
            priorityBuilder.a(elementBuilder)
            com.google.android.libraries.navigation.internal.tk.c(priorityBuilder.w() as im)
        }
        // The builder's a field holds the marker message that receives the position (g, bit 8),
        // order (j, bit 0x40), icon (d, bit 1) and priority (p, bit 0x4000) writes below.
        val markerBuilder = mapController.n().b(labelStyle, j.c)
        val builder =
            com.google.android.libraries.navigation.internal.alg.f.f.u() as com.google.android.libraries.navigation.internal.alg.c
        // latlng is converted through x.d and then l.a before becoming field b of a location
        // message, which is built and set as the marker's g.
        val markerLoc = l.a(x.d(latlng))
        builder.q()
        val location = builder.b_2 as com.google.android.libraries.navigation.internal.alg.f
        Objects.requireNonNull(markerLoc)
        location.b = markerLoc
        location.a_3 = location.a_3 or 1
        markerBuilder.a.q()
        val positionProto = markerBuilder.a.b_2 as ft
        val builtLocation = builder.w() as com.google.android.libraries.navigation.internal.alg.f
        Objects.requireNonNull(builtLocation)
        positionProto.g = builtLocation
        positionProto.a = positionProto.a or 8
        markerBuilder.a.q()
        val orderProto = markerBuilder.a.b_2 as ft
        orderProto.a = orderProto.a or 0x40
        orderProto.j = 9
        val icon: fc
        // After the constructor checks, exactly one of these branches runs, so icon is always
        // assigned. In both branches the icon is wrapped in an element list and set as the
        // marker's d; the zoomToIcon branch also combines the icon with an options message whose d
        // is 4.
        if (iconStyle != null && layoutStyle != null) {
            icon = markerBuilder.a(com.google.android.libraries.navigation.internal.tk.f.b(iconStyle))
            val elements = fh.f.u() as fe
            elements.d(icon)
            markerBuilder.a.q()
            val iconProto = markerBuilder.a.b_2 as ft
            val builtElements = elements.w() as fh
            Objects.requireNonNull(builtElements)
            iconProto.d = builtElements
            iconProto.a = iconProto.a or 1
        } else if (zoomToIcon != null) {
            mapController.y().m()
            val elements = fh.f.u() as fe
            val optionsBuilder =
                com.google.android.libraries.navigation.internal.alg.r.e.u() as com.google.android.libraries.navigation.internal.alg.q
            optionsBuilder.q()
            val options = optionsBuilder.b_2 as com.google.android.libraries.navigation.internal.alg.r
            options.a = options.a or 4
            options.d = 4
            val builtOptions = optionsBuilder.w() as com.google.android.libraries.navigation.internal.alg.r
            icon = markerBuilder.a(com.google.android.libraries.navigation.internal.tk.a(zoomToIcon, builtOptions))
            elements.d(icon)
            markerBuilder.a.q()
            val iconProto = markerBuilder.a.b_2 as ft
            val builtElements = elements.w() as fh
            Objects.requireNonNull(builtElements)
            iconProto.d = builtElements
            iconProto.a = iconProto.a or 1
        }
        // Although priority is nullable in the signature, it is required here: a null value makes
        // !! throw NullPointerException before any label is built.
        val intValue: Int = priority!!
        markerBuilder.a.q()
        val priorityProto = markerBuilder.a.b_2 as ft
        priorityProto.a = priorityProto.a or 0x4000
        priorityProto.p = intValue
        label = markerBuilder.b() as z
    }

    override fun a() {
        label.a()
    }

    override fun b() {
        label.b()
    }

    /**
     * c delegates to the label's f(), not to a same-named method.
     */
    override fun c() {
        label.f()
    }

    @Deprecated("Scaling measles is deprecated. See docs.example/measles-as-labels for more info.")
    override fun d(scale: Float) {
        // No-op
    }

    /**
     * Always returns 1.0, consistent with scale being ignored both here and in the constructor.
     */
    @Deprecated("Scaling measles is deprecated. See docs.example/measles-as-labels for more info.")
    override fun e(): Float {
        return 1.0f
    }

    @Deprecated("Rotating measles is deprecated. See docs.example/measles-as-labels for more info.")
    override fun f(rotation: Float) {
        // No-op
    }
}
