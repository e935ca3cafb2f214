/*
 * Runs the Flutter app inside a FragmentActivity, adding no behaviour of its own.
 */
package com.lordavan.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
