package fr.greweb.reactnativeviewshot;

/**
 * Empty body, whereas the library's package registers its native modules with React Native.
 */
public class RNViewShotPackage implements app.reactnative.ReactPackage {}
