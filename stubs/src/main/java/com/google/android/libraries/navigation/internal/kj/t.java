// Stand-in for the missing type t of package kj: a failed mixer result (shrunk name): its error code r, message s, cause t and status code u, with the default o.
package com.google.android.libraries.navigation.internal.kj;

public class t extends com.google.android.libraries.navigation.internal.fetch.MixerResult {
  public static t o;
  public static t h;
  public static t j;
  public static t m;
  public e r;
  public String s;
  public Throwable t;
  public Integer u;
}
