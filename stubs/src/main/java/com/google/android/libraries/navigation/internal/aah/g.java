// Stand-in for the missing SDK type g of package aah, written from its callers: ua.f and we.f cast a provider to it; a() gives we.f its agf.bw scheduler.
package com.google.android.libraries.navigation.internal.aah;

public class g {
  public com.google.android.libraries.navigation.internal.agf.bw a() {
    return null;
  }
}
