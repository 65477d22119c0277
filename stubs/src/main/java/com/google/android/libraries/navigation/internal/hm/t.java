// Stand-in for the SDK class t of package hm (shrunk name), written from its callers (hm.g runs the task hm.i.c() hands out).
package com.google.android.libraries.navigation.internal.hm;

public class t {
  public void a() {}
}
