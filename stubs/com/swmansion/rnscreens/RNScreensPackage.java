package com.swmansion.rnscreens;

/**
 * Empty body, whereas the library's package registers its native views with React Native.
 */
public class RNScreensPackage implements app.reactnative.ReactPackage {}
