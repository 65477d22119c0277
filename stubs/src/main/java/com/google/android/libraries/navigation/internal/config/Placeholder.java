// Stand-in for the missing class Placeholder of package config: NavigationSession keeps a field of it.
package com.google.android.libraries.navigation.internal.config;

public class Placeholder {}
