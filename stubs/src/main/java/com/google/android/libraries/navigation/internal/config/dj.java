// Stand-in for the missing class dj of package config (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.config;

public class dj {
}
