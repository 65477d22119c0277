// Stand-in for the missing class Detail of package algorithm: only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class Detail {
}
