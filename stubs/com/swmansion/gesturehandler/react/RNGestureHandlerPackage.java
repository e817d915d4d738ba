// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class RNGestureHandlerPackage implements app.solsara.ReactPackage {
}
