// Stand-in for the SDK class LocationTypeModelKind of package model, written from its callers (guidance4.LocationTypeConverter casts to it).
package com.google.android.libraries.navigation.internal.model;

public class LocationTypeModelKind {
}
