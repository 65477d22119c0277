// Stand-in for the SDK type FeatureSet of package scene, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.scene;

public class FeatureSet {
  public static FeatureSet of(Object p0) { return null; }
}
