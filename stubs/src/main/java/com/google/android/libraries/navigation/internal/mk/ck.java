// Stand-in for the missing type ck of package mk: the sampler mk.az passes each present int field through.
package com.google.android.libraries.navigation.internal.mk;

public class ck {
  public int b(int value) {
    return 0;
  }
}
