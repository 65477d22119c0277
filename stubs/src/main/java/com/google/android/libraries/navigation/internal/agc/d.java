// Stand-in for the SDK type d of package agc (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.agc;

public enum d {
  INSTANCE;

  public void a(java.time.Duration p0) throws InterruptedException {}
}
