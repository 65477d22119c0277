// Stand-in for the missing SDK type j of package aku, written from its callers: ti.RouteUtils returns a route's display hint as one.
package com.google.android.libraries.navigation.internal.aku;

public class j {
}
