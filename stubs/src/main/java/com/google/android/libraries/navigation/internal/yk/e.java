// Stand-in for the missing view model of this package (shrunk name) that stepmodel.g casts to.
package com.google.android.libraries.navigation.internal.yk;

public class e {  public CharSequence a() { return null; }
  public CharSequence b() { return null; }
}
