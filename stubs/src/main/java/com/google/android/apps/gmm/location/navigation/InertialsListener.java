// Stand-in for the SDK type InertialsListener of package apps.gmm.location.navigation, written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.apps.gmm.location.navigation;

public interface InertialsListener {
  void onResult(com.google.android.libraries.navigation.internal.akr.bc step);
}
