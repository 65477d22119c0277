// Stand-in for the SDK type df of package protos (shrunk name), written from its callers (lt.d): only what they use.
package com.google.android.libraries.navigation.internal.protos;

public class df {
  public ci a() { return null; }
  public ci b() { return null; }
}
