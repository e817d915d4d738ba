// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class RNDeviceInfo implements app.solsara.ReactPackage {
}
