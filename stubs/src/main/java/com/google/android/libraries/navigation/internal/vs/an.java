// Stand-in for the missing Bluetooth owner of this package (shrunk name) that al keeps: al reads its
// c_2, sets its profile a_2 and count b, and calls a; ao makes one
// over the application and the event bus.
package com.google.android.libraries.navigation.internal.vs;

public class an {
  public an(android.app.Application application, com.google.android.libraries.navigation.internal.jd.e events) {}

  public static int c_2;

  public android.bluetooth.BluetoothA2dp a_2;

  public int b;

  public void a() {}
}
