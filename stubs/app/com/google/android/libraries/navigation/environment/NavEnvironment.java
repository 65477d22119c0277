// Stand-in for the SDK type NavEnvironment of package environment, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.environment;

public class NavEnvironment {}
