// Stand-in for the SDK type c of package yw (shrunk name), written from its callers (abz.az, bb, bp, br): an enum
// of events whose ordinal az records; no caller names a constant.
package com.google.android.libraries.navigation.internal.yw;

public enum c {
}
