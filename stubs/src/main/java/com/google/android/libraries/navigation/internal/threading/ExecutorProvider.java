// Stand-in for the missing class ExecutorProvider of package threading: only what its callers use.
package com.google.android.libraries.navigation.internal.threading;

public class ExecutorProvider {
  public com.google.android.libraries.navigation.internal.agf.bw a() { return null; }
}
