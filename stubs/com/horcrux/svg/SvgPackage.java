/*
 * Empty body, unlike the library class, which supplies SVG view managers.
 */
package com.horcrux.svg;

public class SvgPackage implements app.reactnative.ReactPackage {}
