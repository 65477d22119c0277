// Stand-in for the missing type TransitionLogger of package logging: only what its callers use.
package com.google.android.libraries.navigation.internal.logging;

public class TransitionLogger {
  public void log(Object p0) {}
}
