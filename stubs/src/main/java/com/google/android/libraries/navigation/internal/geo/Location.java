// Stand-in for the missing type Location of package geo: the type of messages3.Session's location field.
package com.google.android.libraries.navigation.internal.geo;

public class Location {
}
