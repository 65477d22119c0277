// Stand-in for the SDK class LocationTypeModel of package model, written from its callers (guidance4.LocationTypeConverter).
package com.google.android.libraries.navigation.internal.model;

public class LocationTypeModel {
  public static com.google.android.libraries.navigation.internal.model.LocationTypeModelBuilder newBuilder() { return null; }
  public com.google.android.libraries.navigation.internal.model.LocationTypeModelKind getKind() { return null; }
}
