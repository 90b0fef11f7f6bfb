package com.reactnativecommunity.cameraroll;

/**
 * Empty body, whereas the library's package registers its native modules with React Native.
 */
public class CameraRollPackage implements app.reactnative.ReactPackage {}
