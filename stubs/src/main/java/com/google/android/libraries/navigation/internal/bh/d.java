// Stand-in for the missing value of this package (shrunk name) held in we.l's field b.
package com.google.android.libraries.navigation.internal.bh;

public class d {
  public Object a;
}
