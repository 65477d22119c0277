// Stand-in for the missing type p of package nh (shrunk name), written from its callers: tilecache.TileCacheService builds the client config (an nh.s, as zm.e takes) through c().
package com.google.android.libraries.navigation.internal.nh;

public class p {
  public s c() {
    return null;
  }
}
