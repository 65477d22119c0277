// Stand-in for the missing class Resolution of package in: only what its callers use.
package com.google.android.libraries.navigation.internal.in;

public class Resolution {
}
