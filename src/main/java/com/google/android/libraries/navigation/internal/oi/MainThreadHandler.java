/*
 * Handler subclass whose constructors mirror three Handler forms. Its dispatchMessage is final and
 * defers to Handler's own dispatch, so subclasses cannot override it.
 */
package com.google.android.libraries.navigation.internal.oi;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainThreadHandler extends Handler {
   /**
    * This form uses Handler's default constructor, which binds to the calling thread's looper.
    */
   public MainThreadHandler() {
      Looper mainLooper = Looper.getMainLooper();
   }

   @Override
   public final void dispatchMessage(Message message) {
      super.dispatchMessage(message);
   }

   public MainThreadHandler(Looper looper) {
      super(looper);
      Looper mainLooper = Looper.getMainLooper();
   }

   public MainThreadHandler(Looper looper, Callback callback) {
      super(looper, callback);
      Looper mainLooper = Looper.getMainLooper();
   }
}
