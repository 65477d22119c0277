// Stand-in for the missing enum EntryType of this package: EntryTypeVerifier asks its forNumber whether a number
// names a value (null for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.proto3;

public enum EntryType {
  ;

  public static EntryType forNumber(int number) {
    return null;
  }
}
