package com.tellalia.app.ui.world

import android.net.Uri
import android.view.LayoutInflater
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.tellalia.app.R
import com.tellalia.app.data.Photo
import com.tellalia.app.ui.design.MountainArt
import com.tellalia.app.ui.theme.RideTheme
import java.io.File

/**
 * A looping mini-clip of this photo's own captured video, played over its still image.
 *
 *  - It only ever starts when [playing] is true.
 *  - When no video file resolves, no player is created and the image underneath shows instead.
 *  - Under reduced motion no playback starts; mute changes arrive as a volume change, not a
 *    recreate.
 */
@Composable
fun LoopingClip(
    clip: Photo,
    files: suspend (Photo) -> File?,
    playing: Boolean,
    modifier: Modifier = Modifier,
    muted: Boolean = true,
) {
    val reducedMotion = RideTheme.reducedMotion
    Box(modifier) {
        // The still image: always painted first, so the fade-in reveals the loop over it.
        CatalogImage(
            request = clip.thumb(),
            resolve = files,
            modifier = Modifier.fillMaxSize(),
            content = { MountainArt(clip.path, Modifier.fillMaxSize()) },
        )
        // When playing turns false or reduced motion turns on, everything below leaves composition
        // and its player is disposed.
        if (playing && !reducedMotion) {
            // The video file resolves asynchronously; nothing plays until it arrives.
            val file by produceState<File?>(null, clip.path) { value = files(clip) }
            file?.let { clipFile ->
                val context = LocalContext.current
                // Keyed on the file, so a different file builds a fresh player instead of swapping
                // the media item on the old one.
                val player = remember(clipFile) {
                    ExoPlayer.Builder(context).build().apply {
                        setMediaItem(MediaItem.fromUri(Uri.fromFile(clipFile)))
                        repeatMode = Player.REPEAT_MODE_ONE
                        volume = 0f // starts muted until the mute effect below applies
                        playWhenReady = true
                        prepare()
                    }
                }
                // Mute changes are volume changes on a live player, never a recreate.
                LaunchedEffect(player, muted) {
                    player.volume = if (muted) 0f else 1f
                }

                // Fade the video in once its first frame has rendered.
                var rendering by remember(player) { mutableStateOf(false) }
                val opacity by animateFloatAsState(
                    targetValue = if (rendering) 1f else 0f,
                    animationSpec = tween(260),
                    label = "clip",
                )
                // Keyed on the player, so a new file or leaving the playing branch removes the
                // listener and then releases the old player; this is the only place a player is
                // released.
                DisposableEffect(player) {
                    val listener = object : Player.Listener {
                        override fun onRenderedFirstFrame() { rendering = true }
                    }
                    player.addListener(listener)
                    onDispose {
                        player.removeListener(listener)
                        player.release()
                    }
                }
                // The factory runs once per view, so update re-points an existing PlayerView at a
                // replacement player.
                AndroidView(
                    factory = { ctx ->
                        // Inflated from layout/clip_player.xml rather than constructed directly.
                        LayoutInflater.from(ctx)
                            .inflate(R.layout.clip_player, null, false)
                            .let { it as PlayerView }
                            .apply { this.player = player }
                    },
                    update = { view -> view.player = player },
                    modifier = Modifier.fillMaxSize().alpha(opacity),
                )
            }
        }
    }
}
