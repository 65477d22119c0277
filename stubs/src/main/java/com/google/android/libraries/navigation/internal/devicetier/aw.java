// Stand-in for the missing class aw of package devicetier (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.devicetier;

public class aw {
}
