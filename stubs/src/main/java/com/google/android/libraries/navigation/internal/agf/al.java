// Stand-in for the missing type al of package agf: Guava's DirectExecutor under its shrunk name, as mapconfig.LayerController and mixer hand it on.
package com.google.android.libraries.navigation.internal.agf;

public enum al implements java.util.concurrent.Executor {
  INSTANCE;

  @Override
  public void execute(Runnable command) {}
}
