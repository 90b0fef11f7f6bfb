package com.RNFetchBlob;

/**
 * Empty body, whereas the library's package registers its native modules with React Native.
 */
public class RNFetchBlobPackage implements app.reactnative.ReactPackage {}
