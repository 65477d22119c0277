// Stand-in for the missing settings source of this package (shrunk name) that
// tilecache.SettingsManager keeps and takes its settings t from.
package com.google.android.libraries.navigation.internal.qq;

public class s {
  public t a() {
    throw null;
  }
}
