// Stand-in for the missing value of this package (shrunk name) held in vs.ap's field a.
package com.google.android.libraries.navigation.internal.routing6;

public class cb {
  public Object k;

  public String H;

  public Object l_2;

  public java.util.List z;

  public String F;

  public android.text.Spanned p;

  public CharSequence s;

  public String G;

  public Object d;

  public Object i;
}
