/*
 * Hosts the Flutter UI: it registers the generated plugins once the engine is configured, turns
 * off WebView content debugging, and on every resume builds a WebView, sets its options and
 * destroys it.
 */
package com.pelrira.rxnow

import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)

        // This call is static, so it applies to every WebView in the app process, not only to ones
        // created here.
        WebView.setWebContentsDebuggingEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        // Creates a temporary WebView, applies settings to it and destroys it again
        val prewarm = WebView(this)
        prewarm.settings.apply {
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                databaseEnabled = true
            }
            setRenderPriority(WebSettings.RenderPriority.HIGH)
            layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            mediaPlaybackRequiresUserGesture = false
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        prewarm.destroy()
    }
}
