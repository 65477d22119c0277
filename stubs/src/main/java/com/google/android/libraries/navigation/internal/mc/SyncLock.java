// Stand-in for the missing class SyncLock of package mc: only what its callers use.
package com.google.android.libraries.navigation.internal.mc;

public class SyncLock {
}
