// Stand-in.
package com.rnfs;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class RNFSPackage implements app.solsara.ReactPackage {
}
