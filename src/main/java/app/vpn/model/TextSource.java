/*
 * Base type exposing a single abstract getText method to subclasses.
 */
package app.vpn.model;

public abstract class TextSource {
    public abstract String getText();
}
