// Stand-in for the missing class Step of package algorithm: only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class Step {
  public int bitField0;
}
