// Stand-in for the missing type ThreadType of package threading, written from its callers: routing9.LocationUpdateTask checks that it runs on NAVIGATION_INTERNAL.
package com.google.android.libraries.navigation.internal.threading;

public enum ThreadType {
  NAVIGATION_INTERNAL;

  public void checkCurrent(boolean p0) {}
}
