// Stand-in for the missing type w of package aik: a timer event (shrunk name): its duration a, with its default b.
package com.google.android.libraries.navigation.internal.aik;

public class w {
  public static w b;
  public long a;
}
