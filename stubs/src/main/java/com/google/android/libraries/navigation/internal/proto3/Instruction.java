// Stand-in for the missing message Instruction of this package, written from its callers: routing.NavigatorFetcher builds one from DEFAULT_INSTANCE and sets its offsets.
package com.google.android.libraries.navigation.internal.proto3;

public class Instruction {
  public static Instruction DEFAULT_INSTANCE;

  public int endOffset;

  public int startOffset;

  public Object newBuilder() {
    return null;
  }
}
