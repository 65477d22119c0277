// Stand-in for the missing SDK type b of package aah, written from its callers: th.RunnerFactory casts its aoj.k provider to it and calls a() for an agf.bw.
package com.google.android.libraries.navigation.internal.aah;

public class b {
  public com.google.android.libraries.navigation.internal.agf.bw a() {
    return null;
  }
}
