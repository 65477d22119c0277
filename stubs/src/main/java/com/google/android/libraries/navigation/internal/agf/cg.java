// Stand-in for the missing SDK type cg of package agf, written from its callers: th.SerialExecutor wraps its Executor in one.
package com.google.android.libraries.navigation.internal.agf;

public class cg {
  public cg(java.util.concurrent.Executor executor) {}
}
