// Stand-in for the missing type ax of package afs: the value mk.ax keeps in its first AtomicReference, starting from d.
package com.google.android.libraries.navigation.internal.afs;

public class ax {
  public static ax d;
}
