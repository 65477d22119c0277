// Stand-in for the missing config provider of this package that
// navevents.BetterRouteEventFactory takes from its holder.
package com.google.android.libraries.navigation.internal.params;

public class ConfigProvider {
  public Object getParameters() {
    throw null;
  }
}
