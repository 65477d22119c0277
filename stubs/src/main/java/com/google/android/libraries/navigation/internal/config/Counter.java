// Stand-in for the missing class Counter of package config: NavigationSession keeps a field of it.
package com.google.android.libraries.navigation.internal.config;

public class Counter {}
