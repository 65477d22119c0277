// Stand-in for the missing class rl of package proto3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.proto3;

public class rl {
}
