// Stand-in for the missing type a of package nj: the request options (shrunk name) nk's batcher hands with each request; it reads their counters (a).
package com.google.android.libraries.navigation.internal.nj;

public class a {
  public java.util.List a;
}
