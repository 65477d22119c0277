// Stand-in for the missing type DirectionsProto of package proto3: the directions proto of a model.Directions, as mixer.DirectionsFetcher logs it.
package com.google.android.libraries.navigation.internal.proto3;

public class DirectionsProto {
}
