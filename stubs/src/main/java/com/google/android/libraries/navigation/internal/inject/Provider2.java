// Stand-in for the missing type Provider2 of package inject: only what its callers use.
package com.google.android.libraries.navigation.internal.inject;

public class Provider2 {
}
