// Stand-in (a Robolectric shadow) for the device's Credential Manager (android.credentials.CredentialManager) and the
// account picker of the provider behind it (Google's, in Play services), which Robolectric doesn't have: a request
// waits, as the picker on screen would, until the user answers it with the credential his provider gave him.
// It checks nothing and makes no credential itself.
package com.tellalia.stubs.credentials;

import android.content.Context;
import android.credentials.Credential;
import android.credentials.CredentialManager;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(value = CredentialManager.class, minSdk = 34)
public class ShadowCredentialManager {
  private static Picker shown;

  /** The picker on screen: the app's request, and where the user's answer goes. */
  public static final class Picker {
    public final GetCredentialRequest request;
    private final Executor executor;
    private final OutcomeReceiver<GetCredentialResponse, GetCredentialException> callback;

    Picker(GetCredentialRequest request, Executor executor,
        OutcomeReceiver<GetCredentialResponse, GetCredentialException> callback) {
      this.request = request;
      this.executor = executor;
      this.callback = callback;
    }

    /** The user chose: his provider's credential of [type] with [data] goes back to the app. */
    public void answer(String type, Bundle data) {
      shown = null;
      executor.execute(() -> callback.onResult(new GetCredentialResponse(new Credential(type, data))));
    }
  }

  /** The picker waiting for the user, or null. */
  public static Picker shown() { return shown; }

  @Implementation
  protected void getCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
      Executor executor, OutcomeReceiver<GetCredentialResponse, GetCredentialException> callback) {
    shown = new Picker(request, executor, callback);
  }

  @Resetter
  public static void reset() { shown = null; }
}
