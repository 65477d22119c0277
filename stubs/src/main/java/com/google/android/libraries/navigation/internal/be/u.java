// Stand-in for the missing type u of package be (shrunk name), written from its callers: the directions client vm.bg sends its requests through.
package com.google.android.libraries.navigation.internal.be;

public class u {
  public com.google.android.libraries.navigation.internal.proto3.nl a(com.google.android.libraries.navigation.internal.bo.b p0, com.google.android.libraries.navigation.internal.proto3.nt p1, com.google.android.libraries.navigation.internal.aey.ez p2, com.google.android.libraries.navigation.internal.proto3.nf p3, boolean p4) {
    return null;
  }
}
