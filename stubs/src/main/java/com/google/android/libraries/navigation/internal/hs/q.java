// Stand-in for the missing SDK type q of package hs, written from its callers: tilecache.CacheFactory casts a provider to it and calls a() for an hs.p.
package com.google.android.libraries.navigation.internal.hs;

public class q {
  public p a() {
    return null;
  }
}
