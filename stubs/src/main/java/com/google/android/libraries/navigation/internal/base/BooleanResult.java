// Stand-in for the missing SDK type BooleanResult of package base, written from its callers: speeding.SpeedingMonitor and SpeedingSettings keep their listeners in one (isPresent, get).
package com.google.android.libraries.navigation.internal.base;

public class BooleanResult {
  public boolean isPresent() {
    return false;
  }
  
  public Object get() {
    return null;
  }
}
