// Stand-in for the missing class Header of package routing3: only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class Header {
  public int bitField0;
  public HeaderInfo info;
  public java.util.List names;

  public java.util.List<Notice> notices;
}
