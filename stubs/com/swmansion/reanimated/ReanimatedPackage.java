package com.swmansion.reanimated;

/**
 * Empty body, whereas the library's package registers its native modules with React Native.
 */
public class ReanimatedPackage implements app.reactnative.ReactPackage {}
