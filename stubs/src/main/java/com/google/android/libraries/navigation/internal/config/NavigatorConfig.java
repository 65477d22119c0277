// Stand-in for the missing navigator config of this package that routing.NavigatorFactory is
// handed.
package com.google.android.libraries.navigation.internal.config;

public class NavigatorConfig {}
