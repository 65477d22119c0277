// Stand-in for the SDK type InertialsMonitorSession of package apps.gmm.location.navigation, written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.apps.gmm.location.navigation;

public class InertialsMonitorSession {
  public static com.google.android.libraries.navigation.internal.afa.j LOG;
  public NativeMonitorType nativeMonitor;

  // The type of nativeMonitor, which no caller names; members as its callers use them.
  public static class NativeMonitorType {
    public boolean isStarted() { return false; }

    public void start(byte[] routeBuffer, boolean enableOdometer, Object options) {}
  }

  public InertialsMonitorSession(int id) {}

  public void stop() {}
}
