// Stand-in for the SDK class a of package pi (shrunk name), written from its callers (header.views.HeaderViewStyles hands a.a to FeatureBuilder): only what they use.
package com.google.android.libraries.navigation.internal.pi;

public class a {
  public static Object a;
}
