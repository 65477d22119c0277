// Stand-in for the SDK class RouteModel of package model, written from its callers (guidance4.RouteSegmentsConverter casts to it).
package com.google.android.libraries.navigation.internal.model;

public class RouteModel {
}
