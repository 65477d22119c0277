// Stand-in for the SDK message p of package aai (shrunk name), written from its callers
// (impressions.ReporterProvider reads its interval q in seconds, falling back to the default t).
package com.google.android.libraries.navigation.internal.aai;

public class p {
  public static p t;
  public int q;
}
