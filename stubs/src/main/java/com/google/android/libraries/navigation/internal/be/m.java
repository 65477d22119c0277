// Stand-in for the missing type m of package be: the loader dependencies (shrunk name); a(request) says whether the request is supported.
package com.google.android.libraries.navigation.internal.be;

public class m {
  public static boolean a(com.google.android.libraries.navigation.internal.proto3.nl request) {
    return false;
  }
}
