// Stand-in for the missing type Status of package status: the status enum that messages2.StatusEnumConverter maps numbers to.
package com.google.android.libraries.navigation.internal.status;

public enum Status {
  UNRECOGNIZED;

  public static Status forNumber(int number) {
    return null;
  }
}
