// Stand-in for the SDK type an of package incidents (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.incidents;

public class an {
  public com.google.android.libraries.navigation.internal.fw.ad b;
  public com.google.android.libraries.navigation.internal.wm.c c;
  public DType d;
  public java.time.Instant f;

  // The type of d, which no caller names; members as its callers use them.
  public static class DType {
    public void d(c feature, m reason) {}
  }

  public boolean a(c feature, com.google.android.libraries.navigation.internal.wm.f notification, java.time.Instant now) { return false; }

  public int b(com.google.android.libraries.navigation.internal.wm.f notification) { return 0; }

  public boolean d() { return false; }
}
