// Stand-in for the missing enum IntRecordKind of package intrecord: only what its verifier (IntRecordKindVerifier) uses.
package com.google.android.libraries.navigation.internal.intrecord;

public enum IntRecordKind {
  ;

  public static int fromNumber(int p0) { return 0; }
}
