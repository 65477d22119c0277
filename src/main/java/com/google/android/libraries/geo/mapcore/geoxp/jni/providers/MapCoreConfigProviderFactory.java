/*
 * Factory for MapCoreConfigProvider that resolves its dependencies each time a() is called.
 * params, settings, prefs and flags come from their providers' a() results, and the Application
 * comes from a ch provider. The config slot receives configProvider itself. Every call builds a
 * new MapCoreConfigProvider, so repeated calls share nothing beyond what the providers return.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ch;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.qb.t;
import com.google.android.libraries.navigation.internal.qs.h;
import com.google.android.libraries.navigation.internal.ta.bv;

public final class MapCoreConfigProviderFactory implements f {
   private final k configProvider;
   private final k contextProvider;
   private final k flagsProvider;
   private final k auxiliaryProvider;
   private final k paramsProvider;
   private final k prefsProvider;
   private final k settingsProvider;

   /**
    * The seven providers are stored under the same names, and their order here is the order
    * callers must use.
    */
   public MapCoreConfigProviderFactory(k paramsProvider, k settingsProvider, k contextProvider, k prefsProvider, k configProvider, k flagsProvider, k auxiliaryProvider) {
      this.paramsProvider = paramsProvider;
      this.settingsProvider = settingsProvider;
      this.contextProvider = contextProvider;
      this.prefsProvider = prefsProvider;
      this.configProvider = configProvider;
      this.flagsProvider = flagsProvider;
      this.auxiliaryProvider = auxiliaryProvider;
   }

   @Override
   public final MapCoreConfigProvider a() {
      bv params = (bv)this.paramsProvider.a();
      com.google.android.libraries.navigation.internal.aak.d settings = (com.google.android.libraries.navigation.internal.aak.d)this.settingsProvider.a();
      // contextProvider must be a ch, because it is cast before a() is called. The Application it
      // returns is passed where the constructor expects a Context.
      Application application = ((ch)this.contextProvider).a();
      t prefs = (t)this.prefsProvider.a();
      h flags = (h)this.flagsProvider.a();
      com.google.android.libraries.navigation.internal.lc.f auxiliary = (com.google.android.libraries.navigation.internal.lc.f)this.auxiliaryProvider.a();
      // The provider itself is handed over, not a value obtained from it.
      k config = this.configProvider;
      // Arguments follow the constructor's order: prefs goes to the restAuthHeaderProvider
      // parameter and config to mapCoreConfigManager. This compiles because k is assignable to
      // aps.a.
      return new MapCoreConfigProvider(params, settings, application, prefs, config, flags);
   }
}
