// Stand-in for the missing class FilterSet of package config: NavigationSession keeps a field of it.
package com.google.android.libraries.navigation.internal.config;

public class FilterSet {}
