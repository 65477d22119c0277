// Stand-in for the SDK class RouteListModel of package model, written from its callers (guidance4.RouteSegmentsConverter iterates getRoutes()).
package com.google.android.libraries.navigation.internal.model;

public class RouteListModel {
  public java.util.List<com.google.android.libraries.navigation.internal.model.RouteModel> getRoutes() { return null; }
}
