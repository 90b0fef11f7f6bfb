package org.reactnative.maskedview;

/**
 * Empty body, whereas the library's package registers its native views with React Native.
 */
public class RNCMaskedViewPackage implements app.reactnative.ReactPackage {}
