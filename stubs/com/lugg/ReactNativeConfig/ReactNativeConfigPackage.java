// Stand-in.
package com.lugg.ReactNativeConfig;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class ReactNativeConfigPackage implements app.solsara.ReactPackage {
}
