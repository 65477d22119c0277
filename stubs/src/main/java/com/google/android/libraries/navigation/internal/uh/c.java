// Stand-in for the SDK type c of package uh (shrunk name), written from its callers (i): only what they use.
package com.google.android.libraries.navigation.internal.uh;

public interface c {
  void j(p previous, p current);
}
