// Stand-in for the missing SDK type b of package we, written from its callers: we.d casts its summary p to it and reads these texts.
package com.google.android.libraries.navigation.internal.we;

public class b extends p {
  public CharSequence c;
  public CharSequence d;
  public CharSequence h;
  public CharSequence k;
  public CharSequence l;
}
