// Stand-in for the missing class cd of package config (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.config;

public class cd {
}
