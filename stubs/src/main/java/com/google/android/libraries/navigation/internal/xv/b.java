// Stand-in for the missing interface b of this package (shrunk name): d implements it and
// overrides what it declares here; d hands itself to ph.df.c as a view model (ph.cy).
package com.google.android.libraries.navigation.internal.xv;

public interface b extends com.google.android.libraries.navigation.internal.ph.cy {
  com.google.android.libraries.navigation.internal.xl.c c();

  java.util.List a();
}
