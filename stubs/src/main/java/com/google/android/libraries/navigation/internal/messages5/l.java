// Stand-in for the missing SDK type l of package messages5, written from its callers: the zoom message ti.ZoomLevels builds from its default instance f and sets a and b of.
package com.google.android.libraries.navigation.internal.messages5;

public abstract class l extends com.google.android.libraries.navigation.internal.constants.be {
  public static l f;
  public int a;
  public int b;
}
