// Stand-in for the missing base class l of this package (shrunk name): d extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.vm;

public class l {
  public boolean equals(Object o) {
    throw null;
  }

  public int hashCode() {
    throw null;
  }

  public String toString() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.ms.an a() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.ms.an b() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.proto3.nl c() {
    throw null;
  }

  public boolean d() {
    throw null;
  }

  public boolean e() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.vm.m f() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.bl.bh g() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.eu.ad h() {
    throw null;
  }
}
