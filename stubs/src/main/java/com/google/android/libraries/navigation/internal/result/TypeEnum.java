// Stand-in for the missing enum TypeEnum of this package: TypeChecker asks its index whether a number names a
// value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.result;

public final class TypeEnum {
  public static int index(int number) {
    return 0;
  }
}
