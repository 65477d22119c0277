// Stand-in for the SDK type po of package proto3 (shrunk name), written from its callers (lt.k): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class po {
  public java.util.List a;
}
