// Stand-in for the SDK class LocationTypeModelBuilder of package model, written from its callers (guidance4.LocationTypeConverter).
package com.google.android.libraries.navigation.internal.model;

public class LocationTypeModelBuilder {
  public void setKind(com.google.android.libraries.navigation.internal.model.LocationTypeModelKind p0) {}
  public com.google.android.libraries.navigation.internal.model.LocationTypeModel build() { return null; }
}
