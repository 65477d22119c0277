// Stand-in for the missing class Flags of package config: NavigationSession names its class in its (blank) schema.
package com.google.android.libraries.navigation.internal.config;

public class Flags {}
