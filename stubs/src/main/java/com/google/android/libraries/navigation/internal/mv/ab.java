// Stand-in for the missing type ab of package mv (shrunk name): the request metrics mixer.NavigationMixer
// records to, by request type, and the value prompt.PromptSchedulerImpl asks its context for (bs).
package com.google.android.libraries.navigation.internal.mv;

public class ab {
  public static x bN;
  public static x bO;
  public static x bP;
  public static s bs;
  public static com.google.android.libraries.navigation.internal.mv.n bz;
  public static com.google.android.libraries.navigation.internal.mv.n bD;
  public static com.google.android.libraries.navigation.internal.mv.n bG;
  public static com.google.android.libraries.navigation.internal.mv.q bA;
  public static com.google.android.libraries.navigation.internal.mv.q bE;
  public static com.google.android.libraries.navigation.internal.mv.q bH;
}
