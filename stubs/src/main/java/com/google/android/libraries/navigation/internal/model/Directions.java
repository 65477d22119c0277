// Stand-in for the missing type Directions of package model: the directions a mixer.FetchResult holds.
package com.google.android.libraries.navigation.internal.model;

public class Directions {
}
