/*
 * Builds the navigation metric objects once, when the class is first initialized, through static
 * field initializers and static blocks that the JVM runs as one top-to-bottom sequence. A metric
 * kept in a public static final field gives other classes a handle to record through. A metric
 * built in a static block leaves no reference in this class, so nothing here can reach it after
 * its constructor returns. Count, enum and bucketed latency metrics take a name, a LogPolicy and
 * an integer pair. Timed and most latency metrics take a name, a LogPolicy and a LatencyBuckets
 * set, and three untyped public static fields are exposed alongside them.
 */
package com.google.android.libraries.navigation.internal.metrics2;

/**
 * Navigation metrics 2 definition.
 *
 * <p>Naming: {Namespace}{Class}{Function}{Name}{Unit of measurement}. Example:
 * GuidanceServiceRegisterResult.
 */
public final class NavigationMetrics {
  // The metric modelstranslator.jni.NativeTripTranslator traces its translation under (it only hands it on).
  public static Object TRIP_TRANSLATION;
  // The metrics orchestrator.XplatNavigationOrchestrator looks up through its Clearcut controller (it only hands them on).
  public static Object GUIDANCE_NOT_YET_RECEIVED;
  /**
   * Has no initializer, like the two fields above it, so it reads as null until something assigns
   * it; being public and non-final, any class may assign or replace it at any time.
   */
  public static Object TIME_TO_FIRST_GUIDANCE;

  // Guidance Service.
  // Scope: All API calls.
  // Metrics without a field are constructed only for their side effects.
  static {
    // Six call-result enums, all with LogPolicy.NAVLOGS_JOINABLE and the pair 12 and 2300; because
    // none is stored, nothing in this class can record to them later, so deleting one of these
    // lines removes only what its constructor does.
    new EnumMetric("GuidanceServiceStartActiveGuidanceResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    // If any constructor in these blocks or field initializers throws, class initialization fails
    // as a whole: the first access raises ExceptionInInitializerError and later accesses raise
    // NoClassDefFoundError, so no metric in the class can be used.
    new EnumMetric("GuidanceServiceStopGuidanceResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    new EnumMetric("GuidanceServiceUpdateRoutesResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    // None of the static blocks reads a field of this class; if one ever did, a field declared
    // lower in the file would still be null when the block runs, because initialization is
    // strictly top to bottom.
    new EnumMetric("GuidanceServiceGetGuidanceRouteResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    // This is the name the class Javadoc gives as its example of the naming pattern, so renaming
    // it would leave that Javadoc pointing at a name the class no longer builds.
    new EnumMetric("GuidanceServiceRegisterResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    new EnumMetric("GuidanceServiceUnregisterResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  /**
   * Of the GuidanceService call-result enums, only this one is kept in a field, so it is the only
   * one of them other classes can record a publish result through; the six above are built and
   * dropped.
   */
  public static final EnumMetric guidanceServicePublishAggregatedNavigationStateResult =
      new EnumMetric(
          "GuidanceServicePublishAggregatedNavigationStateResult",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);

  // Scope: Failures.
  public static final CountMetric guidanceServiceGenerateRoutesForGuidanceFailure =
      new CountMetric(
          "GuidanceServiceGenerateRoutesForGuidanceFailure", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // Each registration failure reason gets its own CountMetric whose name spells out the reason,
    // rather than one cause enum as the StartActiveGuidance and UpdateRoutes failures below use.
    new CountMetric(
        "GuidanceServiceRegisterFailureListenerAlreadyRegistered",
        LogPolicy.NAVLOGS_JOINABLE,
        12,
        2300);
    new CountMetric(
        "GuidanceServiceUnregisterFailureNoListenerRegistered",
        LogPolicy.NAVLOGS_JOINABLE,
        12,
        2300);
  }

  /**
   * StartActiveGuidance failures go through a single EnumMetric keyed by cause, unlike Register
   * and Unregister just above, whose reasons are split into separately named counters.
   */
  public static final EnumMetric guidanceServiceStartActiveGuidanceFailureCause =
      new EnumMetric(
          "GuidanceServiceStartActiveGuidanceFailureCause", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // The two StopGuidance failure reasons are counted under separate names and, like the
    // registration counters, are built in a static block, so no other class can reach them through
    // this class.
    new CountMetric(
        "GuidanceServiceStopGuidanceFailureNoActiveSession", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    new CountMetric(
        "GuidanceServiceStopGuidanceFailureSessionIdMismatch", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  /**
   * The UpdateRoutes cause enum stays reachable as a field, while the GetGuidanceRoute cause enum
   * in the next block is only constructed.
   */
  public static final EnumMetric guidanceServiceUpdateRoutesFailureCause =
      new EnumMetric("GuidanceServiceUpdateRoutesFailureCause", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // Built alone in its own block between two field declarations; since blocks and field
    // initializers run in textual order, this constructor runs after the UpdateRoutes field's and
    // before the RegenerateRoutes field's.
    new EnumMetric(
        "GuidanceServiceGetGuidanceRouteFailureCause", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final CountMetric guidanceServiceRegenerateRoutesForGuidanceFailure =
      new CountMetric(
          "GuidanceServiceRegenerateRoutesForGuidanceFailure", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  /**
   * Has a timing partner further down,
   * GuidanceServiceRouteDescriptionToGuidanceRouteTranslationTime, so the same translation step
   * has both a failure count and a latency, and both are fields.
   */
  public static final CountMetric guidanceServiceRouteDescriptionToGuidanceRouteTranslationFailure =
      new CountMetric(
          "GuidanceServiceRouteDescriptionToGuidanceRouteTranslationFailure",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);

  // Scope: Latencies.
  static {
    // Latency metrics take no integer pair, only a LatencyBuckets set; these four use STANDARD, as
    // does every LatencyMetric in this class that is given buckets at all.
    new LatencyMetric(
        "GuidanceServiceStartActiveGuidanceTimeSuccess",
        LogPolicy.NAVLOGS_JOINABLE,
        LatencyBuckets.STANDARD);
    new LatencyMetric(
        "GuidanceServiceStopGuidanceTimeSuccess", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
    new LatencyMetric(
        "GuidanceServiceUpdateRoutesTimeSuccess", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
    new LatencyMetric(
        "GuidanceServiceGetGuidanceRouteTimeSuccess",
        LogPolicy.NAVLOGS_JOINABLE,
        LatencyBuckets.STANDARD);
  }

  /**
   * Paired with the PublishAggregatedNavigationStateResult enum above; both are fields, so a
   * caller can record the outcome and the success latency of a publish through the same class.
   */
  public static final LatencyMetric guidanceServicePublishAggregatedNavigationStateTimeSuccess =
      new LatencyMetric(
          "GuidanceServicePublishAggregatedNavigationStateTimeSuccess",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);

  static {
    // Register and Unregister latencies are built but not stored, matching their result enums near
    // the top, which are also only constructed.
    new LatencyMetric(
        "GuidanceServiceRegisterTimeSuccess", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
    new LatencyMetric(
        "GuidanceServiceUnregisterTimeSuccess", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
  }

  public static final LatencyMetric guidanceServiceTripToRouteTranslationTime =
      new LatencyMetric(
          "GuidanceServiceTripToRouteTranslationTime",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);

  // Scope: Failures associated with guidance event generation.
  public static final CountMetric guidanceServiceGenerateGuidanceUpdateFailureMissingParameter =
      new CountMetric(
          "GuidanceServiceGenerateGuidanceUpdateFailureMissingParameter",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);
  /**
   * This CacheMiss counter and RoutesServiceGetGuidanceRoutesFailureCacheMiss further down are
   * separate metrics with distinct names, so misses in the two services are counted apart.
   */
  public static final CountMetric guidanceServiceGenerateGuidanceUpdateFailureCacheMiss =
      new CountMetric(
          "GuidanceServiceGenerateGuidanceUpdateFailureCacheMiss", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final CountMetric guidanceServiceGuidanceRoutesExtractorFailureMissingSelectedRoute =
      new CountMetric(
          "GuidanceServiceGuidanceRoutesExtractorFailureMissingSelectedRoute",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final CountMetric guidanceServiceGuidanceRoutesExtractorFailureRoutesServiceError =
      new CountMetric(
          "GuidanceServiceGuidanceRoutesExtractorFailureRoutesServiceError",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final LatencyMetric guidanceServiceGuidanceRouteExtractorTime =
      new LatencyMetric(
          "GuidanceServiceGuidanceRouteExtractorTime",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);
  public static final LatencyMetric guidanceServiceRouteDescriptionToGuidanceRouteTranslationTime =
      new LatencyMetric(
          "GuidanceServiceRouteDescriptionToGuidanceRouteTranslationTime",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);
  public static final CountMetric guidanceServiceGenerateActiveGuidanceStateFailureAlternateRouteMissing =
      new CountMetric(
          "GuidanceServiceGenerateActiveGuidanceStateFailureAlternateRouteMissing",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);

  static {
    // Position display failures use a cause enum like the other FailureCause metrics here, but
    // this one is only constructed, so it has no handle in this class.
    new EnumMetric(
        "GuidanceServicePositionDisplayFailureCause", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final CountMetric guidanceServiceGenerateIdToGuidanceRouteMapFailure =
      new CountMetric(
          "GuidanceServiceGenerateIdToGuidanceRouteMapFailure", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  /**
   * Hov enabled and disabled are two CountMetric fields rather than one enum, so their totals live
   * under two separate names.
   */
  public static final CountMetric guidanceServiceStartActiveGuidanceHovEnabled =
      new CountMetric(
          "GuidanceServiceStartActiveGuidanceHovEnabled", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final CountMetric guidanceServiceStartActiveGuidanceHovDisabled =
      new CountMetric(
          "GuidanceServiceStartActiveGuidanceHovDisabled", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  // Scope: EV
  static {
    // The guidance EV metrics are built in a block and kept nowhere, as are the two routes-service
    // EV enums further down.
    new CountMetric(
        "GuidanceServiceEvStartActiveGuidanceRequests", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    new CountMetric(
        "GuidanceServiceEvGuidanceUpdateEventWithEnergyForecast",
        LogPolicy.NAVLOGS_JOINABLE,
        12,
        2300);
  }

  // Scope: Outgoing data counting.
  static {
    // Alert types sent go to an enum while guidance update events sent go to a plain counter;
    // neither is stored, so both exist only through their constructors.
    new EnumMetric("GuidanceServiceGuidanceAlertTypeSent", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

    new CountMetric("GuidanceServiceGuidanceUpdateEventsSent", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  // Routes Service
  // Scope: All API calls.
  public static final EnumMetric routesServiceComputeRoutesResult =
      new EnumMetric("RoutesServiceComputeRoutesResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  /**
   * The routes service keeps both of its call-result enums as fields, unlike the guidance service,
   * whose call-result enums other than the publish one are only constructed.
   */
  public static final EnumMetric routesServiceGetRoutesForGuidanceResult =
      new EnumMetric("RoutesServiceGetRoutesForGuidanceResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  // Scope: Failures.
  public static final CountMetric routesServiceGetGuidanceRoutesFailureCacheMiss =
      new CountMetric(
          "RoutesServiceGetGuidanceRoutesFailureCacheMiss", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  /**
   * The request-to-Tactile and Tactile-to-response translation failures are separate counters,
   * each matched by a translation-time latency field in the Latencies scope below.
   */
  public static final CountMetric routesServiceComputeRoutesRequestToTactileRequestTranslationFailure =
      new CountMetric(
          "RoutesServiceComputeRoutesRequestToTactileRequestTranslationFailure",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final CountMetric routesServiceTactileResponseToComputeRoutesResponseTranslationFailure =
      new CountMetric(
          "RoutesServiceTactileResponseToComputeRoutesResponseTranslationFailure",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);
  /**
   * Router problems are split across two enums, one for exception error codes and one for response
   * status codes, so a thrown error and a returned status land under different names.
   */
  public static final EnumMetric routesServiceComputeRoutesRouterExceptionErrorCodes =
      new EnumMetric(
          "RoutesServiceComputeRoutesRouterExceptionErrorCodes", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final EnumMetric routesServiceComputeRoutesRouterResponseStatusCodes =
      new EnumMetric(
          "RoutesServiceComputeRoutesRouterResponseStatusCodes", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  // Scope: Latencies.
  public static final LatencyMetric routesServiceGetRoutesForGuidanceTimeSuccess =
      new LatencyMetric(
          "RoutesServiceGetRoutesForGuidanceTimeSuccess",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);
  public static final LatencyMetric routesServiceComputeRoutesTimeSuccess =
      new LatencyMetric(
          "RoutesServiceComputeRoutesTimeSuccess", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
  /**
   * The Javadoc pattern puts the unit of measurement last, and the name ends with Time, like its
   * response-side twin below.
   */
  public static final LatencyMetric routesServiceComputeRoutesRequestToTactileDirectionsRequestTranslationTime =
      new LatencyMetric(
          "RoutesServiceComputeRoutesRequestToTactileDirectionsRequestTranslationTime",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);
  public static final LatencyMetric routesServiceTactileDirectionsResponseToComputeRoutesResponseTranslationTime =
      new LatencyMetric(
          "RoutesServiceTactileDirectionsResponseToComputeRoutesResponseTranslationTime",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);
  public static final LatencyMetric routesServiceRoutesRequestDirectionsTime =
      new LatencyMetric(
          "RoutesServiceRoutesRequestDirectionsTime",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);

  // Scope: EV
  static {
    // Both routes-service EV enums are only constructed, so the EV results for compute-routes and
    // trip planning have no handle in this class.
    new EnumMetric("RoutesServiceEvComputeRoutesResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    new EnumMetric("RoutesServiceEvTripPlanningResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  // Scope: Outgoing data counting.
  public static final EnumMetric routesServiceRoadObjectTypeSent =
          new EnumMetric("RoutesServiceRoadObjectTypeSent", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  /**
   * A count of routes sent sits beside an enum of road object types sent, mirroring the guidance
   * service's outgoing pair of an enum plus a counter.
   */
  public static final CountMetric routesServiceRoutesSent =
          new CountMetric("RoutesServiceRoutesSent", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);


  // AutoRecordingDriver
  // Scope: All API calls.
  static {
    // The only EnumMetric or CountMetric in the class built with 4 and 2025 instead of 12 and
    // 2300; copying a neighbour's arguments here would change that pair.
    new EnumMetric("AutoRecordingEventTrackBatchCount", LogPolicy.NAVLOGS_JOINABLE, 4, 2025);
    // The batch processing time uses STANDARD buckets like the service latencies, so only the enum
    // above departs from the shared arguments.
    new LatencyMetric(
        "AutoRecordingEventTrackBatchProcessingTime",
        LogPolicy.NAVLOGS_JOINABLE,
        LatencyBuckets.STANDARD);
  }

  // AggregatedNavigationState
  public static final TimedMetric aggregatedNavigationStatePublishGuidedNavStateLatency =
      new TimedMetric(
          "AggregatedNavigationStatePublishGuidedNavStateLatency",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);
  public static final CountMetric aggregatedNavigationStateGenerateGuidanceUpdateEventFailureCount =
      new CountMetric(
          "AggregatedNavigationStateGenerateGuidanceUpdateEventFailureCount",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);

  static {
    // Of the three specific generation failure reasons, a missing guided nav state is the only one
    // not kept as a field; the missing route set and empty route map counters below are fields.
    new CountMetric(
        "AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingGuidedNavState",
        LogPolicy.NAVLOGS_JOINABLE,
        12,
        2300);
  }

  public static final CountMetric
      aggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingRouteSet =
          new CountMetric(
              "AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingRouteSet",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);
  public static final CountMetric
      aggregatedNavigationStateGenerateGuidanceUpdateEventFailureEmptyRouteMap =
          new CountMetric(
              "AggregatedNavigationStateGenerateGuidanceUpdateEventFailureEmptyRouteMap",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);
  /**
   * Success and failure here are two CountMetric fields rather than one result enum, unlike the
   * GuidanceService call results.
   */
  public static final CountMetric aggregatedNavigationStateGenerateGuidanceUpdateEventSuccessCount =
      new CountMetric(
          "AggregatedNavigationStateGenerateGuidanceUpdateEventSuccessCount",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);

  // NavigationController
  public static final LatencyMetric navigationControllerRemoveWaypointLatency =
      new LatencyMetric(
          "NavigationControllerRemoveWaypointLatency",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);
  /**
   * NavigationController operations come in latency-plus-failure-count pairs: RemoveWaypoint,
   * SetRoutes, StartFreeNav, StartGuidedNav, SwitchRoute and AddWaypoint.
   */
  public static final CountMetric navigationControllerRemoveWaypointFailureCount =
      new CountMetric(
          "NavigationControllerRemoveWaypointFailureCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // SetRoutes and AddWaypoint are the two controller pairs built only in blocks, so of the six
    // operations just four can be recorded through fields of this class.
    new LatencyMetric(
        "NavigationControllerSetRoutesLatency", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
    new CountMetric(
        "NavigationControllerSetRoutesFailureCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final LatencyMetric navigationControllerStartFreeNavLatency =
      new LatencyMetric(
          "NavigationControllerStartFreeNavLatency",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);
  public static final CountMetric navigationControllerStartFreeNavFailureCount =
      new CountMetric(
          "NavigationControllerStartFreeNavFailureCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final LatencyMetric navigationControllerStartGuidedNavLatency =
      new LatencyMetric(
          "NavigationControllerStartGuidedNavLatency",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);
  public static final CountMetric navigationControllerStartGuidedNavFailureCount =
      new CountMetric(
          "NavigationControllerStartGuidedNavFailureCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final LatencyMetric navigationControllerSwitchRouteLatency =
      new LatencyMetric(
          "NavigationControllerSwitchRouteLatency", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
  public static final CountMetric navigationControllerSwitchRouteFailureCount =
      new CountMetric(
          "NavigationControllerSwitchRouteFailureCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    new LatencyMetric(
        "NavigationControllerAddWaypointLatency", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
    new CountMetric(
        "NavigationControllerAddWaypointFailureCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  /** Metrics for guidance alert counts */
  public static final EnumMetric navigationGuidanceAlertCancelledReasonCount =
      new EnumMetric(
          "NavigationGuidanceAlertCancelledReasonCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  /**
   * Five GuidanceWithDistance play-job enums follow: the plain count and the FuzzyRange,
   * FuzzyTemplateRange, StrictRange and Prefetched variants, each its own field.
   */
  public static final EnumMetric navigationGuidanceWithDistancePlayJobCount =
      new EnumMetric(
          "NavigationGuidanceWithDistancePlayJobCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final EnumMetric navigationGuidanceWithDistancePlayJobFuzzyRangeCount =
      new EnumMetric(
          "NavigationGuidanceWithDistancePlayJobFuzzyRangeCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final EnumMetric navigationGuidanceWithDistancePlayJobFuzzyTemplateRangeCount =
      new EnumMetric(
          "NavigationGuidanceWithDistancePlayJobFuzzyTemplateRangeCount",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final EnumMetric navigationGuidanceWithDistancePlayJobStrictRangeCount =
      new EnumMetric(
          "NavigationGuidanceWithDistancePlayJobStrictRangeCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final EnumMetric navigationGuidanceWithDistancePlayJobPrefetchedCount =
      new EnumMetric(
          "NavigationGuidanceWithDistancePlayJobPrefetchedCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  public static final EnumMetric navigationGuidanceEventContainsStrictRangeGuidanceWithDistanceCount =
      new EnumMetric(
          "NavigationGuidanceEventContainsStrictRangeGuidanceWithDistanceCount",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);

  static {
    // The non-guidance-with-distance alert counter is the only metric of this guidance alert group
    // built without a field.
    new CountMetric(
        "NavigationGuidanceNonGuidanceWithDistanceAlertCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  /**
   * Started and ended alerts are separate counters, so each is tallied under its own name rather
   * than as values of one enum.
   */
  public static final CountMetric navigationGuidanceAlertStartedCount =
      new CountMetric("NavigationGuidanceAlertStartedCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final CountMetric navigationGuidanceAlertEndedCount =
      new CountMetric("NavigationGuidanceAlertEndedCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  public static final CountMetric navigationGuidanceAlertDedupedLegacyCount =
      new CountMetric(
          "NavigationGuidanceAlertDedupedLegacyCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // Three orientation uncertainty enums, two for walking navigation at reroute and at a time
    // point and one for walking LiteNav at a time point, all only constructed.
    new EnumMetric(
        "BlueDotOrientationUncertaintyDegreesWalkingNavigationAtReroute",
        LogPolicy.NAVLOGS_JOINABLE,
        12,
        2300);
    new EnumMetric(
        "BlueDotOrientationUncertaintyDegreesWalkingNavigationAtTimePoint",
        LogPolicy.NAVLOGS_JOINABLE,
        12,
        2300);
    new EnumMetric(
        "BlueDotOrientationUncertaintyDegreesWalkingLiteNavAtTimePoint",
        LogPolicy.NAVLOGS_JOINABLE,
        12,
        2300);
  }

  /**
   * Converge time for walking navigation is kept as a field while the LiteNav converge time in the
   * next block is not; the name carries its unit as InSeconds.
   */
  public static final EnumMetric
      blueDotOrientationUncertaintyWalkingNavigationConvergeTimeInSeconds =
          new EnumMetric(
              "BlueDotOrientationUncertaintyWalkingNavigationConvergeTimeInSeconds",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);

  static {
    new EnumMetric(
        "BlueDotOrientationUncertaintyWalkingLiteNavConvergeTimeInSeconds",
        LogPolicy.NAVLOGS_JOINABLE,
        12,
        2300);
  }

  // These histogram metrics measure the time spent in the NativeBridge calls.
  public static final BucketedLatencyMetric navigationOrchestratorNativeBridgeOnEventCallLatency =
      new BucketedLatencyMetric(
          "NavigationOrchestratorNativeBridgeOnEventCallLatency",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300,
          LatencyBuckets.ALTERNATE);

  /**
   * These NativeBridge call latencies, with the onEvent one above and the overall onEvent latency
   * below, are the five metrics in the class that use ALTERNATE buckets; BucketedLatencyMetric
   * also takes the 12 and 2300 pair.
   */
  public static final BucketedLatencyMetric
      navigationOrchestratorNativeBridgeFulfillAudioPromiseCallLatency =
          new BucketedLatencyMetric(
              "NavigationOrchestratorNativeBridgeFulfillAudioPromiseCallLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300,
              LatencyBuckets.ALTERNATE);

  public static final BucketedLatencyMetric
      navigationOrchestratorNativeBridgeFulfillVoidPromiseCallLatency =
          new BucketedLatencyMetric(
              "NavigationOrchestratorNativeBridgeFulfillVoidPromiseCallLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300,
              LatencyBuckets.ALTERNATE);

  public static final BucketedLatencyMetric
      navigationOrchestratorNativeBridgeFailPromiseCallLatency =
          new BucketedLatencyMetric(
              "NavigationOrchestratorNativeBridgeFailPromiseCallLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300,
              LatencyBuckets.ALTERNATE);

  /** The overall onEvent latency in NativeBridge.onEvent. */
  public static final BucketedLatencyMetric navigationOrchestratorOnEventNativeInternalLatency =
      new BucketedLatencyMetric(
          "NavigationOrchestratorOnEventNativeInternalLatency",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300,
          LatencyBuckets.ALTERNATE);

  static {
    // Queue cleared is the only voice guidance orchestrator metric that is only constructed; every
    // other one in this group is a field.
    new EnumMetric(
        "NavigationOrchestratorVoiceGuidanceQueueCleared", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  /**
   * Chime preparation has a result enum but no latency, whereas canned message preparation below
   * has a result enum plus separate success and failure latencies.
   */
  public static final EnumMetric
      navigationOrchestratorVoiceGuidancePrepareChimeAlertResult =
          new EnumMetric(
              "NavigationOrchestratorVoiceGuidancePrepareChimeAlertResult",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);
  public static final EnumMetric
      navigationOrchestratorVoiceGuidancePrepareCannedMessageResult =
          new EnumMetric(
              "NavigationOrchestratorVoiceGuidancePrepareCannedMessageResult",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);
  /**
   * Success and failure latencies are separate metrics, so failed preparations are timed under a
   * different name from successful ones.
   */
  public static final LatencyMetric
      navigationOrchestratorVoiceGuidancePrepareCannedMessageSuccessLatency =
          new LatencyMetric(
              "NavigationOrchestratorVoiceGuidancePrepareCannedMessageSuccessLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              LatencyBuckets.STANDARD);
  public static final LatencyMetric
      navigationOrchestratorVoiceGuidancePrepareCannedMessageFailureLatency =
          new LatencyMetric(
              "NavigationOrchestratorVoiceGuidancePrepareCannedMessageFailureLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              LatencyBuckets.STANDARD);
  /**
   * Play audio has a result enum and two latencies, OnStart and OnDone, each recorded under its
   * own name.
   */
  public static final EnumMetric navigationOrchestratorVoiceGuidancePlayAudioResult =
      new EnumMetric(
          "NavigationOrchestratorVoiceGuidancePlayAudioResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final LatencyMetric navigationOrchestratorVoiceGuidancePlayAudioOnStartLatency =
      new LatencyMetric(
          "NavigationOrchestratorVoiceGuidancePlayAudioOnStartLatency",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);
  public static final LatencyMetric navigationOrchestratorVoiceGuidancePlayAudioOnDoneLatency =
      new LatencyMetric(
          "NavigationOrchestratorVoiceGuidancePlayAudioOnDoneLatency",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);
  /**
   * TTS synthesis is timed four ways, callback success or failure and polling success or failure,
   * each its own LatencyMetric field.
   */
  public static final EnumMetric navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioResult =
      new EnumMetric(
          "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioResult",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final LatencyMetric
      navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackSuccessLatency =
          new LatencyMetric(
              "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackSuccessLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              LatencyBuckets.STANDARD);
  public static final LatencyMetric
      navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackFailureLatency =
          new LatencyMetric(
              "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackFailureLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              LatencyBuckets.STANDARD);
  public static final LatencyMetric
      navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingSuccessLatency =
          new LatencyMetric(
              "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingSuccessLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              LatencyBuckets.STANDARD);
  public static final LatencyMetric
      navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingFailureLatency =
          new LatencyMetric(
              "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingFailureLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              LatencyBuckets.STANDARD);
  public static final CountMetric navigationOrchestratorVoiceGuidancePrefetchAlertsCount =
      new CountMetric(
          "NavigationOrchestratorVoiceGuidancePrefetchAlertsCount",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final CountMetric
      navigationOrchestratorVoiceGuidancePrepareCompositeAlertFailureCount =
          new CountMetric(
              "NavigationOrchestratorVoiceGuidancePrepareCompositeAlertFailureCount",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);

  /**
   * The Gws, Http and S3 backends each get a TimedMetric for request time, a failure EnumMetric
   * and a success CountMetric; the Local backend gets only failure and success, and neither is
   * stored.
   */
  public static final TimedMetric ttsGwsSynthesisRequestTime =
      new TimedMetric(
          "TtsGwsSynthesisRequestTime", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
  public static final EnumMetric ttsGwsSynthesisFailure =
      new EnumMetric("TtsGwsSynthesisFailure", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final CountMetric ttsGwsSynthesisSuccessCount =
      new CountMetric("TtsGwsSynthesisSuccessCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final TimedMetric ttsHttpSynthesisRequestTime =
      new TimedMetric(
          "TtsHttpSynthesisRequestTime", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
  public static final EnumMetric ttsHttpSynthesisFailure =
      new EnumMetric("TtsHttpSynthesisFailure", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final CountMetric ttsHttpSynthesisSuccessCount =
      new CountMetric("TtsHttpSynthesisSuccessCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    new EnumMetric("TtsLocalSynthesisFailure", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    new CountMetric("TtsLocalSynthesisSuccessCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final TimedMetric ttsS3SynthesisRequestTime =
      new TimedMetric(
          "TtsS3SynthesisRequestTime", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
  public static final EnumMetric ttsS3SynthesisFailure =
      new EnumMetric("TtsS3SynthesisFailure", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final CountMetric ttsS3SynthesisSuccessCount =
      new CountMetric("TtsS3SynthesisSuccessCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  // Voice Guidance Clearcut Logger metrics
  public static final EnumMetric
      voiceGuidanceClearcutLoggerPlayAlertCompletedCounter =
          new EnumMetric(
              "VoiceGuidanceClearcutLoggerPlayAlertCompletedCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);
  /**
   * Prepare attempts and play starts are counters, while prepare success and play completion above
   * are enums, so an alert's stages are recorded with two different metric types.
   */
  public static final CountMetric voiceGuidanceClearcutLoggerPlayAlertStartCounter =
      new CountMetric(
          "VoiceGuidanceClearcutLoggerPlayAlertStartCounter", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final CountMetric voiceGuidanceClearcutLoggerPrepareAlertAttemptCounter =
      new CountMetric(
          "VoiceGuidanceClearcutLoggerPrepareAlertAttemptCounter", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final EnumMetric voiceGuidanceClearcutLoggerPrepareAlertSuccessCounter =
      new EnumMetric(
          "VoiceGuidanceClearcutLoggerPrepareAlertSuccessCounter", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  /**
   * Three latency fields cover the publish-to-play, prepare and prepare-to-play intervals.
   */
  public static final LatencyMetric
      voiceGuidanceClearcutLoggerPublishToPlayAlertLatency =
          new LatencyMetric(
              "VoiceGuidanceClearcutLoggerPublishToPlayAlertLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              LatencyBuckets.STANDARD);
  public static final LatencyMetric voiceGuidanceClearcutLoggerPrepareAlertLatency =
      new LatencyMetric(
          "VoiceGuidanceClearcutLoggerPrepareAlertLatency",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);
  public static final LatencyMetric voiceGuidanceClearcutLoggerPrepareToPlayAlertLatency =
      new LatencyMetric(
          "VoiceGuidanceClearcutLoggerPrepareToPlayAlertLatency",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);
  /**
   * Mismatch counters form current/upcoming pairs for spoken text, speech message type, step
   * guidance and guidance alert data; speech messages have only this upcoming counter and the
   * canned message only a current one.
   */
  public static final CountMetric
      voiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessagesCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessagesCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);

  public static final CountMetric voiceGuidanceClearcutLoggerMismatchedCurrentSpokenTextCounter =
      new CountMetric(
          "VoiceGuidanceClearcutLoggerMismatchedCurrentSpokenTextCounter",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final CountMetric voiceGuidanceClearcutLoggerMismatchedUpcomingSpokenTextCounter =
      new CountMetric(
          "VoiceGuidanceClearcutLoggerMismatchedUpcomingSpokenTextCounter",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final CountMetric
      voiceGuidanceClearcutLoggerMismatchedCurrentSpeechMessageTypeCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerMismatchedCurrentSpeechMessageTypeCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);
  public static final CountMetric
      voiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessageTypeCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessageTypeCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);
  /**
   * The one mismatch counter naming the canned message orders its words as
   * CannedMessageMismatchFor, so a prefix search on Mismatched misses it.
   */
  public static final CountMetric
      voiceGuidanceClearcutLoggerCannedMessageMismatchForCurrentSpeechMessageCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerCannedMessageMismatchForCurrentSpeechMessageCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);
  public static final CountMetric
      voiceGuidanceClearcutLoggerMismatchedCurrentStepGuidanceCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerMismatchedCurrentStepGuidanceCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);
  public static final CountMetric
      voiceGuidanceClearcutLoggerMismatchedUpcomingStepGuidanceCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerMismatchedUpcomingStepGuidanceCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);

  public static final CountMetric
      voiceGuidanceClearcutLoggerMismatchedCurrentGuidanceAlertDataCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerMismatchedCurrentGuidanceAlertDataCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);

  public static final CountMetric
      voiceGuidanceClearcutLoggerMismatchedUpcomingGuidanceAlertDataCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerMismatchedUpcomingGuidanceAlertDataCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);

  /**
   * Missed-message counters are split by source, NavigationOrchestrator and LegacyGuidance, and
   * each by current versus upcoming, giving four; the Success pair below completes the
   * current/upcoming breakdown.
   */
  public static final CountMetric
      voiceGuidanceClearcutLoggerNavigationOrchestratorMissedCurrentSpeechMessageCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerNavigationOrchestratorMissedCurrentSpeechMessageCounter",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final CountMetric
      voiceGuidanceClearcutLoggerNavigationOrchestratorMissedUpcomingSpeechMessageCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerNavigationOrchestratorMissedUpcomingSpeechMessageCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);

  public static final CountMetric
      voiceGuidanceClearcutLoggerLegacyGuidanceMissedCurrentSpeechMessageCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerLegacyGuidanceMissedCurrentSpeechMessageCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);
  public static final CountMetric
      voiceGuidanceClearcutLoggerLegacyGuidanceMissedUpcomingSpeechMessageCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerLegacyGuidanceMissedUpcomingSpeechMessageCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);

  public static final CountMetric
      voiceGuidanceClearcutLoggerSuccessCurrentSpeechMessageCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerSuccessCurrentSpeechMessageCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);
  public static final CountMetric
      voiceGuidanceClearcutLoggerSuccessUpcomingSpeechMessageCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerSuccessUpcomingSpeechMessageCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);

  /**
   * The four NavO speech message latencies use BucketedLatencyMetric with STANDARD buckets, unlike
   * the NativeBridge ones with ALTERNATE; they are split into current/upcoming and Earlier/Later
   * names.
   */
  public static final BucketedLatencyMetric
      voiceGuidanceClearcutLoggerNavOCurrentSpeechMessageEarlierLatency =
          new BucketedLatencyMetric(
              "VoiceGuidanceClearcutLoggerNavOCurrentSpeechMessageEarlierLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300,
              LatencyBuckets.STANDARD);

  public static final BucketedLatencyMetric
      voiceGuidanceClearcutLoggerNavOCurrentSpeechMessageLaterLatency =
          new BucketedLatencyMetric(
              "VoiceGuidanceClearcutLoggerNavOCurrentSpeechMessageLaterLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300,
              LatencyBuckets.STANDARD);

  public static final BucketedLatencyMetric
      voiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageEarlierLatency =
          new BucketedLatencyMetric(
              "VoiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageEarlierLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300,
              LatencyBuckets.STANDARD);

  public static final BucketedLatencyMetric
      voiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageLaterLatency =
          new BucketedLatencyMetric(
              "VoiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageLaterLatency",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300,
              LatencyBuckets.STANDARD);

  /**
   * Missing location probability ball counters form a two-by-two grid, NavO and Legacy by current
   * and upcoming, all four fields.
   */
  public static final CountMetric
      voiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallCurrentCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallCurrentCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);

  public static final CountMetric
      voiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallUpcomingCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallUpcomingCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);

  public static final CountMetric
      voiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallCurrentCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallCurrentCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);

  public static final CountMetric
      voiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallUpcomingCounter =
          new CountMetric(
              "VoiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallUpcomingCounter",
              LogPolicy.NAVLOGS_JOINABLE,
              12,
              2300);


  /** Route state that is missed by lifecycle, but derived by navigation orchestrator. */
  public static final CountMetric navigationOrchestratorDerivedLifecycleMissedRouteStateCounter =
      new CountMetric(
          "NavigationOrchestratorDerivedLifecycleMissedRouteStateCounter",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);

  /** Route state that lifecycle sends to navigation orchestrator, even if it is derived. */
  public static final CountMetric navigationOrchestratorProvidedLifecycleMissedRouteStateCounter =
      new CountMetric(
          "NavigationOrchestratorProvidedLifecycleMissedRouteStateCounter",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);

  /** Measures the time spent for route state that is missed by lifecycle but derived. */
  public static final LatencyMetric navigationOrchestratorDerivedLifecycleMissedRouteStateLatency =
      new LatencyMetric(
          "NavigationOrchestratorDerivedLifecycleMissedRouteStateLatency",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);

  /** Measures the time spent for route state that is missed by lifecycle and is not derived. */
  public static final LatencyMetric navigationOrchestratorProvidedLifecycleMissedRouteStateLatency =
      new LatencyMetric(
          "NavigationOrchestratorProvidedLifecycleMissedRouteStateLatency",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);

  // Prompt Scheduler
  // Scope: Prompt Scheduler.

  // Counts UI collision avoided.
  public static final CountMetric promptSchedulerUiCollisionAvoidedCounter =
      new CountMetric("PromptSchedulerUiCollisionAvoidedCounter", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  // Counts UI collisions that occurred.
  static {
    // Of the five prompt scheduler metrics, the occurred counter is the only one built without a
    // field; collision avoided, deferring latency, expired cancellation and publishing latency are
    // fields.
    new CountMetric("PromptSchedulerUiCollisionOccurredCounter", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  // Measures the time spent during UI collision.
  public static final LatencyMetric promptSchedulerUiCollisionDeferringLatency =
      new LatencyMetric(
          "PromptSchedulerUiCollisionDeferringLatency",
          LogPolicy.NAVLOGS_JOINABLE,
          LatencyBuckets.STANDARD);

  // Counts cancellations of expired immediate prompts.
  public static final EnumMetric promptSchedulerExpiredImmediatePromptCancellationCounter =
      new EnumMetric(
          "PromptSchedulerExpiredImmediatePromptCancellationCounter",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);

  // Measures the time spent for publishing a prompt
  public static final LatencyMetric promptSchedulerPublishingLatency =
      new LatencyMetric(
          "PromptSchedulerPublishingLatency", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);

  static {
    // Scope: NavORouteExpression - Per hop latency
    new LatencyMetric("NavORouteExpressionCallingIntoDoFollowUpWorkLatency", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
    // With the calling-into latency above it brackets DoFollowUpWork; the block totals nine
    // latencies and three counters, none stored, the largest group of constructed-only metrics in
    // the class.
    new LatencyMetric("NavORouteExpressionReturningFromDoFollowUpWorkLatency", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
    // Four ToReOutputTotal latencies begin here, one per starting event in the name: new session,
    // reroute, polyline reconstruction failure and trip update.
    new LatencyMetric("NavORouteExpressionNewSessionToReOutputTotalLatency", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
    new LatencyMetric("NavORouteExpressionRerouteToReOutputTotalLatency", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
    new LatencyMetric("NavORouteExpressionPolylineReconstructionFailureToReOutputTotalLatency", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
    new LatencyMetric("NavORouteExpressionTripUpdateToReOutputTotalLatency", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);

    // LAP -> LapMc data expression at NavORouteExpression level
    new LatencyMetric("NavORouteExpressionComputeLaneScoresLatency", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);
    // LaneScoresToLapMcData follows ComputeLaneScores above, while the mailbox path below reaches
    // LapMc data through a single latency of its own.
    new LatencyMetric("NavORouteExpressionLaneScoresToLapMcDataLatency", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);

    // LapMailboxUpdate -> LapMc data expression at NavORouteExpression level
    new LatencyMetric("NavORouteExpressionMailboxToLapMcDataLatency", LogPolicy.NAVLOGS_JOINABLE, LatencyBuckets.STANDARD);

    // Scope: NavORouteExpression - Counters
    new CountMetric("NavORouteExpressionTimeoutCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    // The three NavORouteExpression counters use the shared 12 and 2300 pair, while the latencies
    // above take STANDARD buckets.
    new CountMetric("NavORouteExpressionSquashCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    new CountMetric("NavORouteExpressionTripUpdateFlickerCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  // Canned Voice Bundle Fetcher
  // Scope: All API calls.
  public static final EnumMetric agmmCannedVoiceBundleHttpFetcherDownloadBundleResult =
      new EnumMetric(
          "AgmmCannedVoiceBundleHttpFetcherDownloadBundleResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  /**
   * Download, removal of the old bundle and save each have one result enum for the HttpFetcher
   * path and another for the ResourceRequest path, six fields in all.
   */
  public static final EnumMetric agmmCannedVoiceBundleHttpFetcherRemoveOldBundleResult =
      new EnumMetric(
          "AgmmCannedVoiceBundleHttpFetcherRemoveOldBundleResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final EnumMetric agmmCannedVoiceBundleHttpFetcherSaveBundleResult =
      new EnumMetric(
          "AgmmCannedVoiceBundleHttpFetcherSaveBundleResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  // Scope: All API calls.
  public static final EnumMetric agmmCannedVoiceBundleResourceRequestDownloadBundleResult =
      new EnumMetric(
          "AgmmCannedVoiceBundleResourceRequestDownloadBundleResult",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final EnumMetric agmmCannedVoiceBundleResourceRequestRemoveOldBundleResult =
      new EnumMetric(
          "AgmmCannedVoiceBundleResourceRequestRemoveOldBundleResult",
          LogPolicy.NAVLOGS_JOINABLE,
          12,
          2300);
  public static final EnumMetric agmmCannedVoiceBundleResourceRequestSaveBundleResult =
      new EnumMetric(
          "AgmmCannedVoiceBundleResourceRequestSaveBundleResult", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  // Scope: NavigationMixer reroute metrics
  public static final CountMetric navigationMixerRerouteRequestCount =
      new CountMetric("NavigationMixerRerouteRequestCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  /**
   * Each NavigationMixer flow (reroute, trip update, new trip) has request and resolution fields;
   * the success counters are only constructed, and every failure-reason enum except the offline
   * connecting one is a field.
   */
  public static final EnumMetric navigationMixerRerouteResolution =
      new EnumMetric("NavigationMixerRerouteResolution", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    new CountMetric("NavigationMixerRerouteOnlineSuccessCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final EnumMetric navigationMixerRerouteOnlineFailureReason =
      new EnumMetric("NavigationMixerRerouteOnlineFailureReason", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // Offline reroute request and success counters are only constructed; with the offline failure
    // reason field below they split offline reroutes the way the online ones are split above.
    new CountMetric("NavigationMixerRerouteOfflineRequestCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    new CountMetric("NavigationMixerRerouteOfflineSuccessCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final EnumMetric navigationMixerRerouteOfflineFailureReason =
      new EnumMetric("NavigationMixerRerouteOfflineFailureReason", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // Offline connecting reroutes get request, success and failure-reason metrics, all three only
    // constructed and with no field to record through.
    new CountMetric(
        "NavigationMixerRerouteOfflineConnectingRequestCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    new CountMetric(
        "NavigationMixerRerouteOfflineConnectingSuccessCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    new EnumMetric(
        "NavigationMixerRerouteOfflineConnectingFailureReason", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  // Scope: NavigationMixer trip update metrics
  public static final CountMetric navigationMixerTripUpdateRequestCount =
      new CountMetric("NavigationMixerTripUpdateRequestCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final EnumMetric navigationMixerTripUpdateResolution =
      new EnumMetric("NavigationMixerTripUpdateResolution", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // Trip updates cover only the online path; no offline request, success or failure metric
    // exists for them.
    new CountMetric("NavigationMixerTripUpdateOnlineSuccessCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final EnumMetric navigationMixerTripUpdateOnlineFailureReason =
      new EnumMetric("NavigationMixerTripUpdateOnlineFailureReason", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  // Scope: NavigationMixer new trip request metrics
  public static final CountMetric navigationMixerNewTripRequestCount =
      new CountMetric("NavigationMixerNewTripRequestCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final EnumMetric navigationMixerNewTripResolution =
      new EnumMetric("NavigationMixerNewTripResolution", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    new CountMetric("NavigationMixerNewTripOnlineSuccessCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final EnumMetric navigationMixerNewTripOnlineFailureReason =
      new EnumMetric("NavigationMixerNewTripOnlineFailureReason", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // New trips get the same offline request and success counters as reroutes but no offline
    // connecting set.
    new CountMetric("NavigationMixerNewTripOfflineRequestCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
    new CountMetric("NavigationMixerNewTripOfflineSuccessCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final EnumMetric navigationMixerNewTripOfflineFailureReason =
      new EnumMetric("NavigationMixerNewTripOfflineFailureReason", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  // Scope: Navigation metrics internal to the reroute process
  public static final CountMetric navigationInternalRerouteRequestCount =
      new CountMetric("NavigationInternalRerouteRequestCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  static {
    // The offline connecting internal reroute counter is the only metric of the internal reroute
    // scope that is not stored.
    new CountMetric(
        "NavigationInternalOfflineConnectingRerouteRequestCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  }

  public static final EnumMetric navigationInternalRerouteResolution =
      new EnumMetric("NavigationInternalRerouteResolution", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  public static final CountMetric navigationInternalSillyCancelledRerouteCount =
      new CountMetric("NavigationInternalSillyCancelledRerouteCount", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);
  /**
   * Despite Count in its name this is an EnumMetric, as are other Count-suffixed metrics such as
   * the alert cancelled reason count, so the declared type, not the suffix, sets which class a
   * caller works with.
   */
  public static final EnumMetric navigationRequestCountToReroute =
      new EnumMetric("NavigationRequestCountToReroute", LogPolicy.NAVLOGS_JOINABLE, 12, 2300);

  // Scope: Navigation Reroute Latencies
  public static final LatencyMetric navigationTimeToOnlineReroute =
      new LatencyMetric("NavigationTimeToOnlineReroute", LogPolicy.NAVLOGS_JOINABLE);
  /**
   * Like the online reroute latency just above, it uses the two-argument LatencyMetric constructor
   * with no LatencyBuckets, the only two metrics in the class built without buckets or an integer
   * pair.
   */
  public static final LatencyMetric navigationTimeToOfflineReroute =
      new LatencyMetric("NavigationTimeToOfflineReroute", LogPolicy.NAVLOGS_JOINABLE);

  /**
   * Private and empty, and with the class final, so no instance or subclass can be made; the first
   * access to any static member runs every constructor above, once, in order.
   */
  private NavigationMetrics() {}
}
