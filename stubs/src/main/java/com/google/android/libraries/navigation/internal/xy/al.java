// Stand-in for the SDK type al of package xy (shrunk name), written from its callers (IncidentReporter): only what they use.
package com.google.android.libraries.navigation.internal.xy;

public class al {
  public static com.google.android.libraries.navigation.internal.aev.v a;
}
