// Stand-in for the SDK type TextStyle of package textstyle (not in the tree), written from its callers: guidanceui.StepViewModelImpl hands two new ones to stepformat.StepTextBuilder.
package com.google.android.libraries.navigation.internal.textstyle;

public class TextStyle {}
