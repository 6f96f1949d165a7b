/*
 * An empty interface with no members; implementing it adds no methods.
 */
package app.callback;

public interface Marker {
}
