// Stand-in for the SDK type CalloutStyleBuilder of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class CalloutStyleBuilder {
  public void setStyle(com.google.android.libraries.navigation.internal.algorithm.IconKind p0) { }
  public void setNightStyle(com.google.android.libraries.navigation.internal.algorithm.IconKind p0) { }
  public void setHighlightStyle(com.google.android.libraries.navigation.internal.algorithm.IconKind p0) { }
  public void setIconStyle(com.google.android.libraries.navigation.internal.algorithm.IconKind p0) { }
  public void setNightIconStyle(com.google.android.libraries.navigation.internal.algorithm.IconKind p0) { }
  public java.lang.Object build() { return null; }
}
