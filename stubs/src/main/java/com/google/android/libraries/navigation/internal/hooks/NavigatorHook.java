// Stand-in for the missing navigator hook of this package that routing.DefaultNavigatorHook
// implements.
package com.google.android.libraries.navigation.internal.hooks;

public interface NavigatorHook {}
