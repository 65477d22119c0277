// Stand-in for the missing class Maneuver of package config: NavigationSession2 keeps a field of it.
package com.google.android.libraries.navigation.internal.config;

public class Maneuver {}
