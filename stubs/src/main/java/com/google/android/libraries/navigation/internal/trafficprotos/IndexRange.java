// Stand-in for the missing type IndexRange of package trafficprotos: the index range of a trafficprotos.TrafficDetails that the navevents read start and end of.
package com.google.android.libraries.navigation.internal.trafficprotos;

public class IndexRange {
  public static IndexRange DEFAULT_INSTANCE;
  public int start;
  public int end;
}
