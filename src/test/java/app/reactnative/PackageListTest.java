/*
 * Robolectric test that builds a PackageList from the runtime Application and checks that the
 * first package is a ReactModuleDelegate.
 */
package app.reactnative;

import static org.junit.Assert.assertTrue;

import app.reactnative.main.ReactModuleDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner is what lets RuntimeEnvironment supply an Application on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void putsTheDelegateModuleFirst() {
        assertTrue(new PackageList(RuntimeEnvironment::getApplication).getPackages().get(0) instanceof ReactModuleDelegate);
    }
}
