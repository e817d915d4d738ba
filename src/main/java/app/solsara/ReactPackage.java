/*
 * An empty marker interface that every package class here implements, including the classes under
 * stubs.
 */
package app.solsara;

public interface ReactPackage {
}
