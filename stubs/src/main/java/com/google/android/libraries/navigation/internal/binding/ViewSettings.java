// Stand-in for the missing view settings of this package that state.BooleanStateProvider hands out.
package com.google.android.libraries.navigation.internal.binding;

public class ViewSettings {}
