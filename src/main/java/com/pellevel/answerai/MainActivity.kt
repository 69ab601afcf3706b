/*
 * Hosts the Flutter app through FlutterActivity's default behaviour, adding nothing.
 */
package com.pellevel.answerai

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
