// Stand-in for the SDK type br of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class br {
  public static com.google.android.libraries.navigation.internal.messages2.br g;
  public boolean d;
  public com.google.android.libraries.navigation.internal.messages2.cs e;
  public boolean b;
  public boolean c;
  public int a;
  public com.google.android.libraries.navigation.internal.messages2.bq f;
}
