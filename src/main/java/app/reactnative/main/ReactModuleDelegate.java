/*
 * Adapts a ReactDelegate into a ReactPackage by keeping the delegate as its only state.
 */
package app.reactnative.main;

import app.reactnative.ReactPackage;

public class ReactModuleDelegate implements ReactPackage {
    private ReactDelegate delegate;

    public ReactModuleDelegate(ReactDelegate delegate) {
        this.delegate = delegate;
    }
}
