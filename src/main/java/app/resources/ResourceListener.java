/*
 * Declares one callback that hands an implementer an int id.
 */
package app.resources;

public interface ResourceListener {

    void onResourceSelected(int id);
}
