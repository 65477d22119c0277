// Stand-in for the missing builder RoutePortionBuilder of package navproto: copyOnWrite() before each write to its instance, as navevents.BetterRoutePrompt uses it.
package com.google.android.libraries.navigation.internal.navproto;

public class RoutePortionBuilder {
  public Object instance;

  public void copyOnWrite() {}

  public Object build() {
    return null;
  }
}
