// Stand-in for the missing class LogProcessor of package logging: only what its callers use.
package com.google.android.libraries.navigation.internal.logging;

public class LogProcessor {
  public Object currentSession() { return null; }
  public void onImpression(TransitTicket p0) {}
  public void onImpressionLogged(TransitTicket p0, int p1) {}
  public void log(com.google.android.libraries.navigation.internal.metrics.ImpressionBatch p0) {}
  public com.google.android.libraries.navigation.internal.eventid.SessionKey createSessionKey(com.google.android.libraries.navigation.internal.sources.RootEventSource p0) { return null; }
}
