// Stand-in for the missing type np of package proto3: the response part (shrunk name) mixer.NavigationMixer logs a delivered route with.
package com.google.android.libraries.navigation.internal.proto3;

public class np {
}
