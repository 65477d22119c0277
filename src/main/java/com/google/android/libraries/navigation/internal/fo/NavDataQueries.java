/*
 * Defines thirty-six EnumMetric constants and no methods, so callers use the public fields
 * directly. All of them are created together when the class is first initialized, so touching any
 * one constant runs all thirty-six constructors. Every metric uses LogSource.NAV_DATA and the same
 * two integer arguments, 12 and 2300. Each string name is the constant's own name in camel case,
 * and a renamed constant needs its string changed to match. The names form a grid: availability or
 * efficacy, crossed with routing or rerouting (or raw nav tile store or road view), crossed with
 * the operation being counted.
 */
package com.google.android.libraries.navigation.internal.fo;

import com.google.android.libraries.navigation.internal.metrics2.EnumMetric;
import com.google.android.libraries.navigation.internal.metrics2.LogSource;

/**
 * Metrics for nav data availability and efficacy queries.
 */
public final class NavDataQueries {

  /**
   * Snaptile query metrics: availability and efficacy, each for routing and rerouting, giving four
   * constants that differ only in their names.
   */
  public static final EnumMetric NAV_DATA_AVAILABILITY_ROUTING_QUERY_SNAPTILES =
      new EnumMetric(
          "NavDataAvailabilityRoutingQuerySnaptiles",
          LogSource.NAV_DATA,
          12,
          2300);
  /**
   * The rerouting counterpart of the constant above; apart from its name, its arguments are
   * identical.
   */
  public static final EnumMetric NAV_DATA_AVAILABILITY_REROUTING_QUERY_SNAPTILES =
      new EnumMetric(
          "NavDataAvailabilityReroutingQuerySnaptiles",
          LogSource.NAV_DATA,
          12,
          2300);
  /**
   * Efficacy metrics follow the same routing-then-rerouting order as the availability pair above
   * them.
   */
  public static final EnumMetric NAV_DATA_EFFICACY_ROUTING_QUERY_SNAPTILES =
      new EnumMetric(
          "NavDataEfficacyRoutingQuerySnaptiles",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_EFFICACY_REROUTING_QUERY_SNAPTILES =
      new EnumMetric(
          "NavDataEfficacyReroutingQuerySnaptiles",
          LogSource.NAV_DATA,
          12,
          2300);

  /**
   * Single snaptile fetch metrics, in the same four-way availability or efficacy and routing or
   * rerouting layout as the query group.
   */
  public static final EnumMetric NAV_DATA_AVAILABILITY_ROUTING_GET_SNAPTILE =
      new EnumMetric(
          "NavDataAvailabilityRoutingGetSnaptile",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_AVAILABILITY_REROUTING_GET_SNAPTILE =
      new EnumMetric(
          "NavDataAvailabilityReroutingGetSnaptile",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_EFFICACY_ROUTING_GET_SNAPTILE =
      new EnumMetric(
          "NavDataEfficacyRoutingGetSnaptile",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_EFFICACY_REROUTING_GET_SNAPTILE =
      new EnumMetric(
          "NavDataEfficacyReroutingGetSnaptile",
          LogSource.NAV_DATA,
          12,
          2300);

  /**
   * Snaptile metadata fetch metrics. They use the same layout, and only the name string tells them
   * apart from the snaptile fetch group.
   */
  public static final EnumMetric NAV_DATA_AVAILABILITY_ROUTING_GET_SNAPTILE_METADATA =
      new EnumMetric(
          "NavDataAvailabilityRoutingGetSnaptileMetadata",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_AVAILABILITY_REROUTING_GET_SNAPTILE_METADATA =
      new EnumMetric(
          "NavDataAvailabilityReroutingGetSnaptileMetadata",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_EFFICACY_ROUTING_GET_SNAPTILE_METADATA =
      new EnumMetric(
          "NavDataEfficacyRoutingGetSnaptileMetadata",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_EFFICACY_REROUTING_GET_SNAPTILE_METADATA =
      new EnumMetric(
          "NavDataEfficacyReroutingGetSnaptileMetadata",
          LogSource.NAV_DATA,
          12,
          2300);

  /**
   * Composite tile component fetch metrics, split by routing and rerouting. The layer-specific
   * variants further down are split by tile source instead.
   */
  public static final EnumMetric NAV_DATA_AVAILABILITY_ROUTING_GET_COMPOSITE_TILE_COMPONENT =
      new EnumMetric(
          "NavDataAvailabilityRoutingGetCompositeTileComponent",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_AVAILABILITY_REROUTING_GET_COMPOSITE_TILE_COMPONENT =
      new EnumMetric(
          "NavDataAvailabilityReroutingGetCompositeTileComponent",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_EFFICACY_ROUTING_GET_COMPOSITE_TILE_COMPONENT =
      new EnumMetric(
          "NavDataEfficacyRoutingGetCompositeTileComponent",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_EFFICACY_REROUTING_GET_COMPOSITE_TILE_COMPONENT =
      new EnumMetric(
          "NavDataEfficacyReroutingGetCompositeTileComponent",
          LogSource.NAV_DATA,
          12,
          2300);

  /**
   * Road view tile query metrics. Here the second axis is raw nav tile store versus road view
   * rather than routing versus rerouting, so availability and efficacy each have one pair.
   */
  public static final EnumMetric
      NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_QUERY_ROAD_VIEW_TILES =
          new EnumMetric(
              "NavDataAvailabilityRawNavTileStoreQueryRoadViewTiles",
              LogSource.NAV_DATA,
              12,
              2300);
  /**
   * The road view source pairs with the raw nav tile store constant above under the same
   * availability label.
   */
  public static final EnumMetric NAV_DATA_AVAILABILITY_ROAD_VIEW_QUERY_ROAD_VIEW_TILES =
      new EnumMetric(
          "NavDataAvailabilityRoadViewQueryRoadViewTiles",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_QUERY_ROAD_VIEW_TILES =
      new EnumMetric(
          "NavDataEfficacyRawNavTileStoreQueryRoadViewTiles",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_EFFICACY_ROAD_VIEW_QUERY_ROAD_VIEW_TILES =
      new EnumMetric(
          "NavDataEfficacyRoadViewQueryRoadViewTiles",
          LogSource.NAV_DATA,
          12,
          2300);

  /**
   * Road view tile fetch metrics. They use the same source split as the query group above, and the
   * name says Get instead of Query.
   */
  public static final EnumMetric
      NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_GET_ROAD_VIEW_TILES =
          new EnumMetric(
              "NavDataAvailabilityRawNavTileStoreGetRoadViewTiles",
              LogSource.NAV_DATA,
              12,
              2300);
  public static final EnumMetric NAV_DATA_AVAILABILITY_ROAD_VIEW_GET_ROAD_VIEW_TILES =
      new EnumMetric(
          "NavDataAvailabilityRoadViewGetRoadViewTiles",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_GET_ROAD_VIEW_TILES =
      new EnumMetric(
          "NavDataEfficacyRawNavTileStoreGetRoadViewTiles",
          LogSource.NAV_DATA,
          12,
          2300);
  public static final EnumMetric NAV_DATA_EFFICACY_ROAD_VIEW_GET_ROAD_VIEW_TILES =
      new EnumMetric(
          "NavDataEfficacyRoadViewGetRoadViewTiles",
          LogSource.NAV_DATA,
          12,
          2300);

  /**
   * Layer-specific composite tile component metrics: twelve constants covering availability or
   * efficacy, raw nav tile store or road view, and unknown, ADAS or custom layer, listed with the
   * layer varying fastest.
   */
  public static final EnumMetric
      NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_UNKNOWN_LAYER =
          new EnumMetric(
              "NavDataAvailabilityRawNavTileStoreGetCompositeTileComponentUnknownLayer",
              LogSource.NAV_DATA,
              12,
              2300);
  public static final EnumMetric
      NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_ADAS_LAYER =
          new EnumMetric(
              "NavDataAvailabilityRawNavTileStoreGetCompositeTileComponentAdasLayer",
              LogSource.NAV_DATA,
              12,
              2300);
  public static final EnumMetric
      NAV_DATA_AVAILABILITY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_CUSTOM_LAYER =
          new EnumMetric(
              "NavDataAvailabilityRawNavTileStoreGetCompositeTileComponentCustomLayer",
              LogSource.NAV_DATA,
              12,
              2300);
  /**
   * The road view source starts here for availability, with its three layers in the same unknown,
   * ADAS, custom order.
   */
  public static final EnumMetric
      NAV_DATA_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_UNKNOWN_LAYER =
          new EnumMetric(
              "NavDataAvailabilityRoadViewGetCompositeTileComponentUnknownLayer",
              LogSource.NAV_DATA,
              12,
              2300);
  public static final EnumMetric
      NAV_DATA_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_ADAS_LAYER =
          new EnumMetric(
              "NavDataAvailabilityRoadViewGetCompositeTileComponentAdasLayer",
              LogSource.NAV_DATA,
              12,
              2300);
  public static final EnumMetric
      NAV_DATA_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_CUSTOM_LAYER =
          new EnumMetric(
              "NavDataAvailabilityRoadViewGetCompositeTileComponentCustomLayer",
              LogSource.NAV_DATA,
              12,
              2300);
  /**
   * The efficacy half of the layer grid repeats the availability order exactly: raw nav tile store
   * first, then road view.
   */
  public static final EnumMetric
      NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_UNKNOWN_LAYER =
          new EnumMetric(
              "NavDataEfficacyRawNavTileStoreGetCompositeTileComponentUnknownLayer",
              LogSource.NAV_DATA,
              12,
              2300);
  public static final EnumMetric
      NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_ADAS_LAYER =
          new EnumMetric(
              "NavDataEfficacyRawNavTileStoreGetCompositeTileComponentAdasLayer",
              LogSource.NAV_DATA,
              12,
              2300);
  public static final EnumMetric
      NAV_DATA_EFFICACY_RAW_NAV_TILE_STORE_GET_COMPOSITE_TILE_COMPONENT_CUSTOM_LAYER =
          new EnumMetric(
              "NavDataEfficacyRawNavTileStoreGetCompositeTileComponentCustomLayer",
              LogSource.NAV_DATA,
              12,
              2300);
  /**
   * The last three constants are the efficacy road view metrics. A new layer would need an
   * availability and an efficacy entry for each source, which adds four constants in total.
   */
  public static final EnumMetric
      NAV_DATA_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_UNKNOWN_LAYER =
          new EnumMetric(
              "NavDataEfficacyRoadViewGetCompositeTileComponentUnknownLayer",
              LogSource.NAV_DATA,
              12,
              2300);
  public static final EnumMetric
      NAV_DATA_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_ADAS_LAYER =
          new EnumMetric(
              "NavDataEfficacyRoadViewGetCompositeTileComponentAdasLayer",
              LogSource.NAV_DATA,
              12,
              2300);
  public static final EnumMetric
      NAV_DATA_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILE_COMPONENT_CUSTOM_LAYER =
          new EnumMetric(
              "NavDataEfficacyRoadViewGetCompositeTileComponentCustomLayer",
              LogSource.NAV_DATA,
              12,
              2300);
}
