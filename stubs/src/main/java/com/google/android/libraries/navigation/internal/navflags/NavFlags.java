// Stand-in for the missing interface of the navigation flags that NavFlagsImpl implements.
package com.google.android.libraries.navigation.internal.navflags;

public interface NavFlags {
  boolean isFlag0();

  boolean isFlag1();

  boolean isFlag2();

  boolean isFlag3();

  boolean isFlag4();

  boolean isFlag5();

  boolean isFlag6();

  boolean isFlag7();

  boolean isFlag8();

  double getRatio();
}
