// Stand-in for the missing type i of package aox: what (shrunk name) applies network.DependencySorter's sorted entries to a channel.
package com.google.android.libraries.navigation.internal.aox;

public final class i {
  public static com.google.android.libraries.navigation.internal.aox.d a(com.google.android.libraries.navigation.internal.aox.d channel, java.util.List entries) {
    return null;
  }
}
