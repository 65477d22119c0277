// Stand-in for the missing class ag of package iz (shrunk name): an executor made over another one.
package com.google.android.libraries.navigation.internal.iz;

public class ag implements java.util.concurrent.Executor {
  public ag(java.util.concurrent.Executor p0) {}

  @Override
  public void execute(Runnable p0) {}
}
