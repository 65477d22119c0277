/*
 * Decides, per application context, whether a gate may be handed out: the package
 * com.google.android.gms must be installed, pass the an.c and am.c tests, and own the authority of
 * InstantAppsProvider.PROVIDER_URI. A gate that passes is cached until the context changes or
 * reset runs. A failure is stored as null, so the next call repeats the whole lookup.
 */
package com.google.android.libraries.navigation.internal.ob;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.google.android.libraries.navigation.internal.nm.am;
import com.google.android.libraries.navigation.internal.nm.an;
import com.google.android.libraries.navigation.internal.nr.bs;

public final class GmsGate {
   public final Context appContext;
   private static GmsGate instance;

   public static synchronized GmsGate getInstance(Context context) {
      context = ConfigBuilder.getAppContext(context);
      GmsGate gate = instance;
      if (gate == null || gate.appContext != context) {
         lookup: {
            PackageManager packageManager = context.getPackageManager();

            PackageInfo packageInfo;
            try {
               // A missing package ends the lookup with a null gate.
               packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException e) {
               gate = null;
               break lookup;
            }

            // The provider is only trusted when Google Play services passes the signature check.
            an verifier = an.a(context);
            // Fails unless an.c accepts the package with false, or accepts it with true and am.c
            // accepts the verifier's field.
            if (packageInfo == null || !an.c(packageInfo, false) && (!an.c(packageInfo, true) || !am.c(verifier.a))) {
               String packageName = packageInfo.packageName;
            } else {
               String authority = InstantAppsProvider.PROVIDER_URI.getAuthority();
               bs.j(authority);
               // A missing provider, or one served by any other package, falls through to a null
               // gate.
               ProviderInfo providerInfo = context.getPackageManager().resolveContentProvider(authority, 0);
               if (providerInfo != null) {
                  if (providerInfo.packageName.equals("com.google.android.gms")) {
                     gate = new GmsGate(context);
                     break lookup;
                  }

                  String packageName = providerInfo.packageName;
               }
            }

            gate = null;
         }

         instance = gate;
      }

      return gate;
   }

   /**
    * Clears the cache so the next getInstance call repeats the package and provider checks.
    */
   public static synchronized void reset() {
      instance = null;
   }

   private GmsGate(Context appContext) {
      this.appContext = appContext;
   }
}
