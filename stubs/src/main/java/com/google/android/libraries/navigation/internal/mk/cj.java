// Stand-in for the missing interface cj of this package (shrunk name): az implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.mk;

public interface cj {
  Object a(Object object);
}
