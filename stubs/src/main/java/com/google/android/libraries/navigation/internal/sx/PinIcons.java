// Stand-in for the missing class PinIcons of package sx: only what its callers use.
package com.google.android.libraries.navigation.internal.sx;

public class PinIcons {
  public static int PIN_TYPE0_ALT;
  public static int PIN_TYPE0_DEFAULT;
  public static int PIN_TYPE1;
  public static int PIN_TYPE2;
  public static int PIN_TYPE3;
  public static int SELECTED_DEFAULT;
  public static int SELECTED_ALT;
  public static int UNSELECTED;
}
