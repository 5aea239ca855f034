/*
 * Contract for objects whose name string can be read and replaced.
 */
package app.model;

public interface NamedItem {
    String getName();

    void setName(String name);
}
