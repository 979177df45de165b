// Compile-only stand-in: BringIntoViewRequester (z.c_2), held by ScrollableContent.
package z;

/**
 * Declares no bringIntoView method, unlike Compose's BringIntoViewRequester.
 */
public interface c_2 {
}
