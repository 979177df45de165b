/*
 * Holds one shared static d_2 instance, created with argument 21.
 */
package app.defaults;

import a4.d_2;

public abstract class Defaults {

    public static final d_2 defaults = new d_2(21);
}
