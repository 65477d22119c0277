// Stand-in for the missing interface ao of package pr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pr;

public interface ao {
}
