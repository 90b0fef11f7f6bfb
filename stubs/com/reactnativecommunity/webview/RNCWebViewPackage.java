/*
 * Empty body, unlike the library class, which supplies a view manager.
 */
package com.reactnativecommunity.webview;

public class RNCWebViewPackage implements app.reactnative.ReactPackage {}
