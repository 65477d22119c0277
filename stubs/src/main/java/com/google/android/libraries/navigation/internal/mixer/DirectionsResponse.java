// Stand-in for the missing type DirectionsResponse of package mixer: the directions response mixer.NavigationMixer delivers: its metadata and directions.
package com.google.android.libraries.navigation.internal.mixer;

public class DirectionsResponse {
  public Metadata metadata;
  public com.google.android.libraries.navigation.internal.model.Directions directions;
  public com.google.android.libraries.navigation.internal.statusproto.ResponseStatus status;

  /** What NavigationMixer reads of the metadata: its response part. No caller names this type. */
  public static class Metadata {
    public com.google.android.libraries.navigation.internal.proto3.np a;
  }
}
