// Stand-in for the missing SDK type aa of package iz, written from its callers: th.SerialExecutor builds one from an agf.cg and two booleans and hands it tasks.
package com.google.android.libraries.navigation.internal.iz;

public class aa {
  public aa(com.google.android.libraries.navigation.internal.agf.cg executor, boolean p1, boolean p2) {}
  
  public void execute(Runnable task) {}
}
