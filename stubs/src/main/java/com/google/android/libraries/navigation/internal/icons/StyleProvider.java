// Stand-in for the SDK type StyleProvider of package icons (not in the tree), written from its callers: guidance5.TurnIconSet is handed one and keeps it.
package com.google.android.libraries.navigation.internal.icons;

public class StyleProvider {}
