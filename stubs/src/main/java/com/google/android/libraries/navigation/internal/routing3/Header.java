// Stand-in for the missing class Header of package routing3: only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class Header {
  public int bitField0;
  public java.lang.Object info;
  public java.util.List<com.google.android.libraries.navigation.internal.incidents2.Location2> names;

  public java.util.List<Notice> notices;
}
