// Stand-in for the missing SDK type BoundExecutor of package util, written from its callers: sensor.LocationSensorManager binds its Executor to a ThreadType with of().
package com.google.android.libraries.navigation.internal.util;

public class BoundExecutor {
  public static BoundExecutor of(com.google.android.libraries.navigation.internal.threads.ThreadType threadType, java.util.concurrent.Executor executor) {
    return null;
  }
}
