// Stand-in for the SDK type ViewBindings of package binding, written from its callers (stepmodel.StepTextModel): tells bound views that a model changed.
package com.google.android.libraries.navigation.internal.binding;

public class ViewBindings {
  public static void notifyChanged(CallbackArg p0) {}
}
