// Stand-in for the SDK type b of package kq (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.kq;

public class b {
  public static b b;
  public static b c;
}
