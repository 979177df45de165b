// Compile-only stand-in for the popup anchor's attach state (app.media.l_2).
package app.media;

public enum l_2 {
    Attached,
    Detached
}
