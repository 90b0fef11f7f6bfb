/*
 * Empty class with no state or behavior; ReactModuleDelegate holds one instance.
 */
package app.reactnative.main;

public class ReactDelegate {}
