// Stand-in for the missing type a of package yi (shrunk name): the view model yb.aa lays out.
package com.google.android.libraries.navigation.internal.yi;

public class a {
}
