// Stand-in for the missing type w of package be (shrunk name), written from its callers: vm.bi takes a be.v from it.
package com.google.android.libraries.navigation.internal.be;

public class w {
  public v a() {
    return null;
  }
}
