// Stand-in for the missing type d of package zq: the event logger mixer.NavigationMixer keeps.
package com.google.android.libraries.navigation.internal.zq;

public class d {
}
