/*
 * Builds the list of React Native packages an app registers, with a new mutable ArrayList on each
 * call to getPackages. The constructors store a host and an optional config, and only CorePackage
 * receives that config. The CodePush entry needs a string resource and a context, which come from
 * the host's application, so a host or application must be reachable before getPackages runs.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.CorePackage;
import app.solsara.core.PackageConfig;
import net.holiday88.R;

public class PackageList {
  private Application application;
  private ReactHost host;
  private PackageConfig config;

  /**
   * Leaves config null, so CorePackage is built with null.
   */
  public PackageList(ReactHost host) {
    this(host, null);
  }

  public PackageList(ReactHost host, PackageConfig config) {
    this.host = host;
    this.config = config;
  }

  // Falls back to the stored application when no host is set.
  private Application resolveApplication() {
    if (this.host == null) {
        return this.application;
    }
    return this.host.getApplication();
  }

  /**
   * Gives the application-wide context rather than a shorter-lived one, and getPackages passes it
   * to CodePush.
   */
  private Context getContext() {
      return resolveApplication().getApplicationContext();
  }

  private Resources getResources() {
    return resolveApplication().getResources();
  }

  /**
   * Wrapping Arrays.asList in an ArrayList makes the result resizable, so callers can add or
   * remove entries, and every call builds fresh package instances in this order. CodePush reads
   * its deployment key from the CodePushDeploymentKey string resource.
   */
  public ArrayList<ReactPackage> getPackages() {
      return new ArrayList<ReactPackage>(Arrays.<ReactPackage>asList(
              new CorePackage(this.config),
              new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
              new com.reactnativecommunity.cameraroll.CameraRollPackage(),
              new org.reactnative.maskedview.RNCMaskedViewPackage(),
              new io.sentry.RNSentryPackage(),
              new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), this.getContext(), false),
              new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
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
              new com.ashideas.rnrangeslider.RangeSliderPackage()
      ));
  }
}
