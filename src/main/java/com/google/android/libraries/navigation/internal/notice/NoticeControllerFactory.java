/*
 * Builds a NoticeController for a displayed notice and its list of notices. create reads each
 * dependency from the Feature2 held since construction, calling the providers anew on every call,
 * and passes them straight to the controller's constructor, which then runs refresh.
 */
package com.google.android.libraries.navigation.internal.notice;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationModule;
import com.google.android.libraries.navigation.environment.ConfigBuilderModule;
import com.google.android.libraries.navigation.environment.NoticeBinderModule;
import com.google.android.libraries.navigation.internal.base.BooleanResult;
import com.google.android.libraries.navigation.internal.aey.ImmutableList;
import com.google.android.libraries.navigation.internal.routing3.Notice;
import com.google.android.libraries.navigation.internal.inject.Provider2;
import com.google.android.libraries.navigation.internal.inject.ProviderHolder;
import com.google.android.libraries.navigation.internal.appsettings.AppSettings;
import com.google.android.libraries.navigation.internal.ugc.Providers;
import com.google.android.libraries.navigation.internal.ugc.ProvidersFactory;
import com.google.android.libraries.navigation.internal.features.FeatureFlags;
import com.google.android.libraries.navigation.internal.features.FeatureFlagsFactory;
import com.google.android.libraries.navigation.internal.config.ConfigProvider;
import com.google.android.libraries.navigation.internal.eventlog.EventLogger;
import com.google.android.libraries.navigation.internal.services.ServiceHandle;

/** Creates {@code NoticeController} instances. */
public final class NoticeControllerFactory extends FeatureBuilder {
  private final Feature2 feature;

  /**
   * The notice may be null, in which case the controller chooses which notice to show; allNotices
   * must not be empty or the constructor rejects it.
   */
  @Override
  public final NoticeController create(Notice notice, ImmutableList allNotices) {
    Feature2 feature2 = feature;

    Application application = ((ApplicationModule) feature2.applicationProvider).get();
    AppSettings settings = (AppSettings) feature2.settingsProvider.get();
    ServiceHandle config = (ServiceHandle) feature2.serviceProvider.get();
    // The ConfigProvider read here fills the constructor's config parameter, which refresh reads
    // for its UI settings.
    ConfigProvider featureFlags = (ConfigProvider) feature2.configProvider.get();
    FeatureFlags featureFlags0 = ((FeatureFlagsFactory) feature2.featureFlagsProvider).get();
    Providers providers = ((ProvidersFactory) feature2.providersProvider).get();

    ProviderHolder providerHolder = (ProviderHolder) feature2.reportDelayControllerProvider;
    // The report-delay result is read directly from the holder's stored instance rather than
    // through a get call.
    BooleanResult booleanResult = (BooleanResult) providerHolder.instance;
    Provider2 provider = feature2.configBuilderProvider;
    // The callback and binder results come from static module methods rather than from the
    // feature's providers.
    BooleanResult callback = ConfigBuilderModule.provide();
    Provider2 provider_0 = feature2.noticeBinderProvider;
    BooleanResult booleanResult_0 = NoticeBinderModule.provide();
    Provider2 provider_1 = feature2.eventLoggerProvider;
    // Each created controller gets its own new EventLogger.
    EventLogger eventLogger = new EventLogger();
    return new NoticeController(
        application,
        settings,
        featureFlags,
        featureFlags0,
        providers,
        booleanResult,
        callback,
        booleanResult_0,
        eventLogger,
        notice,
        allNotices);
  }

  public NoticeControllerFactory(Feature2 feature) {
    this.feature = feature;
  }
}
