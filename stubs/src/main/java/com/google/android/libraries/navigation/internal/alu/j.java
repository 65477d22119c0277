// Stand-in for the missing SDK type j of package alu, written from its callers: ub.c sets it as a feature extension; ti.RouteUtils reads it back.
package com.google.android.libraries.navigation.internal.alu;

public class j {
}
