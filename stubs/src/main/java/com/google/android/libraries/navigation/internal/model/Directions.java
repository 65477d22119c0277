// Stand-in for the missing type Directions of package model: the directions a mixer.FetchResult holds; a mixer.DirectionsResponse holds one, which mixer.NavigationMixer reads as a bl.bi and mixer.DirectionsFetcher as Directions (proto, getStatus()), so it extends bl.bi.
package com.google.android.libraries.navigation.internal.model;

public class Directions extends com.google.android.libraries.navigation.internal.bl.bi {
  public com.google.android.libraries.navigation.internal.proto3.DirectionsProto proto;

  public com.google.android.libraries.navigation.internal.statusproto.ResponseStatus getStatus() {
    return null;
  }
}
