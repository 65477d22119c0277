/*
 * Builds the Navigator, which is a ListenerHub, from services taken out of the
 * NavigationEnvironment. It starts state initialization in the background, builds a TurnIconSet
 * from the environment's summarizer, image provider and cache, makes sure the environment is
 * initialized, and then constructs the hub. When InitialRouteFlags is enabled, the hub starts with
 * an empty route list. The whole creation is traced, and any error is passed to ErrorReporter
 * before it is rethrown to NavigatorFetcher.initializeNavigator.
 */
package com.google.android.libraries.navigation.internal.routing;

import android.content.Context;

import com.google.android.libraries.geo.navcore.service.base.NavCoreService;
import com.google.android.libraries.navigation.NavigationTransactionRecorder;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.environment.NavigationEnvironment;
import com.google.android.libraries.navigation.internal.auth.AuthInfo;
import com.google.android.libraries.navigation.internal.collect.EmptyImmutableList;
import com.google.android.libraries.navigation.internal.config.NavigatorConfig;
import com.google.android.libraries.navigation.internal.errors.ErrorReporter;
import com.google.android.libraries.navigation.internal.flags.InitialRouteFlags;
import com.google.android.libraries.navigation.internal.aem.FutureHelpers;
import com.google.android.libraries.navigation.internal.icons.IconStyle;
import com.google.android.libraries.navigation.internal.images.ImageCache;
import com.google.android.libraries.navigation.internal.images.ImageProvider;
import com.google.android.libraries.navigation.internal.readiness.ReadinessMonitor;
import com.google.android.libraries.navigation.internal.routeservice.DefaultRouteService;
import com.google.android.libraries.navigation.internal.services.ServiceRegistry;
import com.google.android.libraries.navigation.internal.session.SessionState;
import com.google.android.libraries.navigation.internal.speedalert.SpeedAlertConfig;
import com.google.android.libraries.navigation.internal.tilecache.PlateRestrictionState;
import com.google.android.libraries.navigation.internal.state.StateInitializer;
import com.google.android.libraries.navigation.internal.guidednav.notification.NavigationSummarizer;
import com.google.android.libraries.navigation.internal.time.TimeSource;
import com.google.android.libraries.navigation.internal.timing.EventTimers;
import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracing;
import com.google.android.libraries.navigation.internal.guidance5.TurnIconSet;
import com.google.android.libraries.navigation.internal.units.Dimension;

final class NavigatorFactoryImpl implements NavigatorFactory
{
	public NavigatorFactoryImpl() {
	}

	/**
	 * Never returns null: it either returns the new hub or throws.
	 */
	@Override
	public final Navigator createNavigator(NavigationEnvironment navigationEnvironment, NavigatorConfig navigatorConfig) {
		try {
			TraceSection traceSection = Tracing.beginSection(74, "navsdk-navigatorImpl-navigatorFactoryCreate");
			ListenerHub listenerHub;
			try {
				// The returned future is not kept, so creation goes on without waiting for state
				// initialization to finish.
				FutureHelpers.submitCallable(new EnvironmentCallable(navigationEnvironment), navigationEnvironment.getBackgroundExecutor());
				// The route service must be a DefaultRouteService; any other type throws
				// ClassCastException, which is reported and rethrown.
				DefaultRouteService routeService = (DefaultRouteService)navigationEnvironment.getRouteService();
				PlateRestrictionState plateRestrictionState = navigationEnvironment.getPlateRestrictionState();
				AuthInfo authInfo = navigationEnvironment.getAuthInfo();
				StateInitializer stateInitializer = navigationEnvironment.getStateInitializer();
				Context context = navigationEnvironment.getContext();
				ServiceRegistry serviceRegistry = navigationEnvironment.getServiceRegistry();
				SpeedAlertConfig speedAlertConfig = navigationEnvironment.getSpeedAlertConfig();
				EventTimers eventTimers = navigationEnvironment.getEventTimers();
				Object iconLookup = TurnIconSet.iconLookup;
				NavigationSummarizer summarizer = navigationEnvironment.getNavigationSummarizer();
				Context iconContext = navigationEnvironment.getContext();
				Context dimensionContext = navigationEnvironment.getContext();
				ImageProvider imageProvider = navigationEnvironment.getImageProvider();
				ImageCache imageCache = navigationEnvironment.getImageCache();
				// The three sizes are given in dp and converted to pixels with the environment's
				// context, so they scale with screen density.
				IconStyle styleProvider = new IconStyle(imageProvider, imageCache, Dimension.dp(168.0500030517578).toPixels(dimensionContext),
						Dimension.dp(1.3333333730697632).toPixels(dimensionContext), Dimension.dp(6.0).toPixels(dimensionContext));
				TurnIconSet turnIconSet = new TurnIconSet(summarizer, iconContext, styleProvider);
				// Each navigator gets a new SessionState, so no session data is shared between
				// navigators this factory creates.
				SessionState sessionState = new SessionState();
				ReadinessMonitor readinessMonitor = navigationEnvironment.getReadinessMonitor();
				String identifier = navigationEnvironment.getIdentifier();
				TimeSource timeSource = navigationEnvironment.getTimeSource();
				NavCoreService navCoreService = navigationEnvironment.getNavCoreService();
				// Runs before ListenerHub is constructed, so the hub is built only after
				// ensureInitialized has returned.
				navigationEnvironment.ensureInitialized();
				listenerHub = new ListenerHub(routeService, plateRestrictionState, authInfo, stateInitializer, context, serviceRegistry,
						speedAlertConfig, eventTimers, turnIconSet, navigatorConfig, sessionState, readinessMonitor, identifier, timeSource, navCoreService, navigationEnvironment.getNavigatorExecutor(), navigationEnvironment.getTraceRecorder());
				try {
					// replaceRoutes with an empty list is called only when the flag is on; a
					// TransactionException from it is dropped, but any other exception reaches the
					// handlers below.
					if (InitialRouteFlags.isEnabled()) {
						listenerHub.replaceRoutes(EmptyImmutableList.INSTANCE);
					}
				} catch (NavigationTransactionRecorder.TransactionException e) {
					// Ignored: the navigator is returned either way.
				}
			} catch (Throwable error) {
				// Closes the trace section on failure, attaches any close error as suppressed, and
				// rethrows the original.
				try {
					traceSection.close();
				} catch (Throwable closeError) {
					error.addSuppressed(closeError);
				}
				throw error;
			}
			traceSection.close();
			return listenerHub;
		} catch (Throwable error) {
			// Also catches errors from beginSection and close, reports every one to ErrorReporter,
			// and rethrows the same Throwable.
			ErrorReporter.report(error);
			throw error;
		}
	}
}
