// Stand-in for the SDK type Callout of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class Callout {
  public static CalloutBuilder builder(Object style, SearchOptions options, com.google.android.libraries.navigation.internal.labels.LabelPriority priority, int index) { return null; }
}
