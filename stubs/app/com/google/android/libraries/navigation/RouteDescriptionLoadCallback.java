// Stand-in for the Google Navigation SDK's RouteDescriptionLoadCallback (the SDK is not served by
// any registry here): told once a destinations request has its answer.
package com.google.android.libraries.navigation;

import androidx.annotation.Nullable;

public interface RouteDescriptionLoadCallback {
  void onRouteDescription(@Nullable RouteDescription description);
}
