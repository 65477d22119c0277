package com.tellalia.app.ui.map

import android.content.Context
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import com.tellalia.app.ui.main.GROUP_ROUTE_COLOR
import com.tellalia.app.ui.theme.RideColors
import com.tellalia.app.ui.theme.DarkPalette as darkPalette
import com.tellalia.app.ui.theme.hex
import org.maplibre.android.maps.Style
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.layers.Property
import org.maplibre.android.style.layers.PropertyFactory.*
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.FeatureCollection

/** Adds the app's empty GeoJSON sources and all overlay layers to [style]. */
private fun addLayers(context: Context, style: Style, colors: RideColors) {
    // One source per id, created empty. Every layer below reads its data by these ids, so each id
    // must be distinct. Filling a source later updates its layers without rebuilding them.
    listOf(
        "country", "country-mask", "squares", "tracks", "pois", "rider", "to-track", "poi-selected",
        "rider-lines", "bypassed", "preview", "rejoin", "pin", "my-stops", "traveled", "recorded",
        "catalog-detours", "explore", "explore-pins", "explore-tags", "explore-marks", "explore-bubbles",
        "catalog", "catalog-marks", "catalog-days",
        "handles", "drag", "road-marks", "group-line", "group-stops", "group-riders", "explore-highlights", "surface",
        "segments", "nav-passed", "nav-ahead", "nav-turns", "nav-heads", "nav-target",
        "borders", "states", "state-names",
    ).forEach { id -> style.addSource(GeoJsonSource(id, FeatureCollection.fromFeatures(emptyList()))) }
    // True when the background is dark. At exactly 0.5 this is false, and the light-background
    // checks below (> 0.5) are false as well.
    val country = colors.mapBackground.luminance() < 0.5f
    // First symbol layer of the base style; borders and later state names go below it.
    val anchor = style.layers.firstOrNull { it is SymbolLayer }?.id
    // Borders as an outline; the ones flagged "open" dashed.
    val border = if (colors.mapBackground.luminance() > 0.5f) "#7A5C99" else "#B79CD6"
    // Example: 1.1 at zoom 2 and 3.6 at zoom 15, held at those values outside that range. The 1.4
    // base makes the width grow faster at higher zooms.
    val borderWidth = Expression.interpolate(
        Expression.exponential(1.4f), Expression.zoom(),
        Expression.stop(2, 1.1f), Expression.stop(6, 2.0f),
        Expression.stop(10, 2.8f), Expression.stop(15, 3.6f),
    )
    // All three go below the same anchor, so the later ones sit above the earlier ones: halo, then
    // solid borders, then open borders, all under the base style's labels. Without an anchor they
    // go on top in the same order.
    listOf(
        // Halo in the map background colour.
        LineLayer("borders-halo", "borders").withProperties(
            lineColor(hex(colors.mapBackground)), lineOpacity(0.55f), lineJoin(Property.LINE_JOIN_ROUND),
            lineWidth(Expression.interpolate(
                Expression.exponential(1.4f), Expression.zoom(),
                Expression.stop(2, 3.0f), Expression.stop(6, 5.0f),
                Expression.stop(10, 7.0f), Expression.stop(15, 9.0f),
            )),
        ),
        LineLayer("borders", "borders")
            .withFilter(Expression.not(Expression.has("open")))
            .withProperties(
                lineColor(border), lineOpacity(0.9f), lineWidth(borderWidth),
                lineJoin(Property.LINE_JOIN_ROUND),
            ),
        LineLayer("borders-open", "borders")
            .withFilter(Expression.has("open"))
            .withProperties(
                lineColor(border), lineOpacity(0.9f), lineWidth(borderWidth),
                lineDasharray(arrayOf(3f, 1.6f)),
            ),
    ).forEach { layer ->
        if (anchor != null) style.addLayerBelow(layer, anchor)
        else style.addLayer(layer)
    }
    // State borders per "z" level, each shown from 1.5 zoom levels below its own.
    val stateWidth = Expression.interpolate(
        Expression.exponential(1.4f), Expression.zoom(),
        Expression.stop(3, 0.9f), Expression.stop(6, 1.4f),
        Expression.stop(10, 2.0f), Expression.stop(15, 2.8f),
    )
    // Wider than stateWidth at every stop, so the halo shows on both sides of the dashes.
    val stateHalo = Expression.interpolate(
        Expression.exponential(1.4f), Expression.zoom(),
        Expression.stop(3, 2.6f), Expression.stop(6, 3.6f),
        Expression.stop(10, 5.0f), Expression.stop(15, 6.5f),
    )
    // Early state names go below the base map's major place labels.
    val stateNameAnchor = style.getLayer("w-place-major")?.id
    // Each pair is inserted directly below "borders-halo", so the level added last sits highest.
    // The reversed walk therefore leaves the first entry of STATE_ZOOMS on top of the other
    // levels, and every state line above its own halo. "borders-halo" is always added just before
    // this, whether or not an anchor exists.
    for (z in STATE_ZOOMS.reversed()) {
        // Example: z = 6 gives 4.5, so names show from 4.5 to 5.5 under the place labels and from
        // 5.5 to 10.5 under the first symbol layer. z = 8 gives 6.5, so only the second name layer
        // is added.
        val minZoom = z - 1.5f
        // A feature is drawn only by the layers whose level equals its "z" value. A "z" that is
        // not in STATE_ZOOMS, or no "z" at all, is drawn by no state layer.
        val stateHaloLayer = LineLayer("states-halo-$z", "states").withFilter(Expression.eq(Expression.get("z"), z)).withProperties(
            lineColor(hex(colors.mapBackground)), lineOpacity(0.45f),
            lineJoin(Property.LINE_JOIN_ROUND), lineWidth(stateHalo),
        )
        val stateLine = LineLayer("states-$z", "states").withFilter(Expression.eq(Expression.get("z"), z)).withProperties(
            lineColor(border), lineOpacity(0.8f), lineDasharray(arrayOf(4f, 2.2f)),
            lineWidth(stateWidth),
        )
        listOf(stateHaloLayer, stateLine).forEach { layer ->
            layer.setMinZoom(minZoom)
            style.addLayerBelow(layer, "borders-halo")
        }
        // Below zoom 5.5 the names sit under the major place labels; from 5.5 on
        // under the first symbol layer.
        if (minZoom < 5.5f) {
            val major = addLayersNames(z, border, colors, "state-names-first-$z")
            // Max zoom is exclusive and the second layer starts at exactly 5.5, so one name layer
            // is visible at each zoom with no gap or overlap.
            major.setMinZoom(minZoom); major.setMaxZoom(5.5f)
            // If the base style has no "w-place-major", the layer goes on top instead.
            if (stateNameAnchor != null) style.addLayerBelow(major, stateNameAnchor) else style.addLayer(major)
        }
        val minor = addLayersNames(z, border, colors, "state-names-$z")
        // maxOf stops this layer from showing below 5.5 when the first one already covers those
        // zooms. If minZoom is 10.5 or more, this layer never shows.
        minor.setMinZoom(maxOf(minZoom, 5.5f)); minor.setMaxZoom(10.5f)
        if (anchor != null) style.addLayerBelow(minor, anchor) else style.addLayer(minor)
    }
    // Picked by `country` but used only for the outline. The mask fill itself takes the background
    // colour.
    val mask = if (country) "#A9BC9C" else "#4A6B52"
    // From here on every layer is appended to the top of the stack, so the order of the calls
    // below is the draw order: each layer covers the ones added before it. Moving a call changes
    // what hides what.
    style.addLayer(FillLayer("country-mask", "country-mask").withProperties(
        fillColor(hex(colors.mapBackground)), fillOpacity(if (country) 0.55f else 0.5f),
    ))
    style.addLayer(LineLayer("country-line", "country").withProperties(
        lineColor(mask), lineWidth(1.8f), lineOpacity(if (country) 0.8f else 0.75f),
        lineJoin(Property.LINE_JOIN_ROUND),
    ))
    style.addLayer(LineLayer("recorded", "recorded").withProperties(
        lineColor(hex(colors.catalog)), lineWidth(5f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    style.addLayer(LineLayer("catalog-detours", "catalog-detours").withProperties(
        lineColor(hex(colors.catalog)), lineWidth(3f), lineOpacity(0.85f),
        lineDasharray(arrayOf(1.6f, 1.4f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Explore suggestions: a casing edge under a line in each feature's colour;
    // chosen ones drawn wider, dimmed ones fainter.
    val chosen = Expression.eq(Expression.get("chosen"), Expression.literal(true))
    // This compares with a literal true, so a missing "dim" (or "chosen") counts as false.
    val dim = Expression.eq(Expression.get("dim"), Expression.literal(true))
    // The edge is 3 px wider than the line: a chosen route gets (9 − 6) / 2 = 1.5 px of rim on
    // each side, any other route 1.25 px.
    style.addLayer(LineLayer("explore-edge", "explore").withProperties(
        lineColor(hex(colors.trackCasing)),
        lineWidth(Expression.switchCase(chosen, Expression.literal(9f), Expression.literal(5.5f))),
        lineOpacity(Expression.switchCase(dim, Expression.literal(0.3f), Expression.literal(0.55f))),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    style.addLayer(LineLayer("explore-line", "explore").withProperties(
        lineColor(Expression.get("color")),
        lineWidth(Expression.switchCase(chosen, Expression.literal(6f), Expression.literal(3f))),
        lineOpacity(Expression.switchCase(dim, Expression.literal(0.6f), Expression.literal(1f))),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Wide, nearly invisible line over the explore routes.
    style.addLayer(LineLayer("explore-hit", "explore").withProperties(
        lineColor("#000000"), lineWidth(26f), lineOpacity(0.01f),
    ))
    // "day" marks: small white dots ringed in the feature colour; other marks larger,
    // filled with the feature colour in a white ring.
    style.addLayer(CircleLayer("explore-mark", "explore-marks").withProperties(
        circleRadius(Expression.switchCase(
            Expression.eq(Expression.get("kind"), Expression.literal("day")),
            Expression.literal(4.5f), Expression.literal(7f),
        )),
        circleColor(Expression.switchCase(
            Expression.eq(Expression.get("kind"), Expression.literal("day")),
            Expression.literal("#FFFFFF"), Expression.get("color"),
        )),
        circleStrokeColor(Expression.switchCase(
            Expression.eq(Expression.get("kind"), Expression.literal("day")),
            Expression.get("color"), Expression.literal("#FFFFFF"),
        )),
        circleStrokeWidth(3f),
    ))
    // Bottom-anchored pins, collision-placed by rank.
    style.addLayer(SymbolLayer("explore-pin", "explore-pins").withProperties(
        iconImage(Expression.get("icon")), iconAnchor(Property.ICON_ANCHOR_BOTTOM),
        iconAllowOverlap(false), iconPadding(1f),
        symbolSortKey(Expression.get("rank")),
    ))
    // Highlight icons, from zoom 5.5.
    style.addLayer(SymbolLayer("explore-highlight", "explore-highlights").withProperties(
        iconImage(Expression.get("icon")), iconAllowOverlap(false),
        iconPadding(2f), symbolSortKey(Expression.get("rank")),
    ).also { it.setMinZoom(5.5f) })
    addTagImages(context, style)
    // Receives `country`, which is true on a dark background.
    addRoadShield(context, style, country)
    style.addLayer(SymbolLayer("explore-tag", "explore-tags").withProperties(
        textField(Expression.get("name")), textFont(arrayOf("NotoSansBold")), textSize(12.5f),
        textColor(if (colors.mapBackground.luminance() > 0.5f)
            hex(darkPalette.background) else "#FFFFFF"),
        textHaloColor(hex(colors.mapBackground)), textHaloWidth(2f), textHaloBlur(0.5f),
        // Each feature carries its own anchor; left-anchored tags sit beside the point,
        // others above it.
        textAnchor(Expression.get("anchor")),
        textOffset(Expression.switchCase(
            Expression.eq(Expression.get("anchor"), Expression.literal("left")),
            Expression.literal(arrayOf(0.9f, 0f)), Expression.literal(arrayOf(0f, -0.7f)),
        )),
        textMaxWidth(9.0f), textJustify(Property.TEXT_JUSTIFY_AUTO),
    ))
    // Catalog lines, thinner and fainter when dimmed.
    val catalogDim = Expression.eq(Expression.get("dim"), Expression.literal(true))
    style.addLayer(LineLayer("catalog", "catalog").withProperties(
        lineColor(hex(colors.catalog)),
        lineWidth(Expression.switchCase(catalogDim, Expression.literal(3f), Expression.literal(4.5f))),
        lineOpacity(Expression.switchCase(catalogDim, Expression.literal(0.4f), Expression.literal(1f))),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Road surface: background-coloured dashes cut gaps into gravel and dirt, over a
    // thin coloured core.
    val isGravel = Expression.eq(Expression.get("kind"), Expression.literal("gravel"))
    // Dash lengths scale with line width. At width 6 gravel gets 6.6 px dashes with 7.8 px gaps,
    // and dirt (0.55, 0.9) gets 3.3 px with 5.4 px gaps.
    style.addLayer(LineLayer("surface-gravel-gaps", "surface").withFilter(isGravel).withProperties(
        lineColor(hex(colors.mapBackground)), lineWidth(6f),
        lineDasharray(arrayOf(1.1f, 1.3f)),
    ))
    style.addLayer(LineLayer("surface-dirt-gaps", "surface").withFilter(Expression.eq(Expression.get("kind"), Expression.literal("dirt"))).withProperties(
        lineColor(hex(colors.mapBackground)), lineWidth(6f),
        lineDasharray(arrayOf(0.55f, 0.9f)),
    ))
    // This layer is unfiltered, so any kind other than "gravel", including none, gets the darker
    // core. Only gravel and dirt get gap layers.
    style.addLayer(LineLayer("surface-core", "surface").withProperties(
        lineColor(Expression.switchCase(isGravel, Expression.literal("#E2C28A"), Expression.literal("#C0834A"))),
        lineWidth(1.6f), lineCap(Property.LINE_CAP_ROUND),
    ))
    style.addLayer(CircleLayer("catalog-marks", "catalog-marks").withProperties(
        circleRadius(Expression.switchCase(
            Expression.eq(Expression.get("kind"), Expression.literal("day")),
            Expression.literal(4.5f), Expression.literal(7f),
        )),
        // "end" marks filled with the catalog colour, the others white.
        circleColor(Expression.switchCase(
            Expression.eq(Expression.get("kind"), Expression.literal("end")),
            Expression.literal(hex(colors.catalog)), Expression.literal("#FFFFFF"),
        )),
        circleStrokeColor(Expression.switchCase(
            Expression.eq(Expression.get("kind"), Expression.literal("end")),
            Expression.literal("#FFFFFF"), Expression.literal(hex(colors.catalog)),
        )),
        circleStrokeWidth(3f),
    ))
    // Label bubbles: the dark tag image stretched around the text.
    style.addLayer(SymbolLayer("explore-bubble", "explore-bubbles").withProperties(
        textField(Expression.get("label")), textFont(arrayOf("NotoSansBold")), textSize(12.5f),
        textColor("#FFFFFF"),
        iconImage("tag-dark"), iconTextFit(Property.ICON_TEXT_FIT_BOTH),
        iconTextFitPadding(arrayOf(4f, 10f, 4f, 10f)),
        textMaxWidth(12f),
        symbolSortKey(Expression.get("rank")),
        textPadding(4f),
        textAnchor(Property.TEXT_ANCHOR_BOTTOM), textOffset(arrayOf(0f, -0.7f)),
    ))
    // Group ride route over a dark casing; `computed` parts drawn thinner and dashed.
    val groupRoute = hex(GROUP_ROUTE_COLOR)
    // Unfiltered, so computed parts get the same casing as the rest.
    style.addLayer(LineLayer("group-line-casing", "group-line").withProperties(
        lineColor("#0A0C0D"), lineWidth(9f), lineOpacity(0.5f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // A feature without "computed" matches neither this layer nor the dashed one, so only its
    // casing shows.
    style.addLayer(LineLayer("group-line", "group-line")
        .withFilter(Expression.eq(Expression.get("computed"), Expression.literal(false)))
        .withProperties(lineColor(groupRoute), lineWidth(5f), lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND)))
    style.addLayer(LineLayer("group-line-computed", "group-line")
        .withFilter(Expression.eq(Expression.get("computed"), Expression.literal(true)))
        .withProperties(lineColor(groupRoute), lineWidth(3.5f), lineDasharray(arrayOf(2f, 1.2f)), lineJoin(Property.LINE_JOIN_ROUND)))
    style.addLayer(org.maplibre.android.style.layers.CircleLayer("group-stop", "group-stops").withProperties(
        circleRadius(6f), circleColor("#FFFFFF"), circleStrokeColor(groupRoute), circleStrokeWidth(3f),
    ))
    // Stop names from zoom 10; `textOptional` lets a colliding label drop out.
    style.addLayer(SymbolLayer("group-stop-name", "group-stops").withProperties(
        textField(Expression.get("name")), textFont(arrayOf("NotoSansBold")), textSize(11f), textColor("#FFFFFF"),
        textHaloColor("#0A0C0D"), textHaloWidth(1.6f),
        textOffset(arrayOf(0f, 1.1f)), textAnchor(Property.TEXT_ANCHOR_TOP),
        textMaxWidth(9f), textOptional(true),
    ).also { it.setMinZoom(10f) })

    // Focused tracks, split by fade state and status.
    val focus = Expression.eq(Expression.get("focus"), Expression.literal(true))
    // "faded" must be exactly false. A focused track without "faded" matches neither tracks-faded
    // nor any status layer, and one without "focus" matches nothing at all.
    val activeFocus = Expression.all(focus, Expression.eq(Expression.get("faded"), Expression.literal(false)))
    // This is the verified subset of the active focused tracks.
    val compareFocus = Expression.all(activeFocus, Expression.eq(Expression.get("status"), Expression.literal("verified")))

    // Square colour by download state.
    val statusColor = Expression.match(
        Expression.get("state"),
        Expression.literal(hex(colors.trackConnector)),
        Expression.stop("installed", hex(colors.success)),
        Expression.stop("outdated", hex(colors.warning)),
        Expression.stop("downloading", hex(colors.trackVerified)),
    )
    // A selected square is filled at 0.35, others at 0.16. Any other "state" falls back to the
    // connector colour.
    style.addLayer(FillLayer("squares-fill", "squares").withProperties(
        fillColor(statusColor),
        fillOpacity(Expression.switchCase(Expression.eq(Expression.get("selected"), Expression.literal(true)), Expression.literal(0.35f), Expression.literal(0.16f))),
    ))
    style.addLayer(LineLayer("squares-line", "squares").withProperties(
        lineColor(statusColor),
        lineWidth(Expression.switchCase(Expression.eq(Expression.get("selected"), Expression.literal(true)), Expression.literal(4f), Expression.literal(1.5f))),
    ))
    // Overlap is allowed, so every square label is drawn even when labels collide.
    style.addLayer(SymbolLayer("squares-label", "squares").withProperties(
        textField(Expression.get("label")), textFont(arrayOf("NotoSansBold")), textSize(14f),
        textColor(statusColor), textHaloColor(hex(colors.mapBackground)), textHaloWidth(2f),
        textAllowOverlap(true),
    ))
    // Tracks not in focus.
    style.addLayer(LineLayer("tracks-other", "tracks").withFilter(Expression.eq(Expression.get("focus"), Expression.literal(false))).withProperties(
        lineColor(hex(colors.trackConnector)), lineWidth(3f), lineOpacity(0.7f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Faded focused track: faint and dashed.
    style.addLayer(LineLayer("tracks-faded", "tracks").withFilter(
        Expression.all(focus, Expression.eq(Expression.get("faded"), Expression.literal(true)))
    ).withProperties(
        lineColor(hex(colors.trackVerified)), lineWidth(4f), lineOpacity(0.42f),
        lineDasharray(arrayOf(1.5f, 1.2f)), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Connector: neutral dashes.
    style.addLayer(LineLayer("tracks-connector", "tracks").withFilter(
        Expression.all(activeFocus, Expression.eq(Expression.get("status"), Expression.literal("planning_connector")))
    ).withProperties(
        lineColor(hex(colors.trackConnector)), lineWidth(3f),
        lineDasharray(arrayOf(0.5f, 2.5f)), lineCap(Property.LINE_CAP_ROUND),
    ))
    // Computed, unverified track: dashed over a casing.
    val computedFocus = Expression.all(activeFocus, Expression.eq(Expression.get("status"), Expression.literal("computed_unverified")))
    // Each casing takes a larger value than its line for both arguments: 5 vs 2.5 and 7.5 vs 4
    // here. The same holds for test (6/3.5, 10/6) and verified (7/4.5, 11/7). Keep that gap or the
    // casing disappears.
    style.addLayer(LineLayer("tracks-unverified-casing", "tracks").withFilter(computedFocus).withProperties(
        lineColor(hex(colors.trackCasing)), lineWidth(addLayersByKind(5f, 7.5f)), lineOpacity(0.6f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    style.addLayer(LineLayer("tracks-unverified", "tracks").withFilter(computedFocus).withProperties(
        lineColor(hex(colors.trackUnverified)), lineWidth(addLayersByKind(2.5f, 4f)),
        lineDasharray(arrayOf(2f, 1.5f)),
    ))
    // Test ride over a casing.
    val testFocus = Expression.all(activeFocus, Expression.eq(Expression.get("status"), Expression.literal("test_ride")))
    style.addLayer(LineLayer("tracks-test-casing", "tracks").withFilter(testFocus).withProperties(
        lineColor(hex(colors.trackCasing)), lineWidth(addLayersByKind(6f, 10f)), lineOpacity(0.85f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    style.addLayer(LineLayer("tracks-test", "tracks").withFilter(testFocus).withProperties(
        lineColor(hex(colors.trackTest)), lineWidth(addLayersByKind(3.5f, 6f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Rider-built track in the rider colour over a casing.
    val riderFocus = Expression.all(activeFocus, Expression.eq(Expression.get("status"), Expression.literal("rider_built")))
    style.addLayer(LineLayer("tracks-own-casing", "tracks").withFilter(riderFocus).withProperties(
        lineColor(hex(colors.trackCasing)), lineWidth(10f), lineOpacity(0.8f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    style.addLayer(LineLayer("tracks-own", "tracks").withFilter(riderFocus).withProperties(
        lineColor(hex(colors.rider)), lineWidth(6f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Segments in each feature's colour over a casing.
    style.addLayer(LineLayer("segments-casing", "segments").withProperties(
        lineColor(hex(colors.trackCasing)), lineWidth(11f), lineOpacity(0.85f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Added after the unverified, test and own tracks but before the verified ones, so segments
    // cover the former and lie under the latter.
    style.addLayer(LineLayer("segments", "segments").withProperties(
        lineColor(Expression.get("color")), lineWidth(6.5f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Verified track, solid over a casing.
    style.addLayer(LineLayer("tracks-verified-casing", "tracks").withFilter(compareFocus).withProperties(
        lineColor(hex(colors.trackCasing)), lineWidth(addLayersByKind(7f, 11f)), lineOpacity(0.85f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // The verified line is drawn over the segments and every other track layer.
    style.addLayer(LineLayer("tracks-verified", "tracks").withFilter(compareFocus).withProperties(
        lineColor(hex(colors.trackVerified)), lineWidth(addLayersByKind(4.5f, 7f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Twelve wide, which is wider than the widest track or segment casing (11). That way a
    // bypassed stretch washes out everything drawn beneath it.
    style.addLayer(LineLayer("bypassed", "bypassed").withProperties(
        lineColor(hex(colors.mapBackground)), lineWidth(12f), lineOpacity(0.6f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // The casing opacity scales with the line's: preview gets 0.675 on the casing and 0.75 on the
    // line. The casing id is "$id-casing", so it must not collide with another layer id.
    listOf("rider-lines" to 1f, "preview" to 0.75f, "rejoin" to 1f).forEach { (id, opacity) ->
        style.addLayer(LineLayer("$id-casing", id).withProperties(
            lineColor("#FFFFFF"), lineWidth(6f), lineOpacity(0.9f * opacity),
            lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
        ))
        style.addLayer(LineLayer(id, id).withProperties(
            lineColor(hex(colors.rider)), lineWidth(3.5f), lineOpacity(opacity),
            lineDasharray(arrayOf(2f, 1.2f)), lineJoin(Property.LINE_JOIN_ROUND),
        ))
    }
    // Fourteen wide and added before the navigation layers, so it fades the tracks beneath but not
    // the passed or remaining route.
    style.addLayer(LineLayer("traveled", "traveled").withProperties(
        lineColor(hex(colors.mapBackground)), lineWidth(14f), lineOpacity(0.55f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Navigation: passed route in grey, route ahead in blue over a dark casing,
    // turns in white over the same casing.
    val navLight = colors.mapBackground.luminance() > 0.5f
    val navBlue = if (navLight) "#1A8CFF" else "#3DB4FF"
    // Darker in light mode. It is also the casing, head marker and flag colour.
    val navInk = if (navLight) "#0B3B73" else "#062A4D"
    style.addLayer(LineLayer("nav-passed", "nav-passed").withProperties(
        lineColor(if (navLight) "#8F989D" else "#5E6A71"),
        lineWidth(navWidth(3f, 5f, 8f, 15f)), lineOpacity(0.8f),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // The casing is wider than the route at each of the four widths (7 vs 4.5 … 31 vs 23).
    style.addLayer(LineLayer("nav-casing", "nav-ahead").withProperties(
        lineColor(navInk), lineWidth(navWidth(7f, 11f, 17f, 31f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    style.addLayer(LineLayer("nav-line", "nav-ahead").withProperties(
        lineColor(navBlue), lineWidth(navWidth(4.5f, 7.5f, 12f, 23f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Half a unit wider than the route casing at every stop. Added after the route, so a turn
    // fully covers the blue line beneath it.
    style.addLayer(LineLayer("nav-turn-casing", "nav-turns").withProperties(
        lineColor(navInk), lineWidth(navWidth(7.5f, 11.5f, 18f, 33f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    style.addLayer(LineLayer("nav-turn", "nav-turns").withProperties(
        lineColor("#FFFFFF"), lineWidth(navWidth(4.5f, 7.5f, 12f, 23f)),
        lineCap(Property.LINE_CAP_ROUND), lineJoin(Property.LINE_JOIN_ROUND),
    ))
    // Navigation head marker, flat on the map and rotated by bearing.
    style.addImage("nav-head", navHeadBitmap(context, android.graphics.Color.parseColor(navInk)))
    // Scales 0.6 at zoom 10 up to 2.6 at zoom 20, clamped outside that range. Map alignment keeps
    // the marker flat under pitch.
    style.addLayer(SymbolLayer("nav-heads", "nav-heads").withProperties(
        iconImage("nav-head"), iconRotate(Expression.get("bearing")),
        iconAnchor(Property.ICON_ANCHOR_BOTTOM),
        iconRotationAlignment(Property.ICON_ROTATION_ALIGNMENT_MAP),
        iconPitchAlignment(Property.ICON_PITCH_ALIGNMENT_MAP),
        iconSize(Expression.interpolate(Expression.exponential(1.5f), Expression.zoom(),
            Expression.stop(10, 0.6f), Expression.stop(14, 0.95f),
            Expression.stop(17, 1.4f), Expression.stop(20, 2.6f))),
        iconAllowOverlap(true), iconIgnorePlacement(true),
    ))
    style.addLayer(LineLayer("to-track", "to-track").withProperties(
        lineColor(hex(colors.rider)), lineWidth(2.5f),
        lineDasharray(arrayOf(1f, 1.5f)),
    ))
    // Ring around the selected POI.
    style.addLayer(CircleLayer("poi-selected", "poi-selected").withProperties(
        circleRadius(26f), circleColor(hex(colors.mapBackground)), circleOpacity(0.6f),
        circleStrokeColor(hex(colors.trackVerified)), circleStrokeWidth(2.5f),
    ))
    // Halo around the navigation target.
    style.addLayer(CircleLayer("nav-target-halo", "nav-target").withProperties(
        circleRadius(27f), circleColor(navBlue), circleOpacity(0.22f),
        circleStrokeColor(navBlue), circleStrokeWidth(4f),
    ))
    // POIs outside browse mode, faded when dimmed.
    style.addLayer(SymbolLayer("pois", "pois")
        .withFilter(Expression.not(Expression.eq(Expression.get("browse"), Expression.literal(true))))
        .withProperties(
        iconImage(Expression.get("icon")),
        iconAllowOverlap(true), iconIgnorePlacement(true),
        iconOpacity(Expression.switchCase(
            Expression.eq(Expression.get("dim"), Expression.literal(true)),
            Expression.literal(0.35f), Expression.literal(1f),
        )),
    ))
    // Browse POIs that aren't dimmed: collision-placed by sort key and scaled with zoom.
    style.addLayer(SymbolLayer("pois-browse", "pois")
        .withFilter(Expression.all(
            Expression.eq(Expression.get("browse"), Expression.literal(true)),
            Expression.not(Expression.eq(Expression.get("dim"), Expression.literal(true))),
        ))
        .withProperties(
            iconImage(Expression.get("icon")),
            iconAllowOverlap(false), iconIgnorePlacement(false),
            iconPadding(3f), symbolSortKey(Expression.get("sort")),
            iconSize(Expression.interpolate(
                Expression.linear(), Expression.zoom(),
                Expression.stop(5, 0.6f), Expression.stop(8, 0.78f), Expression.stop(11, 1f),
            )),
        ))
    // Names of POIs flagged "label", from zoom 9.5.
    style.addLayer(SymbolLayer("poi-names", "pois")
        .withFilter(Expression.eq(Expression.get("label"), Expression.literal(true)))
        .withProperties(
            textField(Expression.get("name")), textFont(arrayOf("NotoSansBold")), textSize(12f), textColor("#FFFFFF"),
            textHaloColor("#0A0C0D"), textHaloWidth(1.6f),
            textOffset(arrayOf(0f, 1.5f)), textAnchor(Property.TEXT_ANCHOR_TOP),
            textMaxWidth(9f), textOptional(true),
        ).also { it.setMinZoom(9.5f) })
    // Navigation target: a flag on the final one, and its name above.
    style.addImage("nav-flag", navFlagBitmap(context, android.graphics.Color.parseColor(navInk)))
    // Only features with "end" true show the flag. The text offset of −2.1 em at size 14 lifts the
    // name about 29 px above the point.
    style.addLayer(SymbolLayer("nav-target", "nav-target").withProperties(
        iconImage(Expression.switchCase(
            Expression.eq(Expression.get("end"), Expression.literal(true)),
            Expression.literal("nav-flag"), Expression.literal(""),
        )),
        iconAllowOverlap(true), iconIgnorePlacement(true),
        textField(Expression.get("name")), textFont(arrayOf("NotoSansBold")), textSize(14f),
        textColor(if (navLight) "#0B1F33" else "#FFFFFF"),
        textHaloColor(if (navLight) "#FFFFFF" else "#0A0C0D"),
        textHaloWidth(2.2f), textAnchor(Property.TEXT_ANCHOR_BOTTOM),
        textOffset(arrayOf(0f, -2.1f)), textMaxWidth(10f),
        textAllowOverlap(true), textIgnorePlacement(true),
    ))
    // Catalog days: names placed around the point, icons always drawn; both faded when dimmed.
    val dayDim = Expression.eq(Expression.get("dim"), Expression.literal(true))
    val dayLight = colors.mapBackground.luminance() > 0.5f
    // Skips features without "name". Anchors are tried in order left, right, top, bottom, with a
    // 1.6 em (about 21 px) offset.
    style.addLayer(SymbolLayer("catalog-day-name", "catalog-days").withFilter(Expression.has("name")).withProperties(
        textField(Expression.get("name")), textFont(arrayOf("NotoSansBold")), textSize(13f),
        textColor(if (dayLight) "#16201B" else "#F4F6F2"),
        textHaloColor(if (dayLight) "#FFFFFF" else "#0A0C0D"),
        textHaloWidth(2f), textHaloBlur(0.4f),
        textVariableAnchor(arrayOf("left", "right", "top", "bottom")),
        textRadialOffset(1.6f), textJustify(Property.TEXT_JUSTIFY_AUTO),
        textMaxWidth(8f), textPadding(6f),
        textOpacity(Expression.switchCase(dayDim, Expression.literal(0.55f), Expression.literal(1f))),
    ))
    // Icons are always drawn, but because placement is not ignored, other colliding symbols still
    // keep clear of them.
    style.addLayer(SymbolLayer("catalog-day", "catalog-days").withProperties(
        iconImage(Expression.get("icon")),
        iconAllowOverlap(true), iconIgnorePlacement(false),
        iconOpacity(Expression.switchCase(dayDim, Expression.literal(0.55f), Expression.literal(1f))),
    ))
    // Road marks, fainter when flagged "faint".
    style.addLayer(SymbolLayer("road-marks", "road-marks").withProperties(
        iconImage(Expression.get("icon")), iconAllowOverlap(true), iconIgnorePlacement(true),
        iconOpacity(Expression.switchCase(
            Expression.eq(Expression.get("faint"), Expression.literal(true)),
            Expression.literal(0.6f), Expression.literal(1f),
        )),
    ))
    // Own stops: white dot in a rider-coloured ring.
    style.addLayer(CircleLayer("my-stops", "my-stops").withProperties(
        circleRadius(12f), circleColor("#FFFFFF"),
        circleStrokeColor(hex(colors.rider)), circleStrokeWidth(5f),
    ))
    // Edit handles: white dot in a rider-coloured ring.
    style.addLayer(CircleLayer("handles", "handles").withProperties(
        circleRadius(8f), circleColor("#FFFFFF"),
        circleStrokeColor(hex(colors.rider)), circleStrokeWidth(3f),
    ))
    // Drag indicator, with a soft halo underneath.
    style.addLayer(CircleLayer("drag-halo", "drag").withProperties(
        circleRadius(28f), circleColor(hex(colors.rider)), circleOpacity(0.18f),
    ))
    style.addLayer(CircleLayer("drag", "drag").withProperties(
        circleRadius(11f), circleColor(hex(colors.rider)),
        circleStrokeColor("#FFFFFF"), circleStrokeWidth(3f),
    ))
    // Dropped pin: soft white halo, dark dot in a white ring, white core.
    style.addLayer(CircleLayer("pin-halo", "pin").withProperties(
        circleRadius(24f), circleColor("#FFFFFF"), circleOpacity(0.22f),
    ))
    // Outer edge at 16 px (12 plus a 4 px ring) inside the 24 px halo, with the 4 px core on top.
    style.addLayer(CircleLayer("pin", "pin").withProperties(
        circleRadius(12f), circleColor("#0A0C0D"),
        circleStrokeColor("#FFFFFF"), circleStrokeWidth(4f),
    ))
    style.addLayer(CircleLayer("pin-core", "pin").withProperties(
        circleRadius(4f), circleColor("#FFFFFF"),
    ))
    // Group riders: a direction icon when a bearing is known, then the rider icon
    // with the name beneath; `faded` riders are drawn fainter.
    val riderFaded = Expression.eq(Expression.get("faded"), Expression.literal(true))
    // Drawn only when a bearing exists, and placed beneath the rider icon because it is added
    // first.
    style.addLayer(SymbolLayer("group-dir", "group-riders").withFilter(Expression.has("bearing")).withProperties(
        iconImage(Expression.get("dir")),
        iconRotate(Expression.get("bearing")),
        iconRotationAlignment(Property.ICON_ROTATION_ALIGNMENT_MAP),
        iconAllowOverlap(true), iconIgnorePlacement(true),
        iconOpacity(Expression.switchCase(riderFaded, Expression.literal(0.4f), Expression.literal(1f))),
    ))
    style.addLayer(SymbolLayer("group-riders", "group-riders").withProperties(
        iconImage(Expression.get("icon")),
        iconAllowOverlap(true), iconIgnorePlacement(true),
        iconOpacity(Expression.switchCase(riderFaded, Expression.literal(0.5f), Expression.literal(1f))),
        textField(Expression.get("name")), textFont(arrayOf("NotoSansBold")), textSize(11.5f), textColor("#FFFFFF"),
        textHaloColor("#0A0C0D"), textHaloWidth(1.8f),
        textOffset(arrayOf(0f, 1.7f)), textAnchor(Property.TEXT_ANCHOR_TOP),
        textOptional(true), textOpacity(Expression.switchCase(riderFaded, Expression.literal(0.6f), Expression.literal(1f))),
    ))
    // Own position: a halo, a dot while there is no bearing, an arrow once there is.
    style.addLayer(CircleLayer("rider-halo", "rider").withProperties(
        circleRadius(22f), circleColor(hex(colors.rider)), circleOpacity(0.18f),
    ))
    // Mutually exclusive with the arrow layer through has("bearing"). One of the two always shows,
    // and the halo shows in both cases.
    style.addLayer(CircleLayer("rider", "rider").withFilter(Expression.not(Expression.has("bearing"))).withProperties(
        circleRadius(9f), circleColor(hex(colors.rider)),
        circleStrokeColor("#FFFFFF"), circleStrokeWidth(3f),
    ))
    // Heading arrow in the rider colour.
    style.addImage("rider-arrow", riderArrowBitmap(context, colors.rider.toArgb()))
    // POI marker images; "wm-plane" is drawn large.
    MAP_POI_ICONS.forEach { (id, vector) ->
        style.addImage(id, mapPoiBitmap(context, vector, id == "wm-plane"))
    }
    // Added after everything else, so the arrow is the topmost layer. The arrow image is
    // registered just above.
    style.addLayer(SymbolLayer("rider-arrow", "rider")
        .withFilter(Expression.has("bearing"))
        .withProperties(
            iconImage("rider-arrow"),
            iconRotate(Expression.get("bearing")),
            iconRotationAlignment(Property.ICON_ROTATION_ALIGNMENT_MAP),
            iconPitchAlignment(Property.ICON_PITCH_ALIGNMENT_MAP),
            iconAllowOverlap(true), iconIgnorePlacement(true),
        ))
    // Explore tags move up to just below the rider arrow.
    style.getLayer("explore-tag")?.let { tags ->
        style.removeLayer(tags)
        // Removing and re-adding the layer places the tag text above every layer added after it,
        // but still under the rider arrow. "rider-arrow" must already exist when this runs.
        style.addLayerBelow(tags, "rider-arrow")
    }
}
