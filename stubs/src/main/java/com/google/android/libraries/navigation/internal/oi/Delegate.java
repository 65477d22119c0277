// Stand-in for the missing thread-factory delegate of this package: ThreadFactoryHolder makes one and
// keeps it; no caller uses a member of it.
package com.google.android.libraries.navigation.internal.oi;

public final class Delegate {}
