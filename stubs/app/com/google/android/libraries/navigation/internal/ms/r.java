// Stand-in for the SDK type r of package ms (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ms;

public class r implements Runnable {
  public r(ClearcutControllerImpl p0, android.accounts.Account p1, com.google.android.libraries.navigation.internal.mp.b p2) {}

  @Override
  public void run() {}
}
