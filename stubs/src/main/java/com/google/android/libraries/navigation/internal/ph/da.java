// Stand-in for the missing interface da of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public interface da {
}
