// Stand-in for the SDK type i of package xu (shrunk name), written from its callers (DirectionsListInitializer): only what they use.
package com.google.android.libraries.navigation.internal.xu;

public class i {
  public i(android.content.Context p0, com.google.android.libraries.navigation.internal.oy.a p1, android.content.res.Resources p2, com.google.android.libraries.navigation.internal.ej.l p3, com.google.android.libraries.navigation.internal.ej.j p4) {}
}
