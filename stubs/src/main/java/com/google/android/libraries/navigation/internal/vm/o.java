// Stand-in for the missing type o of package vm (shrunk name), written from its callers: the navigation session vm.bg hands each request (an l) to.
package com.google.android.libraries.navigation.internal.vm;

public class o {
  public AType a(l p0) {
    return null;
  }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public com.google.common.util.concurrent.ListenableFuture a() {
      return null;
    }
  }
}
