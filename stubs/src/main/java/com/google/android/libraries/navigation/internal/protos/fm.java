// Stand-in for the missing SDK type fm of package protos, written from its callers: stepmodel.b casts in.r.b() to it and reads the flag a.
package com.google.android.libraries.navigation.internal.protos;

public class fm {
  public boolean a;
}
