// Stand-in for the missing step list provider of this package (shrunk name) that steps.StepView
// hands out.
package com.google.android.libraries.navigation.internal.guidance3;

public class p {}
