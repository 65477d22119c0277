// Stand-in for the missing SDK type ColorState of package state, written from its callers: styling.StyleBuilderData and StyleSnapshot keep it in fields; colors.DefaultColors.DEFAULT is one.
package com.google.android.libraries.navigation.internal.state;

public class ColorState {
}
