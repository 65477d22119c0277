// Stand-in for the missing class StepList of package algorithm: only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class StepList {
  public static StepList DEFAULT_INSTANCE;
  public java.util.List items;
}
