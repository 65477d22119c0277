// Stand-in for the SDK type WaypointEntryBuilder of package request (not in the tree), written from its callers: paint.StylesTemplate gets it from WaypointEntry, writes its fields through its instance, adds parameters and hands it to alk.WaypointBuilder.addWaypointsBuilder.
package com.google.android.libraries.navigation.internal.request;

public final class WaypointEntryBuilder extends com.google.android.libraries.navigation.internal.alk.WaypointProtoBuilder {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public void addParameters(ParameterBuilder parameter) {}
}
