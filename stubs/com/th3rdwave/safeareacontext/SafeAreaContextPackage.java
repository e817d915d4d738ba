// Stand-in.
package com.th3rdwave.safeareacontext;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class SafeAreaContextPackage implements app.solsara.ReactPackage {
}
