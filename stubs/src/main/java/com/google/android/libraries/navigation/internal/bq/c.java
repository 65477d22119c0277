// Stand-in for the missing type c of package bq (shrunk name), written from its callers: vm.bg takes route options builders from it.
package com.google.android.libraries.navigation.internal.bq;

public class c {
  public b a(com.google.android.libraries.navigation.internal.proto3.nd p0, com.google.android.libraries.navigation.internal.amg.bd p1) {
    return null;
  }
}
