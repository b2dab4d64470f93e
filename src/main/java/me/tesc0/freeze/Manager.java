/*
 * Stores the given plugin in a protected field for subclasses.
 */
package me.tesc0.freeze;

public class Manager {

    protected Freeze plugin;

    public Manager(final Freeze freeze) {
        this.plugin = freeze;
    }
}
