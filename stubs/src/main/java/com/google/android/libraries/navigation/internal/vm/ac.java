// Stand-in for the missing type ac of package vm (shrunk name), written from its callers: vm.bi casts a provider to it and takes an ab from it.
package com.google.android.libraries.navigation.internal.vm;

public class ac {
  public ab a() {
    return null;
  }
}
