// Stand-in for the missing type md of package aey: Guava's RegularImmutableSet under its shrunk name: the empty set a that mapconfig.LayerController starts from.
package com.google.android.libraries.navigation.internal.aey;

public final class md {
  public static com.google.android.libraries.navigation.internal.aey.gb a;
}
