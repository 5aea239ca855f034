/*
 * Holds one shared wa.q instance, built at class load by passing JsonConfigurer to c_2.b.
 */
package app.json;

import g9.c_2;

import wa.q;

public final class JsonHolder {
    public static final q json = (q) c_2.b(JsonConfigurer.instance);
}
