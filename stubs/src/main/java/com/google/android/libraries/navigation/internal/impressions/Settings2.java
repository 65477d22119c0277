// Stand-in for the missing class Settings2 of package impressions: only what its callers use.
package com.google.android.libraries.navigation.internal.impressions;

public class Settings2 {
}
