// Stand-in for the missing class Reporter of package impressions: only what its callers use.
package com.google.android.libraries.navigation.internal.impressions;

public class Reporter {
  public android.content.SharedPreferences preferences;
  public java.util.concurrent.atomic.AtomicInteger activationId;
  public java.util.concurrent.atomic.AtomicInteger sequenceId;
  public String previousClientEventId;
  public String baseEventId;
  public java.util.List pending;
  public com.google.android.libraries.navigation.internal.lb.a registry;
  public Object debugInfo;
  public Reporter(android.content.SharedPreferences p0, com.google.android.libraries.navigation.internal.lb.a p1, ActivationHistory p2) {}
  public static String createBaseEventId() { return null; }
}
