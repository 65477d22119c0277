// Stand-in for the missing context value of this package (shrunk name) that network.UrlHolderFactory
// takes from a jp.e: its URL comes from a, and it serves as network.ServerUrlHolder's settings a.
package com.google.android.libraries.navigation.internal.jp;

public class d extends a {
  public java.net.URL a() {
    throw null;
  }
}
