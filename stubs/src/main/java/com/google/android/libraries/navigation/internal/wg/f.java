// Stand-in for the missing interface f of this package (shrunk name): e implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.wg;

public interface f {
  void a(boolean signalAlert, long scheduleId, boolean alertRepeatedly, android.app.PendingIntent touchAction);

  void b();

  void c();
}
