// Stand-in for the missing type FeatureProto of package mapprotos: the feature message maplayers.IdentityMap
// keys its entries by (by identity) and TileLevelResolver reads the extensions, presence bits and
// times of.
package com.google.android.libraries.navigation.internal.mapprotos;

public abstract class FeatureProto extends com.google.android.libraries.navigation.internal.constants.ba {
  public int presenceBits;
  public long time;
  public long tileSetTime;
}
