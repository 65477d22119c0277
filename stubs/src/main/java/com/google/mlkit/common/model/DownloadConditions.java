// Stand-in for ML Kit's DownloadConditions (com.google.mlkit, not served by any registry here):
// when a model may be downloaded.
package com.google.mlkit.common.model;

public class DownloadConditions {
  private final boolean wifiRequired;

  private DownloadConditions(boolean wifiRequired) {
    this.wifiRequired = wifiRequired;
  }

  public boolean isWifiRequired() { return wifiRequired; }

  public static class Builder {
    private boolean wifi;

    public Builder requireWifi() {
      wifi = true;
      return this;
    }

    public DownloadConditions build() { return new DownloadConditions(wifi); }
  }
}
