// Stand-in for the missing interface b of this package (shrunk name): d implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.xv;

public interface b {
  com.google.android.libraries.navigation.internal.xl.c c();

  java.util.List a();
}
