// Stand-in for the missing type EventLogger of package curvular: only what its callers use.
package com.google.android.libraries.navigation.internal.curvular;

public class EventLogger {
  public void update(Object p0) {}
}
