// Stand-in for the missing class BooleanResult of package results: only what its callers use.
package com.google.android.libraries.navigation.internal.results;

public class BooleanResult {
}
