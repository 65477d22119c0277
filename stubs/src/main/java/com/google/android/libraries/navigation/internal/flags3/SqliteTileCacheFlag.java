// Stand-in for the missing class SqliteTileCacheFlag of package flags3: only what its callers use.
package com.google.android.libraries.navigation.internal.flags3;

public class SqliteTileCacheFlag {
}
