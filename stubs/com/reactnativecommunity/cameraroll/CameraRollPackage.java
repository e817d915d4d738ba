// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class CameraRollPackage implements app.solsara.ReactPackage {
}
