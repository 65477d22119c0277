// Stand-in for the missing type d of package bq (shrunk name), written from its callers: vm.bi takes its bq.c from it.
package com.google.android.libraries.navigation.internal.bq;

public class d {
  public c a() {
    return null;
  }
}
