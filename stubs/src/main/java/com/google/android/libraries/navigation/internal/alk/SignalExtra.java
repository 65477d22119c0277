// Stand-in for the missing class SignalExtra of package alk: only what its callers use.
package com.google.android.libraries.navigation.internal.alk;

public class SignalExtra {
}
