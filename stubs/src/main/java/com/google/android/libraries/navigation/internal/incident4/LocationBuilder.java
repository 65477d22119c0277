// Stand-in for the missing class LocationBuilder of package incident4: only what its callers use.
package com.google.android.libraries.navigation.internal.incident4;

public class LocationBuilder extends com.google.android.libraries.navigation.internal.xr.ae {
}
