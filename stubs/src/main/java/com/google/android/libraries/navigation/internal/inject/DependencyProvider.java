// Stand-in for the missing class DependencyProvider of package inject: only what its callers use.
package com.google.android.libraries.navigation.internal.inject;

public class DependencyProvider {
}
