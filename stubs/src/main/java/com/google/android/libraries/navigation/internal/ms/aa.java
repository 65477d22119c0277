// Stand-in for the SDK type aa of package ms (shrunk name), written from its callers (ms.ClearcutControllerImpl; its event store): only what they use.
package com.google.android.libraries.navigation.internal.ms;

public class aa {
  public void a(byte[] p0, android.accounts.Account p1) {}
}
