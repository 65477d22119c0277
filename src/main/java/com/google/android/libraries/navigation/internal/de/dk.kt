/*
 * Turns four kinds of marker request into `ds` objects, choosing between two paths by the `f`
 * field of `flags.b()` read as `go`. When `f` is true, bitmaps come straight from vector resources
 * or are drawn as ring circles, then `iconFactory` (used as `z`) wraps them. When `f` is false, a
 * style is found in or added to the caches of the shared state `a`, a location is requested from
 * `a.c`, and that location goes through `k` with `listener`. Each public method calls `a()` on its
 * result before returning it. The caches in `a.e`, `a.d` and `paintHelper.e` last across calls, so
 * repeat requests reuse earlier styles and bitmaps.
 */
package com.google.android.libraries.navigation.internal.de

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.google.android.libraries.navigation.internal.aey.gf
import com.google.android.libraries.navigation.internal.aey.gk
import com.google.android.libraries.navigation.internal.aey.lk
import com.google.android.libraries.navigation.internal.aey.lx
import com.google.android.libraries.navigation.internal.protos.go
import com.google.android.libraries.navigation.internal.algorithm.bc
import com.google.android.libraries.navigation.internal.algorithm.gr
import com.google.android.libraries.navigation.internal.algorithm.ij
import com.google.android.libraries.navigation.internal.algorithm.im
import com.google.android.libraries.navigation.internal.algorithm.kw
import com.google.android.libraries.navigation.internal.algorithm.kx
import com.google.android.libraries.navigation.internal.aev.bx
import com.google.android.libraries.navigation.internal.aev.cb
import com.google.android.libraries.navigation.internal.qp.aw
import com.google.android.libraries.navigation.internal.qp.bd
import java.util.Objects

/**
 * Creates map icons, either through [z] or through cached render styles.
 */
class dk(
    private val listener: com.google.android.libraries.navigation.internal.aof.a<ds>,
    private val iconFactory: aa,
    private val renderConfigs: com.google.android.libraries.navigation.internal.qa.n,
    @JvmField val a: aq,
    context: Context,
    private val flags: com.google.android.libraries.navigation.internal.`in`.r,
    private val tileCache: com.google.android.libraries.navigation.internal.wk.a,
) : dt {
    /**
     * Only used to build vector renderers on the flag path of `a()`, and on both paths of `b()`.
     */
    private val resources: Resources = context.resources
    private val paintHelper: en = en(context.resources)
    /**
     * Both ids are resolved once, at construction; `a()` picks this one only when `request.b` is
     * 1.
     */
    private val primaryIconResId: Int = renderConfigs.b(0, false)
    private val secondaryIconResId: Int = renderConfigs.b(1, false)

    /**
     * Lets callers always get a `ds`: a null bitmap gives an empty `dr`, and a real one is put
     * into a `gk` under key 0, the same Int-to-Bitmap shape that `c()` builds for each zoom level.
     */
    private fun buildIcon(
        bitmap: Bitmap?,
        latLng: com.google.android.libraries.navigation.internal.qe.r,
        scale: Float?,
        zIndex: Int,
        enabled: Boolean,
    ): ds {
        return if (bitmap == null) {
            dr()
        } else {
            val icon = gk.n(0, bitmap)
            (iconFactory as z).a(icon, null, null, latLng, null, zIndex, enabled)
        }
    }

    /**
     * On the flag path the icon is rendered from `resources` on every call. Otherwise the style is
     * cached in `a.e`, keyed by style id and `zIndex`, so only the first request for a given pair
     * renders the drawable.
     */
    override fun a(request: bv, zIndex: Int): Any {
        // Any value of `request.b` other than 1, including 0 or negatives, selects the secondary
        // style.
        val selectedStyle = if (request.b == 1) primaryIconResId else secondaryIconResId
        val wrapper: ds =
            if ((flags.b() as go).f) {
                val vectorRenderer = com.google.android.libraries.geo.mapcore.renderer.k(resources, selectedStyle)
                buildIcon(vectorRenderer.a(), request.a, null, zIndex, true)
            } else {
                val iconState = a
                val markerPosition = request.a
                // Including `zIndex` in the key gives one style id separate cache entries at
                // different z-indices, because `al` is built with that `zIndex`.
                val iconKey = an(selectedStyle, zIndex)
                val iconEntries = iconState.e
                val entry = iconEntries[iconKey] as ao?
                val tileResult: bx<*>
                val sourceTile: Int
                // On a miss, the vector is rendered through `a.b` rather than the `resources`
                // field used on the flag path.
                if (entry == null) {
                    val vectorRenderer: com.google.android.libraries.geo.mapcore.renderer.h =
                        com.google.android.libraries.geo.mapcore.renderer.k(iconState.b, selectedStyle)
                    // A renderer with no bitmap falls back to the default `a.f` with source 0 and
                    // caches nothing, so the next request for the same key tries again.
                    if (vectorRenderer.a() != null) {
                        tileResult = cb.a(
                            al(iconState, vectorRenderer, zIndex)
                        )
                        val rendererKey = vectorRenderer.b()
                        // The renderer's key is expected to be a `g`; its `a` becomes the source
                        // value stored with the cached entry and later passed on as a float.
                        sourceTile = (rendererKey as com.google.android.libraries.geo.mapcore.renderer.g).a
                        iconEntries[iconKey] = ao(tileResult, sourceTile)
                    } else {
                        tileResult = iconState.f
                        sourceTile = 0
                    }
                } else {
                    sourceTile = entry.b
                    tileResult = entry.a
                }

                // Both cache hits and misses reach this call, using the marker coordinates from
                // `request.a` and the style held in `tileResult`.
                val tileLocation =
                    (iconState.c.bX() as com.google.android.libraries.navigation.internal.qr.i).d(
                        markerPosition.a,
                        markerPosition.b_2,
                        4,
                        sourceTile.toFloat(), true,
                        tileResult.bX() as aw?,
                        false,
                        2,
                        0,
                        0,
                    )
                k(tileLocation, listener)
            }
        // Called on every path; on the flag path this applies even when `buildIcon` returned an
        // empty `dr`.
        wrapper.a()
        return wrapper
    }

    /**
     * Unlike `a()`, the style id comes from `renderConfigs.b(request.b, true)`, and the flag path
     * passes `enabled` as false.
     */
    override fun b(request: ar, zIndex: Int): Any {
        val styleId = renderConfigs.b(request.b, true)
        val renderer: com.google.android.libraries.geo.mapcore.renderer.h =
            com.google.android.libraries.geo.mapcore.renderer.k(resources, styleId)
        val wrapper: ds =
            if ((flags.b() as go).f) {
                buildIcon(renderer.a(), request.a, null, zIndex, false)
            } else {
                val iconState = a
                val markerPosition = request.a
                // This path never reads `a.e`: it renders and builds a new `ak` style on every
                // call. It still writes one entry, keyed by the bitmap's generation id instead of
                // the style id.
                val bitmap: Bitmap? = renderer.a()
                val tileResult: bx<*>
                val sourceTile: Int
                if (bitmap != null) {
                    tileResult = cb.a(
                        ak(iconState, renderer, zIndex)
                    )
                    val rendererKey = renderer.b()
                    sourceTile = (rendererKey as com.google.android.libraries.geo.mapcore.renderer.g).a
                    val compositeKey = bitmap.generationId
                    val iconKey = an(compositeKey, zIndex)
                    iconState.e[iconKey] = ao(tileResult, sourceTile)
                } else {
                    tileResult = iconState.f
                    sourceTile = 0
                }

                val tileLocation =
                    (iconState.c.bX() as com.google.android.libraries.navigation.internal.qr.i).d(
                        markerPosition.a,
                        markerPosition.b_2,
                        4,
                        sourceTile.toFloat(), true,
                        tileResult.bX() as aw?, false, 2, 0, 0)
                k(tileLocation, listener)
            }
        wrapper.a()
        return wrapper
    }

    /**
     * Draws or describes a solid circle with a white inner disc. Its radius steps through the
     * (zoom, radius) pairs of `en.a` for INTERMEDIATE or `en.b` for every other level.
     */
    override fun c(request: em, zIndex: Int): Any {
        val res: ds
        if ((flags.b() as go).f) {
            val circleColor = request.b
            val zoomLevel = request.c
            // `zIndex` is not part of this key, so requests that differ only in `zIndex` share one
            // set of bitmaps; `zIndex` only reaches the factory call.
            val iconKey = com.google.android.libraries.navigation.internal.aev.av(circleColor, zoomLevel)
            val iconCache = paintHelper.e
            val zoomToIcon: gk<Int, Bitmap>
            if (iconCache.containsKey(iconKey)) {
                zoomToIcon = iconCache[iconKey] as gk<Int, Bitmap>
            } else {
                // The paint and canvas belong to `paintHelper` and are reused for every bitmap, so
                // their color and target are reset for each level.
                val paint: Paint = paintHelper.d
                paint.style = Paint.Style.FILL
                val radiusLevels =
                    if (zoomLevel == el.INTERMEDIATE)
                        en.a
                    else
                        en.b
                val comparator = gk.b
                val ordering = lk.a
                val iconsBuilder = gf<Int, Bitmap>(ordering)
                for (index in 0 until (radiusLevels as lx<*>).d) {
                    val levelRadius = radiusLevels[index] as com.google.android.libraries.navigation.internal.aev.av
                    val zoom = levelRadius.a as Int
                    val radiusDp = levelRadius.b as Float
                    // `paintHelper.a` turns the dp radius into a whole number used as both bitmap
                    // width and height. For example, 25 gives `halfSize` 12 by integer division,
                    // so the outer circle has radius 12 centred at (12, 12).
                    val halfSize = paintHelper.a(radiusDp) / 2
                    val bitmap = Bitmap.createBitmap(
                        paintHelper.a(radiusDp),
                        paintHelper.a(radiusDp),
                        Bitmap.Config.ARGB_8888,
                    )
                    val canvas: Canvas = paintHelper.c
                    canvas.setBitmap(bitmap)
                    paint.color = circleColor
                    val center = halfSize.toFloat()
                    canvas.drawCircle(center, center, center, paint)
                    // White inner disc leaves a ring of the circle color.
                    paint.color = -1
                    // The white disc is smaller by `paintHelper.a(1.5f)`, which leaves the ring
                    // width.
                    canvas.drawCircle(center, center, (halfSize - paintHelper.a(1.5f)).toFloat(), paint)
                    // Detaching keeps the shared canvas from holding on to the bitmap just stored
                    // in the map.
                    canvas.setBitmap(null)
                    iconsBuilder.i(zoom, bitmap)
                }
                // The map is built once per color and zoom level and reused for all later requests
                // with that key.
                zoomToIcon = iconsBuilder.d()
                iconCache[iconKey] = zoomToIcon
            }
            res = (iconFactory as z).a(
                zoomToIcon,
                null,
                null,
                request.a,
                null,
                zIndex,
                true,
            )
        } else {
            val iconState = a
            val markerPosition = request.a
            val circleColor = request.b
            val zoomLevel = request.c
            // Here the key does include `zIndex`, because `zIndex` is written into every bucket as
            // field `f`.
            val circleKey = com.google.android.libraries.navigation.internal.de.c(circleColor, zIndex, zoomLevel)
            val styles = iconState.d

            if (!styles.containsKey(circleKey)) {
                val styleFactory = iconState.a.a() as bd
                val radiusLevels =
                    if (zoomLevel == el.INTERMEDIATE)
                        en.a
                    else
                        en.b
                // Builds one zoom stop per radius level. Each stop has its max zoom in `b` and a
                // bucket in `c`, and the bucket holds two entries: a colored one and a white one.
                val bucketsBuilder = im.e.u() as ij
                for (index in 0 until (radiusLevels as lx<*>).d) {
                    val levelRadius = radiusLevels[index] as com.google.android.libraries.navigation.internal.aev.av
                    val zoomStopBuilder =
                        com.google.android.libraries.navigation.internal.alg.em.k.u() as com.google.android.libraries.navigation.internal.alg.el
                    val maxZoomLevel = levelRadius.a as Int
                    zoomStopBuilder.q()
                    val zoomStop = zoomStopBuilder.b_2 as com.google.android.libraries.navigation.internal.alg.em
                    zoomStop.a = zoomStop.a or 1
                    zoomStop.b = maxZoomLevel
                    val circleRadiusDp = levelRadius.b as Float
                    val bucketBuilder =
                        bc.p.u() as com.google.android.libraries.navigation.internal.alg.av
                    bucketBuilder.q()
                    val pinBucket = bucketBuilder.b_2 as bc
                    pinBucket.a = pinBucket.a or 4
                    pinBucket.f = zIndex

                    val fillColor = kx.l
                    // The same builder sets both color and radius, so one entry holds both the
                    // circle color in `b` and the scaled radius in `d`.
                    val fillColorBuilder = fillColor.u() as kw
                    fillColorBuilder.q()
                    val colorFill = fillColorBuilder.b_2 as kx
                    colorFill.a = colorFill.a or 1
                    colorFill.b = circleColor
                    // The dp radius is multiplied by 8 and rounded; for example, 10 dp gives 80.
                    val circleRadiusPx = Math.round(circleRadiusDp * 8.0f)
                    fillColorBuilder.q()
                    val colorRadius = fillColorBuilder.b_2 as kx
                    colorRadius.a = colorRadius.a or 8
                    colorRadius.d = circleRadiusPx
                    bucketBuilder.a(fillColorBuilder)
                    val strokeColorFill = -1
                    val strokeColorBuilder = fillColor.u() as kw
                    strokeColorBuilder.q()
                    val colorStroke = strokeColorBuilder.b_2 as kx
                    colorStroke.a = colorStroke.a or 1
                    colorStroke.b = strokeColorFill
                    // The white entry is 3 dp smaller before scaling; for example, 10 dp gives 7
                    // dp, which becomes 56. Together the two entries form the ring.
                    val borderRadiusDp = circleRadiusDp + -3.0f
                    val borderRadiusPx = Math.round(borderRadiusDp * 8.0f)
                    strokeColorBuilder.q()
                    val borderRadius = strokeColorBuilder.b_2 as kx
                    borderRadius.a = borderRadius.a or 8
                    borderRadius.d = borderRadiusPx
                    bucketBuilder.a(strokeColorBuilder)
                    val bucket = bucketBuilder.w() as bc
                    zoomStopBuilder.q()
                    val zoom_stop = zoomStopBuilder.b_2 as com.google.android.libraries.navigation.internal.alg.em
                    // The bucket is checked for non-null before it is attached to the zoom stop as
                    // field `c`.
                    Objects.requireNonNull(bucket)
                    zoom_stop.c = bucket
                    zoom_stop.a = zoom_stop.a or 2
                    bucketsBuilder.a(zoomStopBuilder)
                }
                val buckets = bucketsBuilder.w() as im
                // The style is created only the first time a key is seen; later requests read it
                // back from `a.d`.
                styles[circleKey] = styleFactory.c(buckets)
            }

            val style = styles[circleKey] as aw?
            val tileLocation = (iconState.c.bX() as com.google.android.libraries.navigation.internal.qr.i).d(
                markerPosition.a,
                markerPosition.b_2,
                16,
                1.0f,
                false,
                style,
                true,
                2,
                0,
                0,
            )
            // This path passes different constants to `d` than the other methods do (16, 1.0f,
            // false, true).
            res = k(tileLocation, listener)
        }
        res.a()
        return res
    }

    /**
     * Uses no bitmap and no request styling: the fixed styles `gr.In` and `gr.Io` are passed with
     * `zIndex` 0 and `enabled` true, whatever the flag says.
     */
    override fun d(request: s): Any {
        val iconStyle = gr.In
        val layoutStyle = gr.Io
        val zIndex: Int? = 0
        val latLng = request.a
        val res = (iconFactory as z).a(null, iconStyle, layoutStyle, latLng, null, zIndex, true)
        res.a()
        return res
    }
}
