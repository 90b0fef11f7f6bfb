/*
 * Empty marker type shared by ReactModuleDelegate and every package class, so all fit one list.
 */
package app.reactnative;

public interface ReactPackage {}
