// Stand-in for the SDK type a of package ek (shrunk name, not in the tree), written from its callers: routelayout.l casts a row item to it and binds a().
package com.google.android.libraries.navigation.internal.ek;

public interface a {
  Object a();
}
