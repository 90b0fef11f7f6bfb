/*
 * Empty body, unlike the library class, which supplies a view manager.
 */
package com.BV.LinearGradient;

public class LinearGradientPackage implements app.reactnative.ReactPackage {}
