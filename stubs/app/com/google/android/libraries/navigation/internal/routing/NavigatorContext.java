// Stand-in for the missing navigator context of this package, written from its callers: routing.TimeAndDistanceSubmitter reads its executor and navigator.
package com.google.android.libraries.navigation.internal.routing;

public class NavigatorContext {
  public java.util.concurrent.ExecutorService executor;

  public ListenerHub navigator;
}
