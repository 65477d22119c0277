// Stand-in for the missing class ConfigExtra of package config4: only what its callers use.
package com.google.android.libraries.navigation.internal.config4;

public class ConfigExtra {
}
