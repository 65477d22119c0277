// Stand-in for the missing message bh of package config4 (shrunk name), written from its callers: the request tilecache.SessionUpdateTask fills.
package com.google.android.libraries.navigation.internal.config4;

public class bh {
  public int a_3;

  public long v;

  public com.google.android.libraries.navigation.internal.anh.b w;
}
