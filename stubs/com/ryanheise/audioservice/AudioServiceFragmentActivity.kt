// Stand-in for the audio_service Flutter plugin's activity (Flutter's embedding is served by no registry here).
package com.ryanheise.audioservice

/**
 * Extends plain Activity, unlike the plugin's class, which extends FlutterFragmentActivity.
 */
open class AudioServiceFragmentActivity : android.app.Activity()
