/*
 * Empty body, unlike the library class, which supplies a native module.
 */
package com.reactnativecommunity.asyncstorage;

public class AsyncStoragePackage implements app.reactnative.ReactPackage {}
