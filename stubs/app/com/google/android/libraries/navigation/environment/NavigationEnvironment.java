// Stand-in for the missing navigation environment of this package that the routing callbacks are
// handed and keep; EnvironmentCallable runs its state initializer.
package com.google.android.libraries.navigation.environment;

/**
 * Every getter here ends in throw null, which throws a NullPointerException, so no call can hand
 * back a part of the environment; only ensureInitialized returns, and it does nothing.
 */
public class NavigationEnvironment {
  public com.google.android.libraries.navigation.internal.state.StateInitializer getStateInitializer() {
    throw null;
  }

  public java.util.concurrent.Executor getExecutor() {
    throw null;
  }

  public Object getConfigSource() {
    throw null;
  }

  public Object getConfigOptions() {
    throw null;
  }

  public Object getConfigFlags() {
    throw null;
  }

  public java.util.concurrent.Executor getBackgroundExecutor() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.tilecache.PlateRestrictionState getPlateRestrictionState() {
    throw null;
  }

  public android.content.Context getContext() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.speedalert.SpeedAlertConfig getSpeedAlertConfig() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.guidednav.notification.NavigationSummarizer getNavigationSummarizer() {
    throw null;
  }

  public String getIdentifier() {
    throw null;
  }

  public void ensureInitialized() {}

  public com.google.android.libraries.navigation.internal.timing.EventTimers getEventTimers() {
    throw null;
  }

  public Object getTraceRecorder() {
    throw null;
  }

  public Object getNavigatorExecutor() {
    throw null;
  }

  public Object getRouteService() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.auth.AuthInfo getAuthInfo() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.services.ServiceRegistry getServiceRegistry() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.images.ImageProvider getImageProvider() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.images.ImageCache getImageCache() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.readiness.ReadinessMonitor getReadinessMonitor() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.time.TimeSource getTimeSource() {
    throw null;
  }

  public com.google.android.libraries.geo.navcore.service.base.NavCoreService getNavCoreService() {
    throw null;
  }
}
