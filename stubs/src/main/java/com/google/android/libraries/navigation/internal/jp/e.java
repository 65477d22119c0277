// Stand-in for the missing context provider of this package (shrunk name) that
// network.UrlHolderFactory casts its provider to.
package com.google.android.libraries.navigation.internal.jp;

public class e {
  public d a() {
    throw null;
  }
}
