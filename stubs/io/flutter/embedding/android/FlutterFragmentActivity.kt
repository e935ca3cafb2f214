// Plain stand-in for the Flutter engine's activity.
package io.flutter.embedding.android

/**
 * Plain Activity here, unlike Flutter's, which extends FragmentActivity.
 */
open class FlutterFragmentActivity : android.app.Activity()
