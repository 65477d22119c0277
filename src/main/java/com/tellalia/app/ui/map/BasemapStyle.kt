/*
 * Builds a MapLibre style document as one JSON string, assembled entirely by string templates with
 * no JSON library or escaping. json is the only entry point: it picks the day or night palette and
 * then takes one of two paths. In online-topo mode it returns a raster-only style. Otherwise it
 * always adds the world vector source, then either the OSM square tiles or the corridor MBTiles,
 * an optional raster base and hillshade. Each per-source builder returns Parts, and json
 * interleaves them so all ground fills come first, then raster and hillshade, then roads, then
 * labels, which is MapLibre's bottom-to-top draw order.
 */
package com.tellalia.app.ui.map

import com.tellalia.app.data.MapLayer
import com.tellalia.app.data.maps.OfflineTileInterceptor
import java.io.File
import java.util.Locale

/**
 * Builds the MapLibre style JSON for the WebView map: world vector tiles, optional OSM square
 * tiles or a corridor MBTiles file, raster imagery, hillshade and labels.
 */
object BasemapStyle {

  /**
   * Pasted into the JSON attribution field without escaping, so it must not contain double quotes
   * or backslashes.
   */
  private const val OPEN_TOPO_ATTRIBUTION =
    "Kartendaten: © OpenStreetMap-Mitwirkende, SRTM | Kartendarstellung: © OpenTopoMap (CC-BY-SA)"
  /**
   * Three host variants of the same template; json writes all of them into one tiles array, and
   * MapLibre spreads tile requests across them.
   */
  private val OPEN_TOPO_TILES = listOf("a", "b", "c").map {
    "https://$it.tile.opentopomap.org/{z}/{x}/{y}.png"
  }

  // The device language drives label language; the legacy code "iw" is mapped to "he".
  private val lang: String
    get() = Locale.getDefault().language.let { if (it == "iw") "he" else it }

  // Locality name: Hebrew first on a Hebrew device, then English, then `name` when it is flagged usable.
  private val NAME: String
    get() = if (lang == "he")
      """["coalesce",["get","name_he"],["get","name_en"],["case",["==",["get","name_ok"],true],["get","name"],""]]"""
    else
      """["coalesce",["get","name_en"],["case",["==",["get","name_ok"],true],["get","name"],""]]"""

  // Name from the world tiles in the device language, falling back to English, then Latin.
  private val WORLD_NAME: String
    get() = """["coalesce",["get","name:$lang"],["get","name:en"],["get","name:latin"],""]"""

  /**
   * Public so other code can find this layer by id; the id is written as a literal in worldPlaces,
   * so both must stay equal.
   */
  const val MAIN_CITIES_LAYER = "w-place-major" // layer id of the main city labels

  // Font stacks: regular for labels, bold for road shields.
  private const val REGULAR = """["NotoSansRegular"]"""
  /**
   * The glyphs template in json fills {fontstack} from these names, so each font stack needs
   * matching glyph files under the assets glyphs folder.
   */
  private const val BOLD    = """["NotoSansBold"]"""

  // POI classes and the icon chosen per class.
  private const val FOOD = """["restaurant","fast_food","bar","pub","beer","food_court","ice_cream"]"""
  /**
   * Shown from zoom 12; wrapped in "literal" so the "in" filter treats it as an array value rather
   * than an expression.
   */
  private const val POI_FAR = """["literal",["lodging","campsite","fuel","hospital","clinic","motorcycle"]]"""
  /**
   * Shown from zoom 14. It repeats the FOOD classes and adds cafe and pharmacy, and every class
   * here has an icon in POI_ICON.
   */
  private const val POI_NEAR = """["literal",["restaurant","fast_food","bar","pub","beer","food_court","ice_cream","cafe","pharmacy"]]"""
  /**
   * FOOD is inserted as a bare array, which match accepts as a group of labels. For example, class
   * "pub" gives "wm-food", and "hospital" or "clinic" give "wm-health". Any class not listed gives
   * an empty string, so no icon is drawn.
   */
  private const val POI_ICON = """["match",["get","class"],$FOOD,"wm-food","cafe","wm-cafe","lodging","wm-bed","campsite","wm-camp","fuel","wm-fuel",["hospital","clinic"],"wm-health","pharmacy","wm-pharmacy","motorcycle","wm-moto",""]"""

  // ----- THE PALETTE — one place colours every feature ----------------------------------
  private data class Palette(
      val wood: String, val grass: String, val farm: String, val ice: String, val bare: String,
      val town: String, val water: String, val minor: String, val major: String,
      val casing: String, val dirt: String, val text: String, val halo: String,
      val place: String, val placeTown: String, val placeVillage: String, val placePart: String,
      val street: String
  )

  // DAY palette.
  private val day = Palette(wood = "#D4E4C8", grass = "#E2EBCF", farm = "#EEEBD9", ice = "#F5F9FC", bare = "#E6DFD2",
      town = "#E8E3DC", water = "#A9CDE8", minor = "#FFFFFF", major = "#FFFFFF",
      casing = "#B9B2A5", dirt = "#9A7B55",
      text = "#374151", halo = "#FFFFFF",
      place = "#1F2933", placeTown = "#2B3540", placeVillage = "#46525C", placePart = "#6B7682",
      street = "#55606B"
  )

  // NIGHT palette.
  private val night = Palette(wood = "#1E2A21", grass = "#222A1F", farm = "#252820", ice = "#3A403C", bare = "#2B2A25",
      town = "#262E29", water = "#1C3443", minor = "#46514A", major = "#9AA59D",
      casing = "#0B0F0C", dirt = "#8B6D48",
      text = "#B7C0B9", halo = "#131815",
      place = "#F6F3ED", placeTown = "#E2E6E1", placeVillage = "#C2CAC4", placePart = "#939E96",
      street = "#AAB4AD"
  )

  /**
   * Emits three symbol layers: far POIs, near POIs and airports. prefix keeps ids unique when both
   * world and OSM sources add POIs, and src is a ready-made "source" JSON fragment. When airports
   * names the same source layer as the POIs, the airport layer filters on class aerodrome;
   * otherwise it accepts every feature of that layer.
   */
  private fun poiLayers(prefix: String, src: String, layer: String, airports: String, name: String, p: Palette): List<String> {
    /**
     * A fragment without braces, spliced into each paint object after text-color.
     */
    val haloBit = """"text-halo-color":"${p.halo}","text-halo-width":1.6"""
    // POI symbols; names only appear from zoom 15
    fun pts(id: String, filterClasses: String, minZoom: Int) =
        """{"id":"$prefix$id",$src,"type":"symbol","source-layer":"$layer","filter":["in",["get","class"],$filterClasses],"minzoom":$minZoom,"layout":{"icon-image":$POI_ICON,"icon-padding":3,"symbol-sort-key":["coalesce",["get","rank"],50],"text-field":["step",["zoom"],"",15,$name],"text-font":$REGULAR,"text-size":11,"text-anchor":"top","text-offset":[0,0.9],"text-optional":true,"text-max-width":8},"paint":{"text-color":"${p.text}",$haloBit}}"""
    /**
     * text-optional lets the icon stay when its label collides. Features without a rank sort with
     * key 50, after lower-ranked ones.
     */
    return listOf(
        pts("poi-far", POI_FAR, 12),
        pts("poi-near", POI_NEAR, 14),
        """{"id":"${prefix}airport",$src,"type":"symbol","source-layer":"$airports","filter":${if (airports == layer) """["==",["get","class"],"aerodrome"]""" else "true"},"minzoom":8,"layout":{"icon-image":"wm-plane","icon-padding":3,"text-field":$name,"text-font":$REGULAR,"text-size":12,"text-anchor":"top","text-offset":[0,1.0],"text-optional":true,"text-max-width":9},"paint":{"text-color":"${p.text}",$haloBit}}"""
    )
  }

  // zoom-interpolated value: stops = (zoom, value) pairs
  private fun byZoom(vararg stops: Any) = """["interpolate",["linear"],["zoom"],${stops.joinToString(",")}]"""

  /** A text label layer: point labels wrap, line labels are placed along the way. */
  private fun names(id: String, src: String, layer: String, filter: String, name: String,
                    size: String, color: String, p: Palette, minZoom: Double, maxZoom: Double? = null,
                    sortKey: String? = null, letterSpacing: Double = 0.0, padding: String = "2",
                    line: Boolean = false): String {
    // Built as a list of "key":value fragments and joined with commas, so optional keys can be
    // left out without stray commas.
    val layout = buildList {
      add("\"text-field\":$name")
      add("\"text-font\":$REGULAR")
      add("\"text-size\":$size")
      // padding may be a plain number or a byZoom expression, because both are pasted in raw.
      add("\"text-padding\":$padding") // collision room
      // Only written when non-zero, so MapLibre's default spacing applies otherwise.
      if (letterSpacing != 0.0) add("\"text-letter-spacing\":$letterSpacing")
      // Only written when given; without it, label order falls back to MapLibre's default.
      sortKey?.let { add("\"symbol-sort-key\":$it") }
      // Line labels repeat every 320 pixels along the way and skip bends sharper than 30 degrees.
      // Point labels instead wrap at 8 ems.
      if (line) { add("\"symbol-placement\":\"line\""); add("\"symbol-spacing\":320"); add("\"text-max-angle\":30") }
      else add("\"text-max-width\":8")
    }.joinToString(",")
    // Includes its own leading comma so it can follow minzoom directly. For example, maxZoom 5.5
    // gives ,"maxzoom":5.5, and null gives nothing.
    val zoomRange = maxZoom?.let { ",\"maxzoom\":$it" } ?: ""
    // minZoom is a Double, so 12.0 is written as "12.0". filter, name and size are raw expressions
    // that the caller must supply as valid JSON.
    return """{"id":"$id",$src,"type":"symbol","source-layer":"$layer","filter":$filter,"minzoom":$minZoom$zoomRange,"layout":{$layout},"paint":{"text-color":"$color","text-halo-color":"${p.halo}","text-halo-width":1.4,"text-halo-blur":0.6}}"""
  }

  // Route numbers in shield badges along the road.
  private fun roadNumbers(id: String, src: String, layer: String, filter: String, minZoom: Int,
                          size: String, p: Palette): String =
    """{"id":"$id",$src,"type":"symbol","source-layer":"$layer","filter":$filter,"minzoom":$minZoom,"layout":{"symbol-placement":"line","symbol-spacing":450,"text-field":["get","ref"],"text-font":$BOLD,"text-size":$size,"text-rotation-alignment":"viewport","text-padding":4,"icon-image":"wm-shield","icon-text-fit":"both","icon-text-fit-padding":[1,5,1,5],"icon-rotation-alignment":"viewport"},"paint":{"text-color":"${p.text}"}}"""

  // Line width growing exponentially from zoom 6 to zoom 16.
  private fun width(atSatpura: Double, atCity: Double) =
    """["interpolate",["exponential",1.4],["zoom"],6,$atSatpura,16,$atCity]"""
  // per-class widths have to insert inside the curve, hence the fully spelled case
  private fun widthIf(whenTrue: String, ifT: Double, ifTAtCity: Double, ifF: Double, ifFAtCity: Double) =
    """["interpolate",["exponential",1.4],["zoom"],6,["case",$whenTrue,$ifT,$ifF],16,["case",$whenTrue,$ifTAtCity,$ifFAtCity]]"""

  /** Style layers grouped by drawing order: ground fills, roads, labels. */
  private class Parts(val ground: List<String>, val roads: List<String>, val labels: List<String>)

  /**
   * layer selects the raster base from layers, with STREETS excluded. squares, when non-null,
   * switches the detail source to OSM square tiles and is also passed to the world template; null
   * becomes "0" there. onlineImagery is a token placed into the satellite tile URL.
   */
  fun json(layers: Map<MapLayer, File>, layer: MapLayer, dark: Boolean, background: String, squares: String?, onlineTopo: Boolean = false, onlineImagery: String? = null): String {
    /**
     * Every colour below comes from this palette, except background, the dark casing on imagery
     * and the hillshade colours.
     */
    val p = if (dark) night else day
    /**
     * The background layer goes first so it sits under everything. Its colour comes from the
     * caller, not the palette.
     */
    val all = mutableListOf(
        """{"id":"bg","type":"background","paint":{"background-color":"$background"}}""")
    val sources = mutableListOf<String>()
    /**
     * Early return: the style holds only the background and the online topo raster. layers, layer,
     * squares and onlineImagery are ignored, and no vector, hillshade or label layers are added.
     */
    if (onlineTopo) {
      // Each URL is wrapped in quotes to form the JSON tiles array.
      val tiles = OPEN_TOPO_TILES.joinToString(",") { "\"$it\"" }
      sources += """"topo-online":{"type":"raster","tiles":[$tiles],"tileSize":256,"maxzoom":17,"attribution":"$OPEN_TOPO_ATTRIBUTION"}"""
      // At night, raster-brightness-max 0.85 dims the bright topo tiles; by day it stays at 1.0.
      all += """{"id":"topo-online","type":"raster","source":"topo-online","paint":{"raster-brightness-max":${if (dark) 0.85 else 1.0}}}"""
      // Same envelope as the full style at the end: style version 8, glyphs from app assets, then
      // comma-joined sources and layers.
      return """{"version":8,"glyphs":"asset://glyphs/{fontstack}/{range}.pbf","sources":{${sources.joinToString(",")}},"layers":[${all.joinToString(",")}]}"""
    }
    /**
     * The STREETS file is a vector corridor used further down, so it is never used as a raster
     * base. The result is null when no file exists for the selected layer.
     */
    val topoMap = layers[layer]?.takeIf { layer != MapLayer.STREETS }
    // Without an offline imagery file, satellite falls back to the online Esri layer.
    val onlineSatellite = onlineImagery?.takeIf {
      // Online satellite needs all three conditions. An empty token yields null, so no base is
      // added and, with no offline file, withImagery stays false and hillshade is drawn.
      layer == MapLayer.SATELLITE && topoMap == null && it.isNotEmpty()
    }
    // Satellite imagery is the canvas: roads get a dark casing and hillshade is skipped.
    val withImagery = layer == MapLayer.SATELLITE && (topoMap != null || onlineSatellite != null)

    // World vector tiles, zoom 0-14.
    sources += """"world":{"type":"vector","tiles":["${OfflineTileInterceptor.template("world", squares ?: "0")}"],"minzoom":0,"maxzoom":14,"attribution":"OpenFreeMap © OpenMapTiles Data from OpenStreetMap"}"""
    /**
     * World layers are built for every non-online style, so world roads and labels are always
     * present.
     */
    val w = worldLayers(p, withImagery)
    // Detail on top: OSM square tiles when available, else the streets corridor MBTiles.
    val streets = layers[MapLayer.STREETS]
    /**
     * Square tiles take precedence over the corridor file. With neither, an empty Parts keeps the
     * addAll calls below uniform.
     */
    val o = if (squares != null) {
      // This source covers zooms 4 to 14; beyond 14, MapLibre overzooms the level-14 tiles.
      sources += """"osm":{"type":"vector","tiles":["${OfflineTileInterceptor.template("streets", squares)}"],"minzoom":4,"maxzoom":14,"attribution":"© OpenStreetMap contributors"}"""
      squareLayers(p, withImagery)
    } else if (streets != null) {
      // The corridor source refers to the MBTiles file by absolute path through the mbtiles
      // scheme, and its tile metadata comes from that file.
      sources += """"corridor":{"type":"vector","url":"mbtiles://${streets.absolutePath}"}"""
      corridorLayers(p, withImagery)
    } else Parts(emptyList(), emptyList(), emptyList())

    /**
     * World fills go first so the more detailed square or corridor fills paint over them where
     * both exist.
     */
    all.addAll(w.ground); all.addAll(o.ground)
    /**
     * The raster base is added after all fills, so an opaque image covers them. Both branches use
     * source id "base", and only one runs: the let block yields Unit, never null, so the elvis
     * branch runs only when topoMap is null.
     */
    topoMap?.let {
      sources += """"base":{"type":"raster","url":"mbtiles://${it.absolutePath}","tileSize":256}"""
      all += """{"id":"base","type":"raster","source":"base","paint":{"raster-opacity":1}}"""
    } ?: onlineSatellite?.let {
      sources += """"base":{"type":"raster","tiles":["https://ibasemaps-api.arcgis.com/arcgis/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}?token=$it"],"tileSize":256,"maxzoom":19,"attribution":"Powered by Esri | Esri, Maxar, Earthstar Geographics, and the GIS User Community"}"""
      all += """{"id":"base","type":"raster","source":"base","paint":{"raster-opacity":1}}"""
    }
    /**
     * Hillshade is skipped on imagery but drawn over topo rasters and vector fills. The DEM uses
     * terrarium encoding.
     */
    if (!withImagery) {
      sources += """"dem":{"type":"raster-dem","tiles":["$TERRAIN_TILES"],"encoding":"terrarium","tileSize":256,"maxzoom":14,"attribution":"$TERRAIN_ATTRIBUTION"}"""
      // Night uses black shadows and exaggeration 0.5; day uses warm shadows and 0.4.
      // illumination-anchor "map" keeps the light direction fixed to north while the map rotates.
      all += """{"id":"hillshade","type":"hillshade","source":"dem","paint":{"hillshade-exaggeration":${if (dark) 0.5 else 0.4},"hillshade-shadow-color":"${if (dark) "#000000" else "#5B5242"}","hillshade-highlight-color":"${if (dark) "#2A3529" else "#FFFFFF"}","hillshade-accent-color":"${if (dark) "#000000" else "#5B5242"}","hillshade-illumination-anchor":"map"}}"""
    }
    /**
     * Roads come after raster and hillshade so they stay on top of imagery. World roads go first,
     * and detail roads are drawn above them.
     */
    all.addAll(w.roads); all.addAll(o.roads)
    /**
     * Labels are last so every text and icon draws above all lines and fills.
     */
    all.addAll(w.labels); all.addAll(o.labels)
    /**
     * Sources and layers are joined with commas. Every layer's source id is added to sources
     * above, except the background layer, which needs none.
     */
    return """{"version":8,"glyphs":"asset://glyphs/{fontstack}/{range}.pbf","sources":{${sources.joinToString(",")}},"layers":[${all.joinToString(",")}]}"""
  }

  // Layers for the world vector source.
  private fun worldLayers(p: Palette, onImagery: Boolean): Parts {
    // Later fills paint over earlier ones, so water covers any overlapping landcover. Residential
    // fill starts at zoom 10.
    val ground = listOf(
      // TOWN = lived-in area (residential landuse and its parts).
      """{"id":"w-residential","source":"world","type":"fill","source-layer":"landuse","filter":["in",["get","class"],["literal",["residential","suburb","quarter","neighbourhood"]]],"minzoom":10,"paint":{"fill-color":"${p.town}"}}""",
      """{"id":"w-farm","source":"world","type":"fill","source-layer":"landcover","filter":["==",["get","class"],"farmland"],"paint":{"fill-color":"${p.farm}"}}""",
      """{"id":"w-grass","source":"world","type":"fill","source-layer":"landcover","filter":["in",["get","class"],["literal",["grass","wetland"]]],"paint":{"fill-color":"${p.grass}"}}""",
      """{"id":"w-wood","source":"world","type":"fill","source-layer":"landcover","filter":["==",["get","class"],"wood"],"paint":{"fill-color":"${p.wood}"}}""",
      """{"id":"w-bare","source":"world","type":"fill","source-layer":"landcover","filter":["in",["get","class"],["literal",["sand","rock"]]],"paint":{"fill-color":"${p.bare}"}}""",
      """{"id":"w-ice","source":"world","type":"fill","source-layer":"landcover","filter":["==",["get","class"],"ice"],"paint":{"fill-color":"${p.ice}"}}""",
      """{"id":"w-water","source":"world","type":"fill","source-layer":"water","filter":["!=",["get","brunnel"],"tunnel"],"paint":{"fill-color":"${p.water}"}}""",
      // rivers drawn wider than other waterways
      """{"id":"w-waterway","source":"world","type":"line","source-layer":"waterway","filter":["!=",["get","brunnel"],"tunnel"],"paint":{"line-color":"${p.water}","line-width":${widthIf("""["==",["get","class"],"river"]""", 0.8, 5.0, 0.4, 1.8)}}}"""
    )
    // On imagery, casings use a fixed dark colour instead of the palette colour, at 0.55 opacity.
    val casing = if (onImagery) "#1F2937" else p.casing
    // Draw order is path, casing, minor, dirt, major. The casing is wider than major roads, 1.6
    // against 1.0 at zoom 6 and 13 against 10 at zoom 16, so it leaves an outline of 0.3 pixels
    // and 1.5 pixels on each side. Paved layers exclude unpaved surfaces and tracks, which the
    // dirt layer picks up instead; tracks count as dirt whatever their surface.
    val roads = listOf(
      """{"id":"w-path","source":"world","type":"line","source-layer":"transportation","filter":["==",["get","class"],"path"],"minzoom":13,"paint":{"line-color":"${p.dirt}","line-width":1.2,"line-dasharray":[1,2]}}""",
      """{"id":"w-casing","source":"world","type":"line","source-layer":"transportation","filter":["all",["in",["get","class"],["literal",["motorway","trunk","primary","secondary","tertiary"]]],["!",["any",["==",["get","surface"],"unpaved"],["==",["get","class"],"track"]]]],"layout":{"line-join":"round","line-cap":"round"},"paint":{"line-color":"$casing","line-opacity":${if (onImagery) 0.55 else 0.9},"line-width":${width(1.6, 13.0)}}}""",
      """{"id":"w-minor","source":"world","type":"line","source-layer":"transportation","filter":["all",["in",["get","class"],["literal",["minor","service"]]],["!",["any",["==",["get","surface"],"unpaved"],["==",["get","class"],"track"]]]],"layout":{"line-join":"round","line-cap":"round"},"paint":{"line-color":"${p.minor}","line-width":${width(0.4, 6.0)}}}""",
      // unpaved roads and tracks render dashed
      """{"id":"w-dirt","source":"world","type":"line","source-layer":"transportation","filter":["all",["in",["get","class"],["literal",["motorway","trunk","primary","secondary","tertiary","minor","service","track"]]],["any",["==",["get","surface"],"unpaved"],["==",["get","class"],"track"]]],"paint":{"line-color":"${p.dirt}","line-width":${widthIf("""["in",["get","class"],["literal",["motorway","trunk","primary","secondary","tertiary"]]]""", 1.0, 7.0, 0.6, 4.0)},"line-dasharray":[2.5,1.5]}}""",
      """{"id":"w-major","source":"world","type":"line","source-layer":"transportation","filter":["all",["in",["get","class"],["literal",["motorway","trunk","primary","secondary","tertiary"]]],["!",["any",["==",["get","surface"],"unpaved"],["==",["get","class"],"track"]]]],"layout":{"line-join":"round","line-cap":"round"},"paint":{"line-color":"${p.major}","line-width":${width(1.0, 10.0)}}}"""
    )
    // Halo fragment for the peak labels, which are written inline rather than through names.
    val halo = """"text-halo-color":"${p.halo}","text-halo-width":1.6"""
    // Mutable because each helper adds one layer or a list of them.
    val labels = mutableListOf<String>()
    // The world tiles keep airports in their own "aerodrome_label" layer, so the airport filter is
    // "true".
    labels += poiLayers("w-", """"source":"world"""", "poi", "aerodrome_label", WORLD_NAME, p)
    // Minor road names start at zoom 14.5, growing from 10.5 to 13 at zoom 17 and to 14.5 at zoom
    // 19.
    labels += names("w-road-name-minor", """"source":"world"""", "transportation_name", """["in",["get","class"],["literal",["minor","service","track"]]]""", WORLD_NAME, byZoom(14.5, 10.5, 17, 13, 19, 14.5),
        p.street, p, 14.5, line = true)
    // Major road names start earlier, at zoom 12, with size 12 at zoom 15.
    labels += names("w-road-name", """"source":"world"""", "transportation_name", """["in",["get","class"],["literal",["motorway","trunk","primary","secondary","tertiary"]]]""", WORLD_NAME, byZoom(12, 10.5, 15, 12, 18, 14.5),
        p.street, p, 12.0, line = true)
    // Secondary and tertiary refs appear from zoom 11; only features with a ref are shown.
    labels += roadNumbers("w-ref-other", """"source":"world"""", "transportation_name", """["all",["has","ref"],["in",["get","class"],["literal",["secondary","tertiary"]]]]""", 11, byZoom(11, 10, 16, 11.5), p)
    // Main road refs appear from zoom 8, with size 10 growing to 12 at zoom 14.
    labels += roadNumbers("w-ref-main", """"source":"world"""", "transportation_name", """["all",["has","ref"],["in",["get","class"],["literal",["motorway","trunk","primary"]]]]""", 8, byZoom(8, 10, 14, 12), p)
    // When a feature has ele, the label is the name, a newline, then the elevation converted to
    // text. Saddles use size 13, peaks and volcanoes 11.
    labels += """{"id":"w-peak","source":"world","type":"symbol","source-layer":"mountain_peak","filter":["in",["get","class"],["literal",["peak","volcano","saddle"]]],"minzoom":11,"layout":{"text-field":["case",["has","ele"],["concat",$WORLD_NAME,"\n",["to-string",["get","ele"]]],$WORLD_NAME],"text-font":$REGULAR,"text-size":["match",["get","class"],"saddle",13,11],"text-anchor":"top","text-offset":[0,0.4]},"paint":{"text-color":"${p.text}",$halo}}"""
    // Dots share the label filter; saddles get radius 4.5, others 3.
    labels += """{"id":"w-peak-dot","source":"world","type":"circle","source-layer":"mountain_peak","filter":["in",["get","class"],["literal",["peak","volcano","saddle"]]],"minzoom":11,"paint":{"circle-radius":["match",["get","class"],"saddle",4.5,3],"circle-color":"${p.dirt}","circle-stroke-color":"${p.halo}","circle-stroke-width":1.5}}"""
    // Place labels are added last in the world label list.
    labels += worldPlaces(""""source":"world"""", p)
    return Parts(ground, roads, labels)
  }

  /**
   * Seven place label layers, all keyed by rank with a default of 20, so places without a rank
   * sort after any rank below 20. Each city layer covers its own zoom band.
   */
  private fun worldPlaces(src: String, p: Palette): List<String> {
    // filter: the value of `key` is one of the given classes
    fun classes(key: String, vararg values: String) =
      """["in",$key,["literal",[${values.joinToString(",") { "\"$it\"" }}]]]"""
    // The city filter, reused by the three city layers with different rank limits.
    val CITY = classes("""["get","class"]""", "city")
    // Hamlets, isolated dwellings and localities share one small-label layer from zoom 12.5.
    val people = classes("""["get","class"]""", "hamlet", "isolated_dwelling", "locality")
    // Cities hand over by zoom. maxzoom is exclusive, so w-place-major shows ranks 1 to 2 from
    // zoom 2 up to 4.5, w-place-big shows ranks up to 3 from 4.5 up to 5.5, and w-place takes all
    // cities from 5.5. For example, at zoom 4.5 byZoom(2,11,5.5,13.5) gives 11 + 2.5/3.5 × 2.5 ≈
    // 12.8. Town padding byZoom(8,5,12,2) gives 3.5 at zoom 10.
    return listOf(
      names("w-place-part", src, "place", classes("""["get","class"]""", "suburb", "quarter", "neighbourhood"), WORLD_NAME,
        byZoom(11.5, 10.5, 16, 13), p.placePart, p, 11.5, sortKey = """["coalesce",["get","rank"],20]""", letterSpacing = 0.04),
      names("w-place-small", src, "place", people, WORLD_NAME,
        byZoom(12.5, 10.5, 16, 12.5), p.placeVillage, p, 12.5, sortKey = """["coalesce",["get","rank"],20]"""),
      names("w-place-village", src, "place", classes("""["get","class"]""", "village"), WORLD_NAME,
        byZoom(10.5, 10.5, 13, 12.5, 16, 14), p.placeVillage, p, 10.5, sortKey = """["coalesce",["get","rank"],20]"""),
      names("w-place-town", src, "place", classes("""["get","class"]""", "town"), WORLD_NAME,
        byZoom(8, 11, 11, 13, 14, 14.5), p.placeTown, p, 8.0, sortKey = """["coalesce",["get","rank"],20]""",
        padding = byZoom(8, 5, 12, 2)), // wider padding at low zoom drops crowded town labels
      // lower rank wins collisions first; rank <= 4 gets a larger size
      names("w-place", src, "place", CITY, WORLD_NAME,
        byZoom(5.5, """["case",["<=",["coalesce",["get","rank"],20],4],13.5,11.5]""", 10, """["case",["<=",["coalesce",["get","rank"],20],4],17,14.5]""", 14, 16),
        p.place, p, 5.5, sortKey = """["coalesce",["get","rank"],20]""", padding = byZoom(5.5, 7, 12, 2)),
      // top-ranked cities at low zoom only
      names("w-place-big", src, "place", """["all",$CITY,["<=",["coalesce",["get","rank"],20],3]]""", WORLD_NAME,
        byZoom(2, 11, 5.5, 13.5), p.place, p, 4.5, maxZoom = 5.5, sortKey = """["coalesce",["get","rank"],20]""", padding = "8"),
      names("w-place-major", src, "place", """["all",$CITY,["<=",["coalesce",["get","rank"],20],2]]""", WORLD_NAME,
        byZoom(2, 11, 5.5, 13.5), p.place, p, 2.0, maxZoom = 4.5, sortKey = """["coalesce",["get","rank"],20]""", padding = "8")
    )
  }

  // Place labels for the OSM square tiles, larger populations first
  private fun squarePlaces(src: String, p: Palette): List<String> {
    // Single-class equality filter; square tiles get one layer per class.
    fun one(placeClass: String) = """["==",["get","class"],"$placeClass"]"""
    // The sort key is 0 minus population, so larger places get lower keys and are placed first.
    // For example, 50000 gives −50000, which beats 2000 at −2000, and a missing population counts
    // as 0, after every populated place. Cities start at zoom 5.0 at the clamped size 12.5,
    // because the first size stop is 6.
    return listOf(
      names("place-small", src, "place", one("hamlet"), NAME, byZoom(12.5, 10.5, 16, 12.5), p.placeVillage, p, 12.5, sortKey = """["-",0,["coalesce",["get","population"],0]]"""),
      names("place-village", src, "place", one("village"), NAME, byZoom(10.5, 10.5, 13, 12.5, 16, 14), p.placeVillage, p, 10.5, sortKey = """["-",0,["coalesce",["get","population"],0]]"""),
      names("place-town", src, "place", one("town"), NAME, byZoom(8, 11, 11, 13, 14, 14.5), p.placeTown, p, 8.0, sortKey = """["-",0,["coalesce",["get","population"],0]]""",
        padding = byZoom(8, 5, 12, 2)),
      names("place", src, "place", one("city"), NAME, byZoom(6, 12.5, 10, 15.5, 14, 16), p.place, p, 5.0, sortKey = """["-",0,["coalesce",["get","population"],0]]""",
        padding = byZoom(6, 6, 12, 2))
    )
  }

  // Layers for the OSM square tiles.
  private fun squareLayers(p: Palette, onImagery: Boolean): Parts {
    // Class names differ from the world layers, for example "farm" instead of "farmland" and
    // "scrub" with grass. Water here has no tunnel filter.
    val ground = listOf(
      """{"id":"lc-residential","source":"osm","type":"fill","source-layer":"landcover","filter":["==",["get","class"],"residential"],"minzoom":10,"paint":{"fill-color":"${p.town}"}}""",
      """{"id":"lc-farm","source":"osm","type":"fill","source-layer":"landcover","filter":["==",["get","class"],"farm"],"paint":{"fill-color":"${p.farm}"}}""",
      """{"id":"lc-grass","source":"osm","type":"fill","source-layer":"landcover","filter":["in",["get","class"],["literal",["grass","scrub"]]],"paint":{"fill-color":"${p.grass}"}}""",
      """{"id":"lc-wood","source":"osm","type":"fill","source-layer":"landcover","filter":["==",["get","class"],"wood"],"paint":{"fill-color":"${p.wood}"}}""",
      """{"id":"lc-bare","source":"osm","type":"fill","source-layer":"landcover","filter":["in",["get","class"],["literal",["sand","rock"]]],"paint":{"fill-color":"${p.bare}"}}""",
      """{"id":"lc-ice","source":"osm","type":"fill","source-layer":"landcover","filter":["==",["get","class"],"ice"],"paint":{"fill-color":"${p.ice}"}}""",
      """{"id":"water","source":"osm","type":"fill","source-layer":"water","paint":{"fill-color":"${p.water}"}}""",
      """{"id":"waterway","source":"osm","type":"line","source-layer":"waterway","paint":{"line-color":"${p.water}","line-width":${widthIf("""["==",["get","class"],"river"]""", 0.8, 5.0, 0.4, 1.8)}}}"""
    )
    // Same casing rule as for the world roads.
    val casing = if (onImagery) "#1F2937" else p.casing
    // Unlike the world roads, road-minor takes only class minor. road-dirt takes any class except
    // path that is unpaved or a track, so a track draws here once.
    val roads = listOf(
      """{"id":"road-path","source":"osm","type":"line","source-layer":"transportation","filter":["==",["get","class"],"path"],"minzoom":13,"paint":{"line-color":"${p.dirt}","line-width":1.2,"line-dasharray":[1,2]}}""",
      """{"id":"road-casing","source":"osm","type":"line","source-layer":"transportation","filter":["all",["in",["get","class"],["literal",["motorway","trunk","primary","secondary","tertiary"]]],["!",["any",["==",["get","surface"],"unpaved"],["==",["get","class"],"track"]]]],"layout":{"line-join":"round","line-cap":"round"},"paint":{"line-color":"$casing","line-opacity":${if (onImagery) 0.55 else 0.9},"line-width":${width(1.6, 13.0)}}}""",
      """{"id":"road-minor","source":"osm","type":"line","source-layer":"transportation","filter":["all",["==",["get","class"],"minor"],["!",["any",["==",["get","surface"],"unpaved"],["==",["get","class"],"track"]]]],"layout":{"line-join":"round","line-cap":"round"},"paint":{"line-color":"${p.minor}","line-width":${width(0.4, 6.0)}}}""",
      // unpaved roads and tracks render dashed
      """{"id":"road-dirt","source":"osm","type":"line","source-layer":"transportation","filter":["all",["!=",["get","class"],"path"],["any",["==",["get","surface"],"unpaved"],["==",["get","class"],"track"]]],"paint":{"line-color":"${p.dirt}","line-width":${widthIf("""["in",["get","class"],["literal",["motorway","trunk","primary","secondary","tertiary"]]]""", 1.0, 7.0, 0.6, 4.0)},"line-dasharray":[2.5,1.5]}}""",
      """{"id":"road-major","source":"osm","type":"line","source-layer":"transportation","filter":["all",["in",["get","class"],["literal",["motorway","trunk","primary","secondary","tertiary"]]],["!",["any",["==",["get","surface"],"unpaved"],["==",["get","class"],"track"]]]],"layout":{"line-join":"round","line-cap":"round"},"paint":{"line-color":"${p.major}","line-width":${width(1.0, 10.0)}}}"""
    )
    // Halo fragment for the landmark labels below.
    val halo = """"text-halo-color":"${p.halo}","text-halo-width":1.6"""
    val labels = mutableListOf<String>()
    // Empty prefix gives ids such as "poi-far". Airports come from the same "poi" layer, so they
    // are filtered on class aerodrome.
    labels += poiLayers("", """"source":"osm"""", "poi", "poi", NAME, p)
    // Names are read from the "transportation" layer itself, not from a separate name layer as in
    // the world tiles.
    labels += names("road-name-minor", """"source":"osm"""", "transportation", """["in",["get","class"],["literal",["minor","service","track"]]]""", NAME, byZoom(14.5, 10.5, 17, 13, 19, 14.5),
        p.street, p, 14.5, line = true)
    labels += names("road-name", """"source":"osm"""", "transportation", """["in",["get","class"],["literal",["motorway","trunk","primary","secondary","tertiary"]]]""", NAME, byZoom(12, 10.5, 15, 12, 18, 14.5),
        p.street, p, 12.0, line = true)
    // Secondary and tertiary refs from zoom 11, as in the world layers.
    labels += roadNumbers("road-ref-other", """"source":"osm"""", "transportation", """["all",["has","ref"],["in",["get","class"],["literal",["secondary","tertiary"]]]]""", 11, byZoom(11, 10, 16, 11.5), p)
    // Main refs from zoom 8.
    labels += roadNumbers("road-ref-main", """"source":"osm"""", "transportation", """["all",["has","ref"],["in",["get","class"],["literal",["motorway","trunk","primary"]]]]""", 8, byZoom(8, 10, 14, 12), p)
    // No minzoom, so passes and peaks can show at every zoom the source covers. The elevation goes
    // on a second line when ele is present, and passes get size 13.
    labels += """{"id":"landmark","source":"osm","type":"symbol","source-layer":"feature","filter":["in",["get","class"],["literal",["pass","peak"]]],"layout":{"text-field":["case",["has","ele"],["concat",$NAME,"\n",["get","ele"]],$NAME],"text-font":$REGULAR,"text-size":["match",["get","class"],"pass",13,11],"text-anchor":"top","text-offset":[0,0.4]},"paint":{"text-color":"${p.text}",$halo}}"""
    // Dot radius 4.5 for passes, 3 for peaks.
    labels += """{"id":"landmark-dot","source":"osm","type":"circle","source-layer":"feature","filter":["in",["get","class"],["literal",["pass","peak"]]],"paint":{"circle-radius":["match",["get","class"],"pass",4.5,3],"circle-color":"${p.dirt}","circle-stroke-color":"${p.halo}","circle-stroke-width":1.5}}"""
    // Place labels last, using NAME.
    labels += squarePlaces(""""source":"osm"""", p)
    return Parts(ground, roads, labels)
  }

  // Corridor MBTiles layers: landcover, water and roads; no labels.
  private fun corridorLayers(p: Palette, onImagery: Boolean): Parts {
    // Only wood, grass, ice and water are drawn from the corridor; other landcover classes are not
    // shown.
    val ground = listOf(
        """{"id":"landcover-wood","type":"fill","source":"corridor","source-layer":"landcover","filter":["==",["get","class"],"wood"],"paint":{"fill-color":"${p.wood}"}}""",
        """{"id":"landcover-grass","type":"fill","source":"corridor","source-layer":"landcover","filter":["==",["get","class"],"grass"],"paint":{"fill-color":"${p.grass}"}}""",
        """{"id":"landcover-ice","type":"fill","source":"corridor","source-layer":"landcover","filter":["==",["get","class"],"ice"],"paint":{"fill-color":"${p.ice}"}}""",
        """{"id":"water","type":"fill","source":"corridor","source-layer":"water","paint":{"fill-color":"${p.water}"}}""")
    // listOfNotNull drops the waterway entry on imagery. Widths here are linear: the casing runs
    // 1.5 to 8 and major roads 0.8 to 6 between zooms 6 and 15, and minor roads 0.5 to 3 between
    // zooms 10 and 15.
    val roads = listOfNotNull(
        if (!onImagery) """{"id":"waterway","type":"line","source":"corridor","source-layer":"waterway","paint":{"line-color":"${p.water}","line-width":1.2}}"""
        else null,
        // on imagery the casing turns dark so the road layout stays visible
        """{"id":"roads-casing","type":"line","source":"corridor","source-layer":"transportation","paint":{"line-color":"${if (onImagery) "#1F2937" else p.casing}","line-opacity":${if (onImagery) 0.5 else 0.9},"line-width":["interpolate",["linear"],["zoom"],6,1.5,15,8]},"filter":["in",["get","class"],["literal",["motorway","trunk","primary","secondary","tertiary"]]]}""",
        """{"id":"roads-minor","type":"line","source":"corridor","source-layer":"transportation","filter":["in",["get","class"],["literal",["unclassified","residential","service","track","path"]]],"paint":{"line-color":"${p.minor}","line-width":["interpolate",["linear"],["zoom"],10,0.5,15,3]}}""",
        """{"id":"roads-major","type":"line","source":"corridor","source-layer":"transportation","filter":["in",["get","class"],["literal",["motorway","trunk","primary","secondary","tertiary"]]],"paint":{"line-color":"${p.major}","line-width":["interpolate",["linear"],["zoom"],6,0.8,15,6]}}""")
    // Empty, so labels over the corridor come only from the world layers.
    val labels = emptyList<String>()
    // Fed to json, which concatenates these lists after the world layers.
    return Parts(ground, roads, labels)
  }

  /**
   * Pasted unescaped into the DEM source attribution in json.
   */
  private const val TERRAIN_ATTRIBUTION = "Terrain Tiles: Mapzen, AWS Open Data (SRTM, GMTED, ETOPO1 and others)"
  /**
   * Terrarium-encoded elevation tiles, used only by the DEM source when no imagery is shown.
   */
  private const val TERRAIN_TILES = "https://s3.amazonaws.com/elevation-tiles-prod/terrarium/{z}/{x}/{y}.png"

  /** Esri World Imagery tile URL; the token is appended. */
  const val ESRI_IMAGERY = "https://ibasemaps-api.arcgis.com/arcgis/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}?token="
  /**
   * Public for other code; json writes the same Esri URL and attribution inline, so a change here
   * must be made there too.
   */
  const val ESRI_ATTRIBUTION = "Powered by Esri | Esri, Maxar, Earthstar Geographics, and the GIS User Community"
}
