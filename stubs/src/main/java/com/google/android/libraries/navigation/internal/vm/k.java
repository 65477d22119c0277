// Stand-in for the missing base class k of this package (shrunk name): c extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.vm;

public class k {
  public void a(boolean interruptible) {}
}
