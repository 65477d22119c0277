// Stand-in for the missing type n of package mv: a count metric (shrunk name) mixer.NavigationMixer records a started request to.
package com.google.android.libraries.navigation.internal.mv;

public class n extends com.google.android.libraries.navigation.internal.mv.s {
}
