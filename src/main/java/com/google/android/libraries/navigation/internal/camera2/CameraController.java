/*
 * Declares the camera operations that a navigation view drives. They cover the start, pause,
 * resume and stop lifecycle, zoom and tilt access and the follow state. They also build camera
 * updates, camera states and cameras that fit bounds, most of them returned as untyped Optional
 * values.
 */
package com.google.android.libraries.navigation.internal.camera2;

import com.google.android.libraries.navigation.internal.ajv.bq;

import java.util.Optional;

public interface CameraController extends com.google.android.libraries.navigation.internal.aaj.a {
  public void start();
  public void setZoom(Float zoom);
  public Float getZoom();
  public void setListener(com.google.android.libraries.navigation.internal.aks.b listener);
  public Float getTilt();
  public boolean isFollowing();
  public Optional findTiltForZoom(Float zoom);
  public Optional createCameraUpdate(bq request, com.google.android.libraries.navigation.internal.wa.g map);
  public void pause();
  public void resume();
  public void stop();
  public void onRecenter();
  Optional computeCameraForBounds(Float lowerLeftLatitude, Float lowerLeftLongitude, int padding);
  public Optional getCameraStateFor(com.google.android.libraries.navigation.internal.wa.g camera);
  Optional getPendingUpdate();
}
