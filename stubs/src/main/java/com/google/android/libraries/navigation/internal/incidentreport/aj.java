// Stand-in for the SDK type aj of package incidentreport (shrunk name), written from its callers (lt.d): only what they use.
package com.google.android.libraries.navigation.internal.incidentreport;

public class aj {
  public aa b;
  public aj(aa builder) {}
}
