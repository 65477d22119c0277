// Stand-in for the missing class e of package ade (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ade;

// An interface, as adf.o implements it.
public interface e {
  boolean e();
}
