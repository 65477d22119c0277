// Stand-in for the SDK class RouteListModelBuilder of package model, written from its callers (guidance4.RouteSegmentsConverter).
package com.google.android.libraries.navigation.internal.model;

public class RouteListModelBuilder {
  public Object routes;
  public com.google.android.libraries.navigation.internal.aey.ez routeList;
  public com.google.android.libraries.navigation.internal.model.RouteListModel build() { return null; }
}
