/*
 * Builds and keeps the map decorations for one route: incident callouts made from route alerts,
 * maneuver markers made from the route's steps, and callouts laid along per-leg decoration
 * segments. The constructor turns the alert list into IncidentRequest objects in allDecorations
 * and filters them into visibleDecorations for the starting zoom bucket. It also builds the
 * MarkerRenderer and the CalloutOverlayManager and IncidentRenderer that draw callouts. rebuild()
 * resets the shared callout counter nextIndex and clears what is on screen. It then draws the
 * visible incidents first and the travel-mode-specific segment callouts after them, so segment
 * callouts take the indices that follow the incidents. Zoom changes, selection changes and new
 * segment maps all go through these paths, and destroy() tears every piece down.
 */
package com.google.android.libraries.navigation.internal.routedecoration;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.SparseArray;

import com.google.android.libraries.navigation.NavigationConnector;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aev.Predicate;
import com.google.android.libraries.navigation.internal.aev.Supplier;
import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.aey.ImmutableList;
import com.google.android.libraries.navigation.internal.aey.ImmutableMap;
import com.google.android.libraries.navigation.internal.aey.ImmutableSet;
import com.google.android.libraries.navigation.internal.aey.Lists;
import com.google.android.libraries.navigation.internal.aey.RegularImmutableList;
import com.google.android.libraries.navigation.internal.aey.RegularImmutableMap;
import com.google.android.libraries.navigation.internal.aey.RegularImmutableSet;
import com.google.android.libraries.navigation.internal.aey.bw;
import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.fz;
import com.google.android.libraries.navigation.internal.alerts.AlertIds;
import com.google.android.libraries.navigation.internal.algorithm.IconKind;
import com.google.android.libraries.navigation.internal.animation.AnimationController;
import com.google.android.libraries.navigation.internal.boxes.BoxRenderer;
import com.google.android.libraries.navigation.internal.callout2.AutoCalloutBuilder;
import com.google.android.libraries.navigation.internal.callout2.AutoCalloutManagerConfig;
import com.google.android.libraries.navigation.internal.callout2.AutoCalloutManagerConfigBuilder;
import com.google.android.libraries.navigation.internal.callout2.AutoIncidentRendererConfig;
import com.google.android.libraries.navigation.internal.callout2.AutoIncidentRendererConfigBuilder;
import com.google.android.libraries.navigation.internal.callout2.Callout;
import com.google.android.libraries.navigation.internal.callout2.CalloutBuilder;
import com.google.android.libraries.navigation.internal.callout2.CalloutListener;
import com.google.android.libraries.navigation.internal.callout2.CalloutManagerConfigBuilder;
import com.google.android.libraries.navigation.internal.callout2.CalloutOverlayManager;
import com.google.android.libraries.navigation.internal.callout2.CalloutStyleBuilder;
import com.google.android.libraries.navigation.internal.callout2.CalloutTheme;
import com.google.android.libraries.navigation.internal.callout2.IncidentRenderer;
import com.google.android.libraries.navigation.internal.callout2.IncidentRequest;
import com.google.android.libraries.navigation.internal.callout2.IncidentSource;
import com.google.android.libraries.navigation.internal.callout2.RenderState;
import com.google.android.libraries.navigation.internal.callout2.SearchOptions;
import com.google.android.libraries.navigation.internal.callout2.ViewportBounds;
import com.google.android.libraries.navigation.internal.camera.CameraState;
import com.google.android.libraries.navigation.internal.camera.DefaultCameraState;
import com.google.android.libraries.navigation.internal.configuration.MapConfiguration;
import com.google.android.libraries.navigation.internal.decorations.DecorationGeometryProvider;
import com.google.android.libraries.navigation.internal.decorations.DecorationStyleProvider;
import com.google.android.libraries.navigation.internal.directions.ManeuverType;
import com.google.android.libraries.navigation.internal.directions.TimeValue;
import com.google.android.libraries.navigation.internal.environment.Environment;
import com.google.android.libraries.navigation.internal.events.EventSink;
import com.google.android.libraries.navigation.internal.frames.FrameManager;
import com.google.android.libraries.navigation.internal.geometry.GeometryRegistry;
import com.google.android.libraries.navigation.internal.geometry.Point;
import com.google.android.libraries.navigation.internal.geometry.Polyline;
import com.google.android.libraries.navigation.internal.geometry.RouteLeg;
import com.google.android.libraries.navigation.internal.icons.IconRenderer;
import com.google.android.libraries.navigation.internal.labels.LabelConfig;
import com.google.android.libraries.navigation.internal.labels.LabelHandle;
import com.google.android.libraries.navigation.internal.labels.LabelPriority;
import com.google.android.libraries.navigation.internal.map.LayerManager;
import com.google.android.libraries.navigation.internal.map.MapOverlay;
import com.google.android.libraries.navigation.internal.map.MapViewState;
import com.google.android.libraries.navigation.internal.marker.ManeuverMarker;
import com.google.android.libraries.navigation.internal.marker.ManeuverOverlay;
import com.google.android.libraries.navigation.internal.marker.ManeuverSide;
import com.google.android.libraries.navigation.internal.marker.MarkerConfig;
import com.google.android.libraries.navigation.internal.marker.MarkerRenderer;
import com.google.android.libraries.navigation.internal.marker.RouteMarker;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;
import com.google.android.libraries.navigation.internal.overlay.RouteOverlay;
import com.google.android.libraries.navigation.internal.preferences.PreferenceStore;
import com.google.android.libraries.navigation.internal.protos.RoadLabelConfig;
import com.google.android.libraries.navigation.internal.routedata.RouteDataSource;
import com.google.android.libraries.navigation.internal.routemap.RouteMapRenderer;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.routing3.DisplayType;
import com.google.android.libraries.navigation.internal.routing3.IncidentDetails;
import com.google.android.libraries.navigation.internal.routing3.IncidentType;
import com.google.android.libraries.navigation.internal.routing3.Notice;
import com.google.android.libraries.navigation.internal.routing3.Notification2;
import com.google.android.libraries.navigation.internal.routing3.Rectangle;
import com.google.android.libraries.navigation.internal.routing3.Route;
import com.google.android.libraries.navigation.internal.routing3.RouteAlert;
import com.google.android.libraries.navigation.internal.routing3.RouteLocation;
import com.google.android.libraries.navigation.internal.routing6.ManeuverPoint;
import com.google.android.libraries.navigation.internal.routing6.RouteData;
import com.google.android.libraries.navigation.internal.routing6.RouteHolder;
import com.google.android.libraries.navigation.internal.routing6.RouteModel;
import com.google.android.libraries.navigation.internal.routing6.Step;
import com.google.android.libraries.navigation.internal.scene.FeatureSet;
import com.google.android.libraries.navigation.internal.scene.PendingOperation;
import com.google.android.libraries.navigation.internal.scene.SceneLayer;
import com.google.android.libraries.navigation.internal.segmentinfo.SegmentMetadata;
import com.google.android.libraries.navigation.internal.segments.DecorationSegment;
import com.google.android.libraries.navigation.internal.segments.DecorationType;
import com.google.android.libraries.navigation.internal.settings.ClientSettings;
import com.google.android.libraries.navigation.internal.terrain.ElevationSampler;
import com.google.android.libraries.navigation.internal.travel.ProblemType;
import com.google.android.libraries.navigation.internal.travel.TravelMode;
import com.google.android.libraries.navigation.internal.visibility.RouteVisibilityMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Acts as the RouteOverlay for a single route; most fields are fixed in the constructor, while the
 * visible sets, the label handles and nextIndex change with each refresh or rebuild.
 */
public final class RouteDecorationManager implements RouteOverlay {
   /**
    * One listener instance shared by every segment callout that is not made selectable in
    * buildDecorationMap.
    */
   private static final CalloutListener DEFAULT_CALLBACK = new DefaultCalloutListener();
   /**
    * Compared with each segment id in buildDecorationMap; a matching selectable segment is drawn
    * expanded. setSelectedSearchId stores it and rebuilds at once.
    */
   public String selectedSearchId;
   /**
    * destroy() removes this overlay and nulls the field when it is non-null.
    */
   public ManeuverOverlay routeOverlay;
   /**
    * Route markers that destroy() detaches, releases and then replaces with the empty list.
    */
   public ImmutableList decorations;
   /**
    * Unregistered from eventSink and nulled in destroy().
    */
   public RouteDecorationCallback activeCallback;
   private RenderState renderState;
   public final SparseArray itemsByIndex;
   /**
    * Every IncidentRequest built from the constructor's alerts; each filtering pass starts again
    * from this full set.
    */
   private ImmutableSet allDecorations;
   /**
    * The filtered subset that was last drawn; updateZoomBucket compares new results against it to
    * skip redraws that would change nothing.
    */
   private ImmutableSet visibleDecorations;
   /**
    * Label handles of the incident callouts on screen; applyDecorations and rebuild build a
    * replacement before the old handles are hidden.
    */
   private volatile ImmutableList visibleItems;
   /**
    * Maps each segment id to the handle that the overlay manager returned for its callout;
    * publishPolylines shows these handles and clear() hides them.
    */
   @Deprecated
   private volatile ImmutableMap itemsByKey;
   /**
    * Reset to the empty list at the end of clear().
    */
   private volatile ImmutableList pendingRemovals;
   /**
    * Running index handed to each new callout. rebuild() sets it back to 0, collectDecorations
    * advances it by the number of labels it creates, and buildDecorationMap advances it once per
    * callout when includeGeometry is true.
    */
   private int nextIndex;
   /**
    * Maps a leg index (Integer) to that leg's list of DecorationSegment; setEntriesByIndex
    * replaces it and rebuilds.
    */
   private Map entriesByIndex;
   public volatile ImmutableList cachedResult;
   public final EventSink eventSink;
   private final Resources resources;
   public final MarkerConfig routeConfig;
   /**
    * Chooses the dark callout theme and is passed into both the incident source and the renderer
    * config.
    */
   public final boolean hasDarkMode;
   /**
    * Gates incident anchoring, and filtering in updateZoomBucket; it is also passed to the filter
    * and the renderer.
    */
   public final boolean isRouteActive;
   /**
    * Copied from routeData.isActive(); buildDecorationMap returns an empty map when deduplicate is
    * true and this is false.
    */
   public final boolean isEnabled;
   /**
    * Built before the alert loop because that loop reads its settings; it is also handed to the
    * renderer config and cleared in destroy().
    */
   public final IncidentSource incidentHelper;
   private final CameraState cameraState;
   public final NavigationState navigationState;
   private final RouteState routeState;
   public final ClientSettings mapView;
   public final TravelMode travelMode;
   public final RouteDataSource dataSource;
   private final DecorationGeometryProvider geometryProvider;
   private final DecorationStyleProvider styleProvider;
   private final FrameManager frameManager;
   private final NavigationConnector connector;
   public final GeometryRegistry layerRegistry;
   public final Float zoomLevel;
   private final RouteVisibilityMode visibilityMode;
   /**
    * 3 or 1 for an active route depending on the visibility mode, and 4 for any other route.
    */
   public final int maxVisibleCount;
   /**
    * Feature ids of every alert, skipped alerts included; null when the constructor gets no
    * alerts.
    */
   public final FeatureSet decorationCollection;
   /**
    * Draws the maneuver markers; destroy() stops it and removes its pending work and overlays.
    */
   public final MarkerRenderer polylineBuilder;
   public final RouteModel routeModel;
   public final RouteHolder routeHolder;
   /**
    * Built from the viewport Rect and the route bounds; the same instance goes into both callout
    * configs.
    */
   private final ViewportBounds viewport;
   /**
    * The zoom bucket of the last filtering pass that changed the visible set;
    * refreshVisibleIncidents reuses it.
    */
   private int zoomBucket;
   private final CalloutOverlayManager overlayManager;
   private final IncidentRenderer renderController;

   /**
    * The order of work here matters: the incident source comes before the alert loop, routeModel
    * and allDecorations come before the first filtering pass, and overlayManager comes before
    * renderState, which the incident renderer config needs. A null argument for most of the
    * required parts fails at Objects.requireNonNull. Either builder check throws
    * IllegalStateException if a flag or field is still missing.
    */
   public RouteDecorationManager(
      PreferenceStore preferenceStore,
      RouteData routeData,
      MapConfiguration configuration,
      NavigationState navigationState,
      RouteMapRenderer routeMapRenderer,
      LabelConfig polylineConfig,
      Context context,
      EventSink eventSink,
      MarkerConfig routeConfig,
      boolean hasDarkMode,
      boolean isRouteActive,
      boolean incidentsEnabled,
      List tags,
      Rect viewport,
      Environment handle,
      ClientSettings mapView,
      RoadLabelConfig roadLabelConfig,
      boolean isLarge,
      AnimationController animation,
      IconRenderer iconRenderer,
      Map entriesByIndex,
      Supplier largeMode,
      FrameManager frameManager,
      RouteDataSource dataSource,
      DecorationGeometryProvider geometryProvider,
      DecorationStyleProvider styleProvider,
      int zoomBucket,
      boolean isActive,
      boolean hasOverview,
      NavigationConnector connector,
      BoxRenderer mapBoxRenderer,
      ElevationSampler demSampler,
      RouteVisibilityMode visibilityMode
   ) {
      // Every collection field starts as an empty sentinel, so later code reads no null lists,
      // sets or maps (cachedResult aside).
      ImmutableList emptyList = RegularImmutableList.EMPTY;
      this.decorations = emptyList;
      this.activeCallback = null;
      this.renderState = null;
      this.itemsByIndex = new SparseArray<>();
      RegularImmutableSet emptySet = RegularImmutableSet.EMPTY;
      this.allDecorations = emptySet;
      this.visibleDecorations = emptySet;
      this.visibleItems = emptyList;
      // itemsByKey and entriesByIndex briefly share the empty map; entriesByIndex is replaced with
      // the argument further down.
      ImmutableMap emptyMap = this.itemsByKey = RegularImmutableMap.EMPTY;
      this.pendingRemovals = emptyList;
      this.nextIndex = 0;
      this.entriesByIndex = emptyMap;
      this.cachedResult = null;
      this.eventSink = eventSink;
      this.resources = context.getResources();
      this.routeConfig = routeConfig;
      this.hasDarkMode = hasDarkMode;
      this.isRouteActive = isRouteActive;
      this.isEnabled = routeData.isActive();
      Object sourceDefaults = IncidentSource.DEFAULT_OPTIONS;
      MapViewState incidentViewState = configuration.getViewState();
      RouteState incidentRouteState = navigationState.getRouteState();
      this.incidentHelper = new IncidentSource(
         context, incidentViewState, incidentRouteState, incidentsEnabled, hasDarkMode, animation, mapView, handle, frameManager
      );
      MapViewState cameraViewState = configuration.getViewState();
      CameraState defaultCameraState = CameraState.DEFAULT;
      this.cameraState = new DefaultCameraState(cameraViewState);
      this.navigationState = navigationState;
      this.routeState = navigationState.getRouteState();
      this.mapView = mapView;
      this.travelMode = routeData.getRouteModel().travelMode;
      this.entriesByIndex = entriesByIndex;
      this.dataSource = dataSource;
      this.geometryProvider = geometryProvider;
      this.styleProvider = styleProvider;
      this.frameManager = frameManager;
      this.connector = connector;
      this.layerRegistry = routeData.getGeometryRegistry();
      this.zoomLevel = routeData.getZoomLevel();
      this.visibilityMode = visibilityMode;
      // For example, an active route in HIDE_INACTIVE mode gets 3, an active route in any other
      // mode gets 1, and an inactive route gets 4.
      if (routeData.isActive()) {
         this.maxVisibleCount = visibilityMode == RouteVisibilityMode.HIDE_INACTIVE ? 3 : 1;
      } else {
         routeData.isOverview();
         this.maxVisibleCount = 4;
      }

      if (hasDarkMode) {
         ((Boolean) largeMode.get()).booleanValue();
      }

      // Turns each alert into at most one IncidentRequest; alerts that are dropped still add their
      // feature ids, since those ids are gathered before any skip.
      if (!tags.isEmpty()) {
         // incidents collects the requests that are kept, and featureIds collects ids from every
         // alert.
         fz incidents = new fz();
         fz featureIds = new fz();
         for (RouteAlert alert : (List<RouteAlert>) tags) {
            featureIds.l(AlertIds.getFeatureIds(alert));
            IncidentDetails details;
            // Only type case 22 carries IncidentDetails; any other case reads from the default
            // instance, so its fields take default values.
            if (alert.typeCase == 22) {
               details = (IncidentDetails) alert.type;
            } else {
               details = IncidentDetails.DEFAULT_INSTANCE;
            }

            TimeValue duration = details.duration;
            if (duration == null) {
               duration = TimeValue.DEFAULT_INSTANCE;
            }

            // Alerts whose value lies between 1 and 59 are skipped.
            if (duration.value > 0) {
               TimeValue checkedDuration = details.duration;
               if (checkedDuration == null) {
                  checkedDuration = TimeValue.DEFAULT_INSTANCE;
               }

               // For example, a duration of 45 skips the alert and 120 keeps it; a value of 0 or
               // below never reaches this test, so such alerts are kept.
               if (checkedDuration.value <= 59) {
                  continue;
               }
            }

            IncidentSource source = this.incidentHelper;
            IncidentDetails incidentDetails;
            if (alert.typeCase == 22) {
               incidentDetails = (IncidentDetails) alert.type;
            } else {
               incidentDetails = IncidentDetails.DEFAULT_INSTANCE;
            }

            ImmutableSet alertFeatureIds = AlertIds.getFeatureIds(alert);
            // A display type of 0 is replaced by DisplayType.DEFAULT_VALUE before the location is
            // chosen.
            int displayType = DisplayType.forNumber(alert.displayType);
            if (displayType == 0) {
               displayType = DisplayType.DEFAULT_VALUE;
            }

            int stepIndex;
            int pointIndex;
            // ROUTE_LOCATION alerts take the step index from the Route payload (type case 30) and
            // use point 0. All others take both indices from the incident's Rectangle location
            // (location case 4), and missing parts fall back to default instances.
            if (displayType == DisplayType.ROUTE_LOCATION) {
               RouteLocation location = (alert.typeCase == 30 ? (Route) alert.type : Route.DEFAULT_INSTANCE).location;
               if (location == null) {
                  location = RouteLocation.DEFAULT_INSTANCE;
               }

               stepIndex = location.stepIndex;
               pointIndex = 0;
            } else {
               Notification2 notificationLocation = incidentDetails.location;
               if (notificationLocation == null) {
                  notificationLocation = Notification2.DEFAULT_INSTANCE;
               }

               Rectangle position;
               if (notificationLocation.locationCase == 4) {
                  position = (Rectangle) notificationLocation.location;
               } else {
                  position = Rectangle.DEFAULT_INSTANCE;
               }

               stepIndex = position.stepIndex;
               pointIndex = position.pointIndex;
            }

            routeData.getRouteModel();
            // The step the route model is on now; only the zone check below uses it.
            int currentStepIndex = routeData.getRouteModel().currentStepIndex;
            ProblemType problemType = ProblemType.forNumber(incidentDetails.problemType);
            if (problemType == null) {
               problemType = ProblemType.UNKNOWN_PROBLEM_TYPE;
            }

            IncidentRequest request;
            // Leaving buildRequest with request null drops the alert. Leaving checkZone goes on to
            // find the polyline.
            buildRequest: {
               checkZone: {
                  // Speed camera and speed control zones at or before the current step are dropped.
                  if (problemType != ProblemType.SPEED_CAMERA_ZONE) {
                     ProblemType zoneType = ProblemType.forNumber(incidentDetails.problemType);
                     if (zoneType == null) {
                        zoneType = ProblemType.UNKNOWN_PROBLEM_TYPE;
                     }

                     if (zoneType != ProblemType.SPEED_CONTROL_ZONE) {
                        break checkZone;
                     }
                  }

                  if (stepIndex <= currentStepIndex) {
                     request = null;
                     break buildRequest;
                  }
               }

               // A null polyline for this step and point drops the alert.
               Polyline polyline = routeData.getRouteHolder().getPolyline(stepIndex, pointIndex);
               if (polyline != null) {
                  ClientSettings settings = source.settings;
                  anchorCheck: {
                     // The incident is anchored at the first point of its polyline only if all of
                     // these hold: settings are present with anchorIncidents on, the route is
                     // active, the display type is INCIDENT or INCIDENT_REPORT, and bit 0x8000 of
                     // bitField0 is set. The incident type must also not be INCIDENT_JAM; an
                     // unknown number counts as INCIDENT_OTHER and so passes. Every other case
                     // builds the request without an anchor.
                     if (settings != null && settings.getIncidentOptions().anchorIncidents && isRouteActive) {
                        int alertType = DisplayType.forNumber(alert.displayType);
                        if (alertType == 0) {
                           alertType = DisplayType.DEFAULT_VALUE;
                        }

                        if (alertType != DisplayType.INCIDENT) {
                           int reportType = DisplayType.forNumber(alert.displayType);
                           if (reportType == 0) {
                              reportType = DisplayType.DEFAULT_VALUE;
                           }

                           if (reportType != DisplayType.INCIDENT_REPORT) {
                              break anchorCheck;
                           }
                        }

                        if ((alert.bitField0 & 0x8000) != 0) {
                           IncidentType incidentType = IncidentType.forNumber(alert.incidentType);
                           if (incidentType == null) {
                              incidentType = IncidentType.INCIDENT_OTHER;
                           }

                           if (incidentType != IncidentType.INCIDENT_JAM) {
                              boolean active = routeData.isActive();
                              Point anchor = polyline.getPoint(0);
                              request = new IncidentRequest(polyline, alert, pointIndex, alertFeatureIds, active, anchor, null);
                              break buildRequest;
                           }
                        }
                     }
                  }

                  boolean active = routeData.isActive();
                  request = new IncidentRequest(polyline, alert, pointIndex, alertFeatureIds, active, null, null);
               } else {
                  request = null;
               }
            }

            // Only requests that were built are added; dropped alerts leave no entry.
            if (request != null) {
               incidents.j(request);
            }
         }

         // The kept requests become the full incident set, and the gathered feature ids become
         // decorationCollection.
         this.allDecorations = incidents.g();
         this.decorationCollection = FeatureSet.of(IncidentRequest.collectFeatureIds(featureIds.g()));
      } else {
         this.allDecorations = emptySet;
         this.decorationCollection = null;
      }

      // Makes one ManeuverMarker for each maneuver point of each step, in step order.
      eu markers = new eu(4);
      for (Step step : routeData.getRouteModel().steps) {
         List stepPoints = step.maneuverPoints;
         // Reads the size through a cast to RegularImmutableList, so any other list type here
         // would throw ClassCastException.
         int count = ((RegularImmutableList) stepPoints).d;
         for (int index = 0; index < count; index++) {
            ManeuverPoint point = (ManeuverPoint) stepPoints.get(index);
            ManeuverSide side = ManeuverSide.UNKNOWN_SIDE;
            // Only TURN steps get a side: ordinal 0 gives LEFT, ordinal 1 gives RIGHT, and other
            // ordinals leave UNKNOWN_SIDE. Non-turn steps always keep UNKNOWN_SIDE.
            if (step.maneuverType == ManeuverType.TURN) {
               Notice turnSide = step.side;
               int ordinal = step.side.ordinal();
               if (ordinal != 0) {
                  if (ordinal == 1) {
                     side = ManeuverSide.RIGHT;
                  }
               } else {
                  side = ManeuverSide.LEFT;
               }
            }

            boolean active = routeData.isActive();
            ManeuverType maneuverType = step.maneuverType;
            markers.i(new ManeuverMarker(point, active, maneuverType, side));
         }
      }

      ImmutableList maneuverMarkers = markers.g();
      SceneLayer markerLayer = navigationState.getMarkerLayer();
      LayerManager layerManager = configuration.getLayerManager();
      MapViewState markerViewState = configuration.getViewState();
      this.polylineBuilder = new MarkerRenderer(maneuverMarkers, markerLayer, layerManager, markerViewState, isLarge);
      this.routeModel = routeData.getRouteModel();
      this.routeHolder = routeData.getRouteHolder();
      ImmutableList bounds = this.routeModel.getBounds();
      this.viewport = new ViewportBounds(viewport, bounds);
      this.zoomBucket = zoomBucket;
      // Sets the first visible incident set using the zoom bucket passed to the constructor.
      this.visibleDecorations = filterDecorations(this.allDecorations, geometryProvider, this.routeModel, isRouteActive, zoomBucket, connector);
      AutoCalloutManagerConfigBuilder configBuilder = new AutoCalloutManagerConfigBuilder();
      configBuilder.largeMode = isLarge;
      byte configFlags = configBuilder.setFlags;
      configBuilder.active = isActive;
      // Bits 1 and 2 record that largeMode and active were set; the check below needs the flags to
      // equal exactly 3.
      configBuilder.setFlags = (byte) (configFlags | 3);
      CalloutManagerConfigBuilder withResources = configBuilder.setResources(context.getResources());
      Objects.requireNonNull(configuration);
      // setResources returns the base builder type, so the result is cast back to reach the auto
      // builder's fields.
      AutoCalloutManagerConfigBuilder config = (AutoCalloutManagerConfigBuilder) withResources;
      config.configuration = configuration;
      Objects.requireNonNull(polylineConfig);
      config.polylineConfig = polylineConfig;
      RouteState currentRouteState = this.routeState;
      Objects.requireNonNull(currentRouteState);
      config.routeState = currentRouteState;
      Objects.requireNonNull(routeMapRenderer);
      config.routeMapRenderer = routeMapRenderer;
      Objects.requireNonNull(this.viewport);
      config.viewport = this.viewport;
      CameraState currentCameraState = this.cameraState;
      Objects.requireNonNull(currentCameraState);
      config.cameraState = currentCameraState;
      Objects.requireNonNull(roadLabelConfig);
      config.roadLabelConfig = roadLabelConfig;
      Objects.requireNonNull(demSampler);
      config.elevationSampler = demSampler;
      Resources configResources = config.resources;
      MapConfiguration configConfiguration = config.configuration;
      LabelConfig configLabels = config.polylineConfig;
      RouteState configRouteState = config.routeState;
      RouteMapRenderer configRouteMap = config.routeMapRenderer;
      ViewportBounds configViewport = config.viewport;
      CameraState configCamera = config.cameraState;
      RoadLabelConfig configRoadLabels = config.roadLabelConfig;
      ElevationSampler configElevation = config.elevationSampler;
      // Each required field is checked again after the requireNonNull calls; resources are checked
      // here only.
      if (config.setFlags != 3
         || configResources == null
         || configConfiguration == null
         || configLabels == null
         || configRouteState == null
         || configRouteMap == null
         || configViewport == null
         || configCamera == null
         || configRoadLabels == null
         || configElevation == null) {
         throw new IllegalStateException();
      }

      boolean configLarge = config.largeMode;
      boolean configActive = config.active;
      AutoCalloutManagerConfig managerConfig = new AutoCalloutManagerConfig(
         configLarge, configActive, configResources, configConfiguration, configLabels, configRouteState, configRouteMap, configViewport,
         configCamera, configRoadLabels, configElevation
      );
      // Must exist before renderState, which receives it.
      this.overlayManager = new CalloutOverlayManager(managerConfig);
      Object lightStyle = RenderState.LIGHT_STYLE;
      TravelMode mode = this.travelMode;
      // Dark style when hasDarkMode is set, light style otherwise.
      CalloutTheme theme = hasDarkMode ? RenderState.DARK_STYLE : RenderState.LIGHT_STYLE;
      this.renderState = new RenderState(this.overlayManager, context, iconRenderer, mapBoxRenderer, mode, theme);
      AutoIncidentRendererConfigBuilder builder = new AutoIncidentRendererConfigBuilder();
      builder.renderState = this.renderState;
      Objects.requireNonNull(mapBoxRenderer);
      builder.boxRenderer = mapBoxRenderer;
      Objects.requireNonNull(iconRenderer);
      builder.iconRenderer = iconRenderer;
      Resources rendererResources = this.resources;
      Objects.requireNonNull(rendererResources);
      builder.resources = rendererResources;
      Objects.requireNonNull(routeMapRenderer);
      builder.routeMapRenderer = routeMapRenderer;
      Objects.requireNonNull(this.viewport);
      builder.viewport = this.viewport;
      Objects.requireNonNull(configuration);
      builder.configuration = configuration;
      Objects.requireNonNull(polylineConfig);
      builder.polylineConfig = polylineConfig;
      Objects.requireNonNull(mapView);
      builder.settings = mapView;
      IncidentSource source = this.incidentHelper;
      Objects.requireNonNull(source);
      builder.incidentSource = source;
      Objects.requireNonNull(preferenceStore);
      builder.preferenceStore = preferenceStore;
      builder.routeActive = isRouteActive;
      // Bit 1 marks routeActive. 0x3e then sets the five bits for darkMode, incidentsEnabled,
      // overviewMode, largeMode and routeDataActive. Since builderFlags is read after this step, 1
      // | 0x3e gives 0x3f, which is the 63 the check requires.
      builder.setFlags |= 1;
      Objects.requireNonNull(this.routeModel);
      builder.routeModel = this.routeModel;
      builder.darkMode = hasDarkMode;
      byte builderFlags = builder.setFlags;
      builder.incidentsEnabled = incidentsEnabled;
      // Overview mode is always false for this renderer.
      builder.overviewMode = false;
      builder.largeMode = isLarge;
      builder.routeDataActive = this.isEnabled;
      builder.setFlags = (byte) (builderFlags | 0x3e);
      Objects.requireNonNull(roadLabelConfig);
      builder.roadLabelConfig = roadLabelConfig;
      Objects.requireNonNull(demSampler);
      builder.elevationSampler = demSampler;
      BoxRenderer builtBoxRenderer = builder.boxRenderer;
      IconRenderer builtIconRenderer = builder.iconRenderer;
      Resources builtResources = builder.resources;
      MapConfiguration builtConfiguration = builder.configuration;
      LabelConfig builtLabels = builder.polylineConfig;
      PreferenceStore builtPreferences = builder.preferenceStore;
      RouteMapRenderer builtRouteMap = builder.routeMapRenderer;
      ViewportBounds builtViewport = builder.viewport;
      RouteModel builtRouteModel = builder.routeModel;
      ClientSettings builtSettings = builder.settings;
      IncidentSource builtSource = builder.incidentSource;
      RoadLabelConfig builtRoadLabels = builder.roadLabelConfig;
      ElevationSampler builtElevation = builder.elevationSampler;
      if (builder.setFlags != 63
         || builtBoxRenderer == null
         || builtIconRenderer == null
         || builtResources == null
         || builtConfiguration == null
         || builtLabels == null
         || builtPreferences == null
         || builtRouteMap == null
         || builtViewport == null
         || builtRouteModel == null
         || builtSettings == null
         || builtSource == null
         || builtRoadLabels == null
         || builtElevation == null) {
         throw new IllegalStateException();
      }

      RenderState builtRenderState = builder.renderState;
      boolean builtRouteActive = builder.routeActive;
      boolean builtDarkMode = builder.darkMode;
      boolean builtIncidentsEnabled = builder.incidentsEnabled;
      boolean builtRouteDataActive = builder.routeDataActive;
      boolean builtLargeMode = builder.largeMode;
      AutoIncidentRendererConfig rendererConfig = new AutoIncidentRendererConfig(
         builtRenderState, builtBoxRenderer, builtIconRenderer, builtResources, builtConfiguration, builtLabels, builtPreferences,
         builtRouteMap, builtViewport, builtRouteActive, builtRouteModel, builtDarkMode, builtIncidentsEnabled, false,
         builtRouteDataActive, builtSettings, builtSource, builtLargeMode, builtRoadLabels, builtElevation
      );
      // Creates the incident callouts that collectDecorations requests.
      this.renderController = new IncidentRenderer(rendererConfig);
   }

   /**
    * Builds the replacement labels before hiding the old ones. nextIndex keeps growing across
    * these calls and returns to 0 only in rebuild().
    */
   private final void applyDecorations(Set incidents) {
      ImmutableList previous = this.visibleItems;
      this.visibleItems = this.collectDecorations(incidents);
      IncidentRenderer.hide(previous);
      NavigationState state = this.navigationState;
      ImmutableList current = this.visibleItems;
      state.getRenderLoop().requestRender();
      IncidentRenderer.show(current, 3, false);
   }

   /**
    * Collects every segment callout handle, requests a frame and shows them all, with their count
    * as the second argument.
    */
   private final void publishPolylines() {
      List labels = new ArrayList<>();
      Iterator iterator = this.itemsByKey.entrySet().a_3();

      while (iterator.hasNext()) {
         labels.add((LabelHandle) ((Map.Entry) iterator.next()).getValue());
      }

      int size = labels.size();
      this.navigationState.getRenderLoop().requestRender();
      IncidentRenderer.show(labels, size, false);
   }

   /**
    * Walks each leg's segments and turns every available one into a callout clipped to its span on
    * the leg. It returns the callouts keyed by segment id, and when two segments share an id the
    * first one wins. Legs whose index is not below the leg count are skipped, and so is any leg
    * after the first in HIDE_INACTIVE mode.
    */
   private final ImmutableMap buildDecorationMap(
      Predicate isAvailable,
      boolean deduplicate,
      Predicate isSelected,
      Predicate shouldFilter,
      boolean suppressCallbacks,
      boolean includeGeometry,
      boolean expandOnTap
   ) {
      // With deduplicate set, an inactive route gets no segment callouts at all.
      if (deduplicate && !this.isEnabled) {
         return RegularImmutableMap.EMPTY;
      }

      Map result = new HashMap<>();
      RouteModel routeModel = this.routeModel;
      List legs = routeModel.getLegs();

      for (Map.Entry entry : (Set<Map.Entry>) this.entriesByIndex.entrySet()) {
         if (((Integer) entry.getKey()).intValue() < legs.size()) {
            Polyline legPolyline = ((RouteLeg) legs.get((Integer) entry.getKey())).getPolyline();
            Integer index = (Integer) entry.getKey();
            if (this.visibilityMode == RouteVisibilityMode.HIDE_INACTIVE && ((Integer) entry.getKey()).intValue() > 0) {
               continue;
            }

            for (DecorationSegment segment : (List<DecorationSegment>) entry.getValue()) {
               DecorationType type = segment.type;
               if (isAvailable.apply(type)) {
                  String id = segment.id;
                  CalloutListener listener = DEFAULT_CALLBACK;
                  boolean expanded;
                  // isSelected accepting the type forces the segment expanded with the shared
                  // listener. Otherwise, if shouldFilter accepts the type, the segment is expanded
                  // only when its id equals selectedSearchId, and it gets a DriveRouteBuilder
                  // listener given the inverse of that state. Types rejected by both stay
                  // collapsed with the shared listener.
                  if (!isSelected.apply(type)) {
                     ay.s(shouldFilter);
                     if (shouldFilter.apply(type)) {
                        String selected = this.selectedSearchId;
                        if (selected != null && selected.equals(id)) {
                           expanded = true;
                        } else {
                           expanded = false;
                        }

                        listener = new DriveRouteBuilder(this, !expanded, id);
                     } else {
                        expanded = false;
                     }
                  } else {
                     expanded = true;
                  }

                  int start = segment.startIndex;
                  int length = segment.length;
                  // The segment's start and length are clamped to the route offset of the last
                  // path point. For example, with a last offset of 1000, start 950 and length 100
                  // become 950 and 50; a start of 1200 becomes 1000 with length 0.
                  int lastOffset = (int) routeModel.toRouteOffset(routeModel.path.getPointCount() - 1);
                  int clampedStart = Math.min(start, lastOffset);
                  int clampedLength = Math.min(length, lastOffset - clampedStart);
                  double startOffset = clampedStart;
                  // The offsets become distances, and the start and length are clamped to the leg
                  // length. For example, with a leg of 500, a start of 480 and a length of 40, the
                  // length becomes 20 and the end lands at 500.
                  float startDistance = (float) routeModel.toDistance(startOffset);
                  double lengthDistance = routeModel.toDistance(startOffset + clampedLength) - startDistance;
                  float legLength = legPolyline.getLength();
                  if (startDistance > legLength) {
                     startDistance = legLength;
                  }

                  float decorationLength = (float) lengthDistance;
                  if (startDistance + decorationLength > legLength) {
                     decorationLength = legLength - startDistance;
                  }

                  ay.a(startDistance <= legPolyline.getLength());
                  float endDistance = decorationLength + startDistance;
                  ay.a(endDistance <= legPolyline.getLength());
                  Point startPoint = new Point(0, 0);
                  Point endPoint = new Point(0, 0);
                  // Each end is located by its fraction of the leg length; the supplied Point
                  // receives the exact cut position, and the returned vertex index bounds the
                  // inner vertices that are copied.
                  int startVertex = legPolyline.locate(startDistance / legPolyline.getLength(), startPoint);
                  int endVertex = legPolyline.locate(endDistance / legPolyline.getLength(), endPoint);
                  // Keeps the end vertex from falling below the start, so the cut list always
                  // holds at least its two end points.
                  if (endVertex < startVertex) {
                     endVertex = startVertex;
                  }

                  // Holds the start cut, the inner vertices startVertex+1 to endVertex, and the
                  // end cut. For example, vertices 3 and 5 give start, v4, v5, end, which is 5 + 2
                  // − 3 = 4 points.
                  List points = Lists.d(endVertex + 2 - startVertex);
                  points.add(startPoint);

                  while (startVertex < endVertex) {
                     startVertex++;
                     points.add(legPolyline.getPoint(startVertex));
                  }

                  points.add(endPoint);
                  Polyline decorationPolyline = (Polyline) au.i(Polyline.fromPoints(points)).f();
                  // A null polyline, or an id already placed from an earlier segment or leg, adds
                  // nothing.
                  if (decorationPolyline != null && !result.containsKey(id)) {
                     // Expanded segments take the expanded priority, LIMITED_SPACE is kept as it
                     // is, and every other priority becomes POLYLINE_DECORATION.
                     LabelPriority priority = segment.priority;
                     if (expanded) {
                        priority = LabelPriority.POLYLINE_DECORATION_EXPANDED;
                     } else if (!priority.equals(LabelPriority.POLYLINE_DECORATION_LIMITED_SPACE)) {
                        priority = LabelPriority.POLYLINE_DECORATION;
                     }

                     boolean largeVehicleMode;
                     // largeVehicleMode follows only the vehicle options' largeVehicle setting.
                     if (!this.mapView.getVehicleOptions().largeVehicle) {
                        if ((type == DecorationType.HEIGHT_RESTRICTION
                              || type == DecorationType.WIDTH_RESTRICTION
                              || type == DecorationType.WEIGHT_RESTRICTION
                              || type == DecorationType.LENGTH_RESTRICTION
                              || type == DecorationType.LOW_DATA_QUALITY_ZONE
                              || type == DecorationType.HAZMAT_RESTRICTION
                              || type == DecorationType.ETC_ONLY_TOLL_GATE)
                           && priority != LabelPriority.LARGE_VEHICLE_HIGH_PRIORITY_INFORMATION
                           && priority != LabelPriority.LARGE_VEHICLE_IMPASSABLE_RESTRICTIONS
                           && priority != LabelPriority.LARGE_VEHICLE_LOW_PRIORITY_INFORMATION) {
                           LabelPriority restrictionPriority = LabelPriority.LARGE_VEHICLE_PASSABLE_RESTRICTIONS;
                        }

                        largeVehicleMode = false;
                     } else {
                        largeVehicleMode = true;
                     }

                     SearchOptions options = new SearchOptions(decorationPolyline, 0.5F, false);
                     IconKind style = segment.style;
                     IconKind nightStyle = segment.nightStyle;
                     IconKind highlightStyle = segment.highlightStyle;
                     IconKind iconStyle = segment.iconStyle;
                     IconKind nightIconStyle = segment.nightIconStyle;
                     CalloutStyleBuilder styleBuilder = new CalloutStyleBuilder();
                     styleBuilder.setStyle(style);
                     styleBuilder.setNightStyle(nightStyle);
                     styleBuilder.setHighlightStyle(highlightStyle);
                     styleBuilder.setIconStyle(iconStyle);
                     styleBuilder.setNightIconStyle(nightIconStyle);
                     // The callout gets nextIndex when suppressCallbacks is true and 0 otherwise;
                     // nextIndex advances only when includeGeometry is true, so the drive path
                     // gives every callout index 0.
                     CalloutBuilder calloutBuilder = Callout.builder(
                        styleBuilder.build(), options, priority, suppressCallbacks ? this.nextIndex : 0
                     );
                     String title = segment.title;
                     AutoCalloutBuilder autoBuilder = (AutoCalloutBuilder) calloutBuilder;
                     autoBuilder.title = title;
                     autoBuilder.contentDescription = segment.contentDescription;
                     autoBuilder.tag = segment.tag;
                     SegmentMetadata metadata = segment.metadata;
                     // Expanded text is set only on expanded callouts, and the subtitle is always
                     // cleared.
                     String expandedText = null;
                     autoBuilder.subtitle = null;
                     if (expanded) {
                        expandedText = segment.expandedText;
                     }

                     autoBuilder.expandedText = expandedText;
                     calloutBuilder.setCollapsible(false);
                     autoBuilder.listener = listener;
                     calloutBuilder.setLargeVehicleMode(largeVehicleMode);
                     Callout callout = calloutBuilder.build();
                     // The handle returned by the overlay manager, not the Callout itself, is
                     // stored under the segment id.
                     result.put(id, this.overlayManager.addCallout(callout));
                     if (includeGeometry) {
                        this.nextIndex++;
                     }
                  }
               }
            }
         }
      }

      return ImmutableMap.copyOf(result);
   }

   /**
    * Numbers callouts from the current nextIndex in the set's iteration order, and a request that
    * yields no label uses up no index. For example, starting at 4 with three requests where the
    * second returns null gives indices 4 and 5, and nextIndex ends at 6.
    */
   private final ImmutableList collectDecorations(Set incidents) {
      int index = this.nextIndex;
      eu labels = new eu(4);
      Iterator iterator = incidents.iterator();

      while (iterator.hasNext()) {
         LabelHandle label = this.renderController.createCallout((IncidentRequest) iterator.next(), index);
         if (label != null) {
            labels.i(label);
            index++;
         }
      }

      ImmutableList built = labels.g();
      this.nextIndex += ((RegularImmutableList) built).d;
      return built;
   }

   /**
    * Keeps only the requests that FilterPredicate accepts for the given geometry provider, zoom
    * bucket, route model, active flag and connector, and returns them as an immutable set.
    */
   private static ImmutableSet filterDecorations(
      Set incidents,
      DecorationGeometryProvider geometryProvider,
      RouteModel routeModel,
      boolean isRouteActive,
      int zoomBucket,
      NavigationConnector connector
   ) {
      RegularImmutableSet emptySet = RegularImmutableSet.EMPTY;
      return (ImmutableSet) incidents.stream()
         .filter(new FilterPredicate(geometryProvider, zoomBucket, routeModel, isRouteActive, connector))
         .collect(bw.b);
   }

   /**
    * Filters again with the stored zoom bucket and redraws whether or not the set changed.
    */
   public final void refreshVisibleIncidents() {
      ImmutableSet filtered = filterDecorations(
         this.allDecorations, this.geometryProvider, this.routeModel, this.isRouteActive, this.zoomBucket, this.connector
      );
      this.applyDecorations(filtered);
      this.visibleDecorations = filtered;
   }

   /**
    * Acts only while the route is active and guidance is on. The new bucket is stored only when it
    * changes the visible set, so a bucket change that leaves the set the same is not remembered.
    */
   public final void updateZoomBucket(int zoomBucket) {
      if (this.isRouteActive && this.frameManager.guidanceState.isGuiding()) {
         ImmutableSet filtered = filterDecorations(this.allDecorations, this.geometryProvider, this.routeModel, true, zoomBucket, this.connector);
         if (!filtered.equals(this.visibleDecorations)) {
            this.zoomBucket = zoomBucket;
            this.applyDecorations(filtered);
            this.visibleDecorations = filtered;
         }
      }
   }

   /**
    * The rebuild draws the segment callouts again, so the expanded state follows the new id.
    */
   public final void setSelectedSearchId(String selectedSearchId) {
      this.selectedSearchId = selectedSearchId;
      this.rebuild();
   }

   /**
    * nextIndex is reset before anything is drawn, so incident callouts take indices from 0 and
    * segment callouts continue after them.
    */
   public final void rebuild() {
      this.nextIndex = 0;
      this.clear();
      this.visibleItems = this.collectDecorations(this.visibleDecorations);
      NavigationState state = this.navigationState;
      ImmutableList items = this.visibleItems;
      state.getRenderLoop().requestRender();
      IncidentRenderer.show(items, 3, false);
      TravelMode mode = this.travelMode;
      int ordinal = mode.ordinal();
      // Ordinal 1 uses the first segment set only when the route is inactive; ordinal 2 uses it
      // always.
      if (ordinal != 1 ? ordinal == 2 : !this.isRouteActive) {
         this.itemsByKey = this.buildDecorationMap(
            PrimaryModeAvailable.INSTANCE, true, PrimaryModeExpanded.INSTANCE, PrimaryModeSelectable.INSTANCE, true, true, false
         );
         this.publishPolylines();
         return;
      }

      TravelMode drive = TravelMode.DRIVE;
      // DRIVE uses its own predicates with no selectable type, so no segment becomes selectable
      // here, and callout indices are not advanced.
      if (mode == drive) {
         this.itemsByKey = this.buildDecorationMap(DriveAvailable.INSTANCE, true, DriveExpanded.INSTANCE, null, false, false, false);
         this.publishPolylines();
         return;
      }

      // Past the DRIVE return, only TWO_WHEELER reaches the selectable set below; every other mode
      // draws incidents but no segment callouts.
      if (mode != drive && mode != TravelMode.TWO_WHEELER) {
         return;
      }

      this.itemsByKey = this.buildDecorationMap(
         new AvailableDecorations(this), false, new ExpandedDecorations(this), new SelectableDecorations(this), true, true, false
      );
      if (mode == drive) {
         this.publishPolylines();
         return;
      }

      this.publishPolylines();
   }

   /**
    * Hides both the incident labels and the segment callout labels, then leaves both fields empty.
    */
   public final void clear() {
      IncidentRenderer.hide(this.visibleItems);
      ImmutableList emptyList = this.visibleItems = RegularImmutableList.EMPTY;
      IncidentRenderer.hide(this.itemsByKey.f_3());
      this.itemsByKey = RegularImmutableMap.EMPTY;
      ImmutableList removals = this.pendingRemovals;
      if (((RegularImmutableList) removals).d > 0) {
         PendingRemoval removal = (PendingRemoval) removals.get(0);
         throw null;
      }

      this.pendingRemovals = emptyList;
   }

   /**
    * Rebuilds at once, so the new segments replace the old callouts.
    */
   public final void setEntriesByIndex(Map entriesByIndex) {
      this.entriesByIndex = entriesByIndex;
      this.rebuild();
   }

   /**
    * The marker renderer's pending requests are copied and emptied under its own lock and then
    * cancelled outside it. Its added overlays are removed from the layer manager. After that, the
    * callouts, the incident source, the route overlay, the route markers and the event callback
    * are released in turn.
    */
   public final synchronized void destroy() {
      MarkerRenderer markers = this.polylineBuilder;
      markers.stop();
      List pending;
      synchronized (markers) {
         List requests = markers.pendingRequests;
         pending = ImmutableList.copyOf(requests);
         requests.clear();
      }

      int size = pending.size();

      for (int index = 0; index < size; index++) {
         ((PendingOperation) pending.get(index)).cancel();
      }

      List overlays = markers.addedOverlays;
      for (MapOverlay overlay : (List<MapOverlay>) overlays) {
         markers.layerManager.removeOverlay(overlay);
      }

      overlays.clear();
      this.clear();
      this.incidentHelper.clear();
      ManeuverOverlay overlay = this.routeOverlay;
      if (overlay != null) {
         ay.s(overlay);
         overlay.remove();
         this.routeOverlay = null;
      }

      if (!this.decorations.isEmpty()) {
         Iterator iterator = this.decorations.listIterator(0);

         while (iterator.hasNext()) {
            RouteMarker marker = (RouteMarker) iterator.next();
            marker.detach();
            marker.release();
         }

         this.decorations = RegularImmutableList.EMPTY;
      }

      RouteDecorationCallback callback = this.activeCallback;
      if (callback != null) {
         this.eventSink.unregister(callback);
         this.activeCallback = null;
      }
   }

   /**
    * Returns the id held by the route model that was given to the constructor.
    */
   public final long getRouteId() {
      return this.routeModel.routeId;
   }
}
