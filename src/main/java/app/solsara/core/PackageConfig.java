/*
 * An empty configuration type that CorePackage takes in its constructor.
 */
package app.solsara.core;

public class PackageConfig {
}
