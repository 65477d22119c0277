// Stand-in for the SDK type OptionsConverter of package options, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.options;

public class OptionsConverter {
  public static com.google.android.libraries.navigation.internal.messages2.Settings2 toSettings(com.google.android.libraries.navigation.internal.messages2.Waypoint2 options) { return null; }
}
