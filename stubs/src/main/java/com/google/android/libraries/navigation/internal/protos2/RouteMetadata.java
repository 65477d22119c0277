// Stand-in for the missing type RouteMetadata of package protos2: the type of messages3.Route's metadata field.
package com.google.android.libraries.navigation.internal.protos2;

public class RouteMetadata {
}
