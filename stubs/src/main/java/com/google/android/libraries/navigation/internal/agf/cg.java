// Stand-in for the missing type cg of package agf: Guava's SequentialExecutor under its shrunk name, as mapconfig.LayerController wraps its executor.
package com.google.android.libraries.navigation.internal.agf;

public class cg implements java.util.concurrent.Executor {
  public cg(java.util.concurrent.Executor executor) {}

  @Override
  public void execute(Runnable command) {}
}
