// Stands in for Flutter's FlutterActivity.
package io.flutter.embedding.android

import android.app.Activity
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {
    init {
        // Runs at construction here; Flutter calls it during onCreate.
        configureFlutterEngine(FlutterEngine())
    }

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
