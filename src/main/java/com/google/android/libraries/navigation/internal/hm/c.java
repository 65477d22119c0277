/*
 * Supplies one int through a(); e.i fetches only when this equals its configured version.
 */
package com.google.android.libraries.navigation.internal.hm;

public interface c {
  int a();
}
