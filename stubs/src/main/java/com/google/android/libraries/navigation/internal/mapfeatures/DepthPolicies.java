// Stand-in for the missing type DepthPolicies of package mapfeatures: the depth policies; maplayers.TileLevelResolver keeps DEFAULT.
package com.google.android.libraries.navigation.internal.mapfeatures;

public final class DepthPolicies {
  public static DepthPolicy DEFAULT;
}
