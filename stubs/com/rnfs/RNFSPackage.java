/*
 * Empty body, unlike the library class, which supplies a native module.
 */
package com.rnfs;

public class RNFSPackage implements app.reactnative.ReactPackage {}
