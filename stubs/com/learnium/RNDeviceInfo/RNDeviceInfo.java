/*
 * Empty body, whereas the library's package registers its native modules with React Native.
 */
package com.learnium.RNDeviceInfo;

public class RNDeviceInfo implements app.reactnative.ReactPackage {}
