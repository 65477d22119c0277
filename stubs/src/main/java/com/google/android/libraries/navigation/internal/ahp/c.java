// Stand-in for the missing SDK type c of package ahp, written from its callers: vs.c reads an event's kind b and its details c.
package com.google.android.libraries.navigation.internal.ahp;

public class c {
  public int b;
  public Object c;
}
