// Stand-in for the missing request error of this package (shrunk name): bh checks a throwable for
// it and reads its error code a.
package com.google.android.libraries.navigation.internal.vm;

public class ay extends Exception {
  public com.google.android.libraries.navigation.internal.kj.e a;
}
