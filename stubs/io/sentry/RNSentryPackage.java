// Stand-in.
package io.sentry;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class RNSentryPackage implements app.solsara.ReactPackage {
}
