// Stand-in for the missing runner of this package that routing.NavigatorFetcher.whenReady posts to hand a ready Navigator to one NavigatorCallback.
package com.google.android.libraries.navigation.internal.routing;

public class NavigatorCallbackRunner implements Runnable {
  public NavigatorCallbackRunner(NavigatorFetcher p0, com.google.android.libraries.navigation.environment.NavigationEnvironment p1, NavigatorCallback p2, com.google.android.libraries.navigation.Navigator p3) {}

  @Override
  public void run() {}
}
