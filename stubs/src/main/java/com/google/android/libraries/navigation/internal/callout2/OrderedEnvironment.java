// Stand-in for the SDK class OrderedEnvironment of package callout2, written from its callers (callout2.ResourceDecoder).
package com.google.android.libraries.navigation.internal.callout2;

public class OrderedEnvironment {
  public Object buildLabel(android.content.res.Resources p0, String p1, Object p2, Object p3, com.google.android.libraries.navigation.internal.alx.cf p4, boolean p5, boolean p6) { return null; }
}
