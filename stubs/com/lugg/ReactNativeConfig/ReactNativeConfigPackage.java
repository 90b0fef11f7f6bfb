package com.lugg.ReactNativeConfig;

/**
 * Empty body, whereas the library's package registers its native modules with React Native.
 */
public class ReactNativeConfigPackage implements app.reactnative.ReactPackage {}
