// Stand-in for the SDK type bq of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class bq {
  public static com.google.android.libraries.navigation.internal.messages2.bq b;
  public boolean a;
}
