// Stand-in for the SDK type CardViewModel of package ui (not in the tree), written from its callers: RouteCardDetails extends it.
package com.google.android.libraries.navigation.internal.ui;

public interface CardViewModel {}
