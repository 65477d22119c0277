// Stand-in for the missing SDK type c of package qq, written from its callers: tilecache.CombinedSettings builds one over the settings it copies.
package com.google.android.libraries.navigation.internal.qq;

public class c extends m {
  public c(n settings) {}
}
