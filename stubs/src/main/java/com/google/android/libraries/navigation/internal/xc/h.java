// Stand-in for the missing SDK type h of package xc, written from its callers: xi.b keeps one as a step's type; xk.c compares one with INSPECT_STEP; camera2.CameraPolicy names FOLLOWING.
package com.google.android.libraries.navigation.internal.xc;

public enum h {
  INSPECT_STEP,
  FOLLOWING
}
