// Stand-in for the missing type ao of package vm (shrunk name), written from its callers: vm.bi casts a provider to it and takes an an from it.
package com.google.android.libraries.navigation.internal.vm;

public class ao {
  public an a() {
    return null;
  }
}
