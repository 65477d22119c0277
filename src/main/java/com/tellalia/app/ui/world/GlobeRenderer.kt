/*
 * Draws a textured, lit globe and a glow ring around it with OpenGL ES 2.0, as a GLSurfaceView
 * renderer. onSurfaceCreated compiles the earth and halo programs, builds the sphere mesh and a
 * full-view quad, and loads the earth texture; onSurfaceChanged records the view size. onDrawFrame
 * then takes the current pose, builds a GlobeFrame from it and the size, and draws in a fixed
 * order: first the halo, blended with no depth test, then the opaque sphere, depth-tested. The
 * lateinit buffers exist only after onSurfaceCreated, which GLSurfaceView calls before any frame.
 */
package com.tellalia.app.ui.world

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.opengl.GLUtils

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.nio.ShortBuffer

import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * Draws the sphere, its halo, and its light. Takes a finished matrix from
 * [GlobeFrame] and runs it.
 *
 *  - **The globe** is a unit sphere, 128×64, drawn in one go as indexed
 *    triangles.
 *  - **The light** comes from a fixed direction.
 *  - **The halo** is not geometry at all. It is two `exp` calls in a fragment
 *    shader — see [HALO_FRAGMENT].
 */
class GlobeRenderer(
    private val context: Context,
    private val background: Int,
    private val glow: Int,
) : GLSurfaceView.Renderer {

    companion object {
        /**
         * Read through context.assets in loadTexture.
         */
        const val EARTH_ASSET = "globe/earth.jpg"

        /** Width of the earth image, in pixels. */
        const val EARTH_WIDTH = 4096

        /**
         * 65 rows of 129 vertices give 8385 vertices, so every index fits in a positive Short.
         */
        private const val STACKS = 64
        /**
         * Each of the 64×128 cells becomes two triangles, 49152 indices in all.
         */
        private const val SLICES = 128

        /** position + uv, in bytes. */
        private const val STRIDE = 20

        /** The earth, lit per pixel. */
        private const val EARTH_VERTEX = """
            uniform mat4 uMvp;
            uniform mat4 uModel;
            attribute vec3 aPos;
            attribute vec2 aUv;
            varying vec2 vUv;
            varying vec3 vNormal;
            void main() {
                vUv = aUv;
                vNormal = (uModel * vec4(aPos, 0.0)).xyz;
                gl_Position = uMvp * vec4(aPos, 1.0);
            }
        """

        /**
         * Ambient 0.22 plus diffuse light, a specular glint only where blue beats red and green (c
         * = (0.1, 0.2, 0.4) gives water = (0.4 - 0.2) × 4 = 0.8), and a rim from n.z: 0 where the
         * normal faces +z, 1 at the edge.
         */
        private const val EARTH_FRAGMENT = """
            precision mediump float;
            uniform sampler2D uTex;
            uniform vec3 uLight;
            uniform vec3 uGlow;
            varying vec2 vUv;
            varying vec3 vNormal;
            void main() {
                vec3 n = normalize(vNormal);
                vec3 l = normalize(uLight);
                vec3 c = texture2D(uTex, vUv).rgb;
                float diffuse = max(dot(n, l), 0.0);
                vec3 lit = c * (0.22 + 1.0 * diffuse);
                // The sun on the sea: a soft glint where the water faces it.
                float water = clamp((c.b - max(c.r, c.g)) * 4.0, 0.0, 1.0);
                vec3 h = normalize(l + vec3(0.0, 0.0, 1.0));
                lit += vec3(1.0, 0.95, 0.85) * pow(max(dot(n, h), 0.0), 40.0) * 0.55 * water;
                // The atmosphere at the edge: the glow, and warm light on the side the sun is on.
                float rim = pow(1.0 - clamp(n.z, 0.0, 1.0), 2.6);
                lit = mix(lit, uGlow, rim * 0.25);
                lit += vec3(1.0, 0.82, 0.55) * rim * pow(diffuse, 1.5) * 0.35;
                gl_FragColor = vec4(lit, 1.0);
            }
        """

        /**
         * The glow, and nothing else: drawn over the whole view, blended under it,
         * and painted only on the ring outside the sphere.
         *
         * The falloff is the sum of two exponentials: a sharp one at the rim and a
         * wider one beyond it.
         */
        private const val HALO_VERTEX = """
            attribute vec2 aPos;
            void main() { gl_Position = vec4(aPos, 0.0, 1.0); }
        """

        /**
         * r is the pixel distance from the centre over the pixel radius, so uRadius must be in
         * pixels. At r = 1, a = 0.26; at r = 1.1, a ≈ 0.024 + 0.027 ≈ 0.05. Inside the sphere a =
         * 0, leaving the background as it was.
         */
        private const val HALO_FRAGMENT = """
            precision mediump float;
            uniform vec2 uCenter;
            uniform float uRadius;
            uniform vec3 uGlow;
            void main() {
                float r = distance(gl_FragCoord.xy, uCenter) / uRadius;
                float a = 0.0;
                if (r >= 1.0) a = 0.22 * exp(-(r - 1.0) * 22.0) + 0.04 * exp(-(r - 1.0) * 4.0);
                gl_FragColor = vec4(uGlow * a, a);
            }
        """
    }

    /**
     * Read once per frame in onDrawFrame, so a whole new pose swapped in from another thread is
     * seen, and one frame never mixes two poses.
     */
    @Volatile
    var pose: GlobePose = GlobePose(25.0, 30.0)

    /**
     * Program and texture ids stay 0 until onSurfaceCreated; texture stays 0 if the image fails to
     * decode.
     */
    private var earthProgram = 0
    private var haloProgram = 0
    private var texture = 0
    /**
     * Interleaved x, y, z, u, v per vertex, five floats, matching STRIDE.
     */
    private lateinit var vertices: FloatBuffer
    private lateinit var indices: ShortBuffer
    private var indexCount = 0
    /**
     * Four clip-space corners drawn as a triangle strip that covers the whole view.
     */
    private lateinit var quad: FloatBuffer

    /**
     * Updated by onSurfaceChanged; used for GlobeFrame and to flip centerY.
     */
    private var width = 1
    private var height = 1

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        // Only the RGB of background is used; alpha is always 1.
        GLES20.glClearColor(
            channel(background, 16), channel(background, 8), channel(background, 0), 1f,
        )
        earthProgram = program(EARTH_VERTEX, EARTH_FRAGMENT)
        haloProgram = program(HALO_VERTEX, HALO_FRAGMENT)
        buildSphere()
        quad = floats(floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f))
        texture = loadTexture(EARTH_ASSET, EARTH_WIDTH)
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        this.width = width
        this.height = height
        GLES20.glViewport(0, 0, width, height)
    }

    override fun onDrawFrame(gl: GL10?) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT or GLES20.GL_DEPTH_BUFFER_BIT)

        // Built once so both draws share the same centre, radius and matrices.
        val frame = GlobeFrame(pose, width, height)
        val glowR = channel(glow, 16)
        val glowG = channel(glow, 8)
        val glowB = channel(glow, 0)

        // The halo first, with no depth test, so the sphere drawn after it lies on top.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST)
        GLES20.glEnable(GLES20.GL_BLEND)
        // Source colour is premultiplied by the halo shader (uGlow × a), so it is added with ONE.
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA)
        GLES20.glUseProgram(haloProgram)
        // gl_FragCoord is bottom-left, and ours is top-left.
        GLES20.glUniform2f(GLES20.glGetUniformLocation(haloProgram, "uCenter"),
            frame.centerX, height - frame.centerY)
        // Same radius the ring formula divides by: r = 1 lands on the sphere's edge.
        GLES20.glUniform1f(GLES20.glGetUniformLocation(haloProgram, "uRadius"), frame.radius)
        GLES20.glUniform3f(GLES20.glGetUniformLocation(haloProgram, "uGlow"), glowR, glowG, glowB)
        val haloPos = GLES20.glGetAttribLocation(haloProgram, "aPos")
        quad.position(0)
        GLES20.glVertexAttribPointer(haloPos, 2, GLES20.GL_FLOAT, false, 0, quad)
        GLES20.glEnableVertexAttribArray(haloPos)
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        GLES20.glDisableVertexAttribArray(haloPos)
        // Blend off and depth test back on so the sphere draws opaque over the halo.
        GLES20.glDisable(GLES20.GL_BLEND)
        GLES20.glEnable(GLES20.GL_DEPTH_TEST)

        GLES20.glUseProgram(earthProgram)
        GLES20.glUniformMatrix4fv(
            GLES20.glGetUniformLocation(earthProgram, "uMvp"), 1, false, frame.mvp, 0,
        )
        // Used with w = 0 in the vertex shader, so only its rotation and scale reach the normals.
        GLES20.glUniformMatrix4fv(
            GLES20.glGetUniformLocation(earthProgram, "uModel"), 1, false, frame.model, 0,
        )

        // A fixed light: up and to the left, and toward the viewer.
        GLES20.glUniform3f(
            GLES20.glGetUniformLocation(earthProgram, "uLight"),
            -0.42f, 0.38f, 0.82f,
        )
        // The rim mixes toward this same glow colour, tying the edge to the halo.
        GLES20.glUniform3f(GLES20.glGetUniformLocation(earthProgram, "uGlow"), glowR, glowG, glowB)

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture)
        // Sampler bound to unit 0, where the texture was just bound.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(earthProgram, "uTex"), 0)

        val att = GLES20.glGetAttribLocation(earthProgram, "aPos")
        val uv = GLES20.glGetAttribLocation(earthProgram, "aUv")
        vertices.position(0)
        GLES20.glVertexAttribPointer(att, 3, GLES20.GL_FLOAT, false, STRIDE, vertices)
        GLES20.glEnableVertexAttribArray(att)
        // Moving to float 3 makes the UV pointer start after x, y, z in the first vertex.
        vertices.position(3)
        GLES20.glVertexAttribPointer(uv, 2, GLES20.GL_FLOAT, false, STRIDE, vertices)
        GLES20.glEnableVertexAttribArray(uv)
        indices.position(0)
        // Draws all 49152 unsigned-short indices.
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, indexCount, GLES20.GL_UNSIGNED_SHORT, indices)

        GLES20.glDisableVertexAttribArray(att)
        GLES20.glDisableVertexAttribArray(uv)
    }

    /** Unit sphere, poles on the y axis, longitude 0 on the +z axis. */
    private fun buildSphere() {
        // 8385 vertices × 20 bytes / 4 = 41925 floats.
        val v = FloatArray((STACKS + 1) * (SLICES + 1) * STRIDE / 4)
        var i = 0
        for (s in 0..STACKS) {
            // s = 0 gives +π/2 (north pole), s = 32 the equator, s = 64 the south pole.
            val lat = PI / 2 - PI * s / STACKS
            for (slice in 0..SLICES) {
                // Slices 0 and 128 both sit on the ±π meridian, so u runs 0 to 1 across a doubled
                // seam.
                val lon = -PI + 2 * PI * slice / SLICES
                // At lat 0 the point is (0, 0, 1) for lon 0 and (1, 0, 0) for lon π/2.
                v[i++] = (cos(lat) * sin(lon)).toFloat()
                v[i++] = sin(lat).toFloat()
                v[i++] = (cos(lat) * cos(lon)).toFloat()
                // Longitude 0 on u = 0.5.
                v[i++] = slice.toFloat() / SLICES
                // North pole at v = 0, the first image row uploaded.
                v[i++] = s.toFloat() / STACKS
            }
        }
        val idx = ShortArray(STACKS * SLICES * 6)
        var k = 0
        for (s in 0 until STACKS) for (slice in 0 until SLICES) {
            // a is row s, column slice; b the vertex below it, a + 1 to its right, a + SLICES + 2
            // below right. For s = 0, slice = 0: triangles (0, 129, 1) and (1, 129, 130).
            val a = (s * (SLICES + 1) + slice).toShort()
            val b = (a + (SLICES + 1)).toShort()
            idx[k++] = a; idx[k++] = b; idx[k++] = (a + 1).toShort()
            idx[k++] = (a + 1).toShort(); idx[k++] = b; idx[k++] = (a + SLICES + 2).toShort()
        }
        vertices = floats(v)
        indexCount = idx.size
        // Direct and in native order, as the GL pointer calls read it.
        indices = ByteBuffer.allocateDirect(idx.size * 2).order(ByteOrder.nativeOrder())
            .asShortBuffer().put(idx).also { it.position(0) }
    }

    /** Loads [asset] into a mipmapped texture; 0 when the image cannot be decoded. */
    private fun loadTexture(asset: String, width: Int): Int {
        // Halve the image when the GPU's largest texture is narrower than [width].
        val limit = IntArray(1)
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, limit, 0)
        val options = BitmapFactory.Options().apply {
            // With a limit of 2048 and width 4096, inSampleSize 2 decodes a 2048-wide image.
            inSampleSize = if (limit[0] >= width) 1 else 2
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        // The stream is closed either way; a null decode returns 0.
        val bitmap = context.assets.open(asset).use {
            BitmapFactory.decodeStream(it, null, options)
        } ?: return 0

        val ids = IntArray(1)
        GLES20.glGenTextures(1, ids, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0])
        // The mipmapped min filter relies on glGenerateMipmap below.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
            GLES20.GL_LINEAR_MIPMAP_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
            GLES20.GL_LINEAR)
        // U wraps around the globe; V is the latitude and clamps, so a pole does
        // not sample the opposite edge.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S,
            GLES20.GL_REPEAT)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T,
            GLES20.GL_CLAMP_TO_EDGE)
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
        GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D)
        // GL already holds its own copy, so the Bitmap's memory can be freed.
        bitmap.recycle()
        return ids[0]
    }

    private fun compileShader(type: Int, source: String): Int =
        GLES20.glCreateShader(type).also {
            GLES20.glShaderSource(it, source)
            GLES20.glCompileShader(it)
        }

    private fun program(vertex: String, fragment: String): Int =
        GLES20.glCreateProgram().also {
            GLES20.glAttachShader(it, compileShader(GLES20.GL_VERTEX_SHADER, vertex))
            GLES20.glAttachShader(it, compileShader(GLES20.GL_FRAGMENT_SHADER, fragment))
            GLES20.glLinkProgram(it)
        }

    /**
     * Position reset to 0 so GL reads from the first float.
     */
    private fun floats(a: FloatArray): FloatBuffer =
        ByteBuffer.allocateDirect(a.size * 4).order(ByteOrder.nativeOrder())
            .asFloatBuffer().put(a).also { it.position(0) }

    /**
     * Example: 0xFF3366CC with shift 16 gives 0x33 = 51, so 0.2.
     */
    private fun channel(argb: Int, shift: Int): Float =
        ((argb shr shift) and 0xFF) / 255f
}
