// Stand-in for the missing interface co of package config4 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.config4;

public interface co {
}
