// Stand-in for the SDK interface ValueListener of package listeners, written from its callers (guidance3.ResultListener implements it).
package com.google.android.libraries.navigation.internal.listeners;

public interface ValueListener {
  void onResultReceived(com.google.android.libraries.navigation.internal.style.StateHolder p0);
}
