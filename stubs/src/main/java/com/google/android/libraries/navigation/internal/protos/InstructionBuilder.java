// Stand-in for the missing builder InstructionBuilder of this package, written from its callers: routing.NavigatorFetcher calls ensureMutable() before each write to its message.
package com.google.android.libraries.navigation.internal.protos;

public class InstructionBuilder {
  public Object message;

  public void ensureMutable() {}
}
