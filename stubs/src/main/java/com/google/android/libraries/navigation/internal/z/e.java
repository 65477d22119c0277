// Stand-in for the missing SDK type e of package z, written from its callers: stepmodel.b picks an icon state with d(icon, fallback).
package com.google.android.libraries.navigation.internal.z;

public class e {
  public static com.google.android.libraries.navigation.internal.pr.ag d(com.google.android.libraries.navigation.internal.pr.ag icon, com.google.android.libraries.navigation.internal.pr.ag fallback) {
    return null;
  }
}
