// Stand-in for the Google Navigation SDK's public NavigationApi (the SDK is not served by any
// registry here): hands out the navigator. Like the SDK, it refuses when the app declares no
// Maps API key or has no location permission; otherwise the navigator comes back on the main
// thread.
package com.google.android.libraries.navigation;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class NavigationApi {

  /** Why no navigator could be had. */
  public static final class ErrorCode {
    public static final int NOT_AUTHORIZED = 1;
    public static final int TERMS_NOT_ACCEPTED = 2;
    public static final int NETWORK_ERROR = 3;
    public static final int LOCATION_PERMISSION_MISSING = 4;

    private ErrorCode() {}
  }

  public interface NavigatorListener {
    void onNavigatorReady(Navigator navigator);

    void onError(int errorCode);
  }

  private static Navigator navigator;

  private NavigationApi() {}

  public static void getNavigator(Activity activity, NavigatorListener listener) {
    Handler main = new Handler(Looper.getMainLooper());
    if (!hasApiKey(activity)) {
      main.post(() -> listener.onError(ErrorCode.NOT_AUTHORIZED));
      return;
    }
    if (activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      main.post(() -> listener.onError(ErrorCode.LOCATION_PERMISSION_MISSING));
      return;
    }
    // One navigator per process, as in the SDK.
    synchronized (NavigationApi.class) {
      if (navigator == null) navigator = new Navigator(activity);
    }
    Navigator ready = navigator;
    main.post(() -> listener.onNavigatorReady(ready));
  }

  private static boolean hasApiKey(Activity activity) {
    try {
      ApplicationInfo info = activity.getPackageManager()
          .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
      Bundle meta = info.metaData;
      String key = meta == null ? null : meta.getString("com.google.android.geo.API_KEY");
      return key != null && !key.isEmpty();
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
