// Stand-in for the SDK type a of package xz (shrunk name), written from its callers (fy.j): only what they use.
package com.google.android.libraries.navigation.internal.xz;

public class a extends b {
  public a(com.google.android.libraries.navigation.internal.yd.c type, String title, String subtitle, String body, com.google.android.libraries.navigation.internal.yc.a icon, com.google.android.libraries.navigation.internal.protos.qo severity, boolean more, int veType) {}
}
