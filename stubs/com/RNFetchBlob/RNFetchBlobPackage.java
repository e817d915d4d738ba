// Stand-in.
package com.RNFetchBlob;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class RNFetchBlobPackage implements app.solsara.ReactPackage {
}
