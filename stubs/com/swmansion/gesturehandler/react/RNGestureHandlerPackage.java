package com.swmansion.gesturehandler.react;

/**
 * Empty body, whereas the library's package registers its native modules and views with React
 * Native.
 */
public class RNGestureHandlerPackage implements app.reactnative.ReactPackage {}
