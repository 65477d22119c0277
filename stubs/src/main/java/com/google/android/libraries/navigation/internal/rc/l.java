// Stand-in for the SDK type l of package rc (shrunk name), written from its callers (ui.map.v returns the environment.v as one): only what they use.
package com.google.android.libraries.navigation.internal.rc;

public interface l {
}
