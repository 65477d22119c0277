// Stand-in for the missing type RouteInfo of package proto3: a mixer.RouteRequest's route token and version, as mixer.DirectionsFetcher reads them.
package com.google.android.libraries.navigation.internal.proto3;

public class RouteInfo {
  public static RouteInfo DEFAULT_INSTANCE;
  public long token;
  public int version;
}
