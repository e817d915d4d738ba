// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class AsyncStoragePackage implements app.solsara.ReactPackage {
}
