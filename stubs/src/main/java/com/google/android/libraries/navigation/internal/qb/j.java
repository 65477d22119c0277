// Stand-in for the missing type j of package qb: the layer that mapconfig.LayerController's checkers are asked about.
package com.google.android.libraries.navigation.internal.qb;

public class j {
}
