/*
 * Builds the list of React Native packages to register, in a fixed order, starting with a module
 * wrapper around the optional delegate. The host supplies the Application whose context and
 * resources some package constructors need, so getPackages must be called once the host can return
 * its application.
 */
package app.reactnative;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.reactnative.main.ReactDelegate;
import app.reactnative.main.ReactModuleDelegate;
import net.horas79.R;

public class PackageList {
    private ReactHost host;
    private ReactDelegate delegate;
    private Application application;

    public PackageList(ReactHost host) {
        this(host, null);
    }

    /**
     * The delegate may be null, as the one-argument constructor passes it, and is handed unchanged
     * to the ReactModuleDelegate built in getPackages.
     */
    public PackageList(ReactHost host, ReactDelegate delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    /**
     * Prefers the host's application, falling back to the application field only when no host was
     * given.
     */
    private Application resolveApplication() {
        if (host == null) {
            return application;
        } else {
            return host.getApplication();
        }
    }

    private Context getContext() {
        return resolveApplication().getApplicationContext();
    }

    private Resources getResources() {
        return resolveApplication().getResources();
    }

    /**
     * Creates new package instances on each call and copies them into an ArrayList, since
     * Arrays.asList alone gives a fixed-size list; one entry reads a string resource and the
     * application context at this point.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.<ReactPackage>asList(
            new ReactModuleDelegate(delegate),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new com.reactnativecommunity.cameraroll.CameraRollPackage(),
            new org.reactnative.maskedview.RNCMaskedViewPackage(),
            new io.sentry.c_2(),
            new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.b_2(),
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.rnfs.RNFSPackage(),
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            new com.BV.LinearGradient.LinearGradientPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
            new com.swmansion.rnscreens.RNScreensPackage(),
            new com.horcrux.svg.SvgPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            new com.RNFetchBlob.RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.b_2()
        ));
    }
}
