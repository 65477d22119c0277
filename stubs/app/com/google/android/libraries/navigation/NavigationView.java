// Stand-in for the Google Navigation SDK's public NavigationView (the SDK is not served by any
// registry here). A plain stand-in for the SDK's map renderer: a view that follows the host's
// lifecycle calls and paints the lines and stops drawn on its map, fitted to the view.
package com.google.android.libraries.navigation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

public class NavigationView extends FrameLayout implements com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent {
  // The map controller and location controller that the SDK's ui.map.v hands to the view.
  public com.google.android.libraries.navigation.internal.ui.map.s j_2;
  public com.google.android.libraries.navigation.internal.acw.q i_2;


  public interface OnNightModeChangedListener {
    void onNightModeChanged(int nightMode);
  }

  public interface OnRecenterButtonClickedListener {
    void onRecenterButtonClick();
  }

  public G_2Type g_2;

  // The type of g_2, which no caller names; members as its callers use them.
  public static class G_2Type {
    public CType c;
    public Object t;

    // The type of c, which no caller names; members as its callers use them.
    public static class CType {
      public YType y() { return null; }

      // The type of y(), which no caller names; members as its callers use them.
      public static class YType {
        public Object ai() { return null; }
        public Object al() { return null; }
        public Object am() { return null; }
      }
    }
  }

  private final NavigationMap map = new NavigationMap(this::invalidate);
  private final Handler main = new Handler(Looper.getMainLooper());
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private boolean created;
  private boolean etaCardEnabled = true;
  private boolean speedometerEnabled;

  public NavigationView(Context context) {
    super(context);
    setWillNotDraw(false);
  }

  public void onCreate(@Nullable Bundle savedInstanceState) { created = true; }
  public void onStart() {}
  public void onResume() {}
  public void onPause() {}
  public void onStop() {}
  public void onDestroy() { created = false; }

  public void setEtaCardEnabled(boolean enabled) { etaCardEnabled = enabled; }
  public void setSpeedometerEnabled(boolean enabled) { speedometerEnabled = enabled; }

  /** Hands the layout delegate's capabilities on (NavigationViewLayoutRunnable); keeps nothing. */
  public void y(com.google.android.libraries.navigation.internal.afp.n feature, com.google.android.libraries.navigation.internal.aca.p capabilities) {}

  /** The map comes back on the main thread, once the view has been created. */
  public void getMapAsync(NavigationMap.OnMapReadyCallback callback) {
    main.post(() -> { if (created) callback.onMapReady(map); });
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    double n = -90, s = 90, e = -180, w = 180;
    boolean any = false;
    for (PolylineOptions p : map.polylines) {
      for (LatLng ll : p.getPoints()) {
        n = Math.max(n, ll.latitude); s = Math.min(s, ll.latitude);
        e = Math.max(e, ll.longitude); w = Math.min(w, ll.longitude);
        any = true;
      }
    }
    for (MarkerOptions m : map.markers) {
      LatLng ll = m.getPosition();
      n = Math.max(n, ll.latitude); s = Math.min(s, ll.latitude);
      e = Math.max(e, ll.longitude); w = Math.min(w, ll.longitude);
      any = true;
    }
    if (!any || getWidth() == 0 || getHeight() == 0) return;
    double spanLat = Math.max(n - s, 1e-4);
    double spanLon = Math.max(e - w, 1e-4);
    float pad = 24f;
    float sx = (float) ((getWidth() - 2 * pad) / spanLon);
    float sy = (float) ((getHeight() - 2 * pad) / spanLat);
    float scale = Math.min(sx, sy);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    for (PolylineOptions p : map.polylines) {
      paint.setColor(p.getColor());
      paint.setStrokeWidth(p.getWidth());
      LatLng prev = null;
      for (LatLng ll : p.getPoints()) {
        if (prev != null) {
          canvas.drawLine(pad + (float) (prev.longitude - w) * scale, pad + (float) (n - prev.latitude) * scale,
              pad + (float) (ll.longitude - w) * scale, pad + (float) (n - ll.latitude) * scale, paint);
        }
        prev = ll;
      }
    }
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(0xFFD93025);
    for (MarkerOptions m : map.markers) {
      LatLng ll = m.getPosition();
      canvas.drawCircle(pad + (float) (ll.longitude - w) * scale, pad + (float) (n - ll.latitude) * scale, 10f, paint);
    }
  }
}
