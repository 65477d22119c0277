// Stand-in for the SDK's native bridge ArrivalManagerJni, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.apps.gmm.features.arrival.jni;

public class ArrivalManagerJni {
  public long handle() { return 0; }
  public void nativeStart(long handle, byte[] progress) {}
  public void nativeStop(long handle) {}
  public byte[] nativeOnProgressUpdate(long handle, byte[] leg, byte[] timestamps) { return null; }
  public void nativeOnRouteUpdate(long handle, byte[] step) {}
}
