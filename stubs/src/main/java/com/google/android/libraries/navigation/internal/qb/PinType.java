// Stand-in for the missing enum PinType of package qb: only what its callers use.
package com.google.android.libraries.navigation.internal.qb;

public enum PinType {
}
