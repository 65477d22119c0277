// Stand-in for the missing settings source of this package (shrunk name) that
// tilecache.SettingsManager keeps.
package com.google.android.libraries.navigation.internal.qq;

public class s {}
