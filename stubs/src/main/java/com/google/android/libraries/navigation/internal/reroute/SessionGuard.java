// Stand-in for the SDK type SessionGuard of package reroute (not in the tree), written from its callers: reroute.GuiderController starts and stops once through its started flag and forwards events on its executor.
package com.google.android.libraries.navigation.internal.reroute;

public class SessionGuard {
  public java.util.concurrent.atomic.AtomicBoolean started;

  public java.util.concurrent.Executor executor;
}
