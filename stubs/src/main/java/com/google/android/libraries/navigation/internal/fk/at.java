// Stand-in for the SDK cache at of package fk (shrunk name), written from its callers (fk.v): only what they use.
package com.google.android.libraries.navigation.internal.fk;

public class at {
  public Object a_2;
  public com.google.android.libraries.navigation.internal.qs.e c;
}
