package com.tellalia.app.ui.map

import android.content.Context
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.maplibre.android.MapLibre
import org.maplibre.android.module.http.HttpRequestUtil

/**
 * Starts MapLibre once per process and routes every request it makes through [Interceptor]s
 * of the app, so the offline tile host is answered from the phone (see `OfflineTileInterceptor`).
 */
internal object MapLibreStart {
    private var started = false

    @Synchronized
    fun ensure(context: Context, tiles: Interceptor) {
        if (started) return
        MapLibre.getInstance(context.applicationContext)
        // MapLibre keeps one OkHttp client for tiles, glyphs and styles; the interceptor passes
        // other hosts on unchanged.
        HttpRequestUtil.setOkHttpClient(OkHttpClient.Builder().addInterceptor(tiles).build())
        started = true
    }
}
