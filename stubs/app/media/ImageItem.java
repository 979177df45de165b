// Compile-only stand-in for Coil's AsyncImage state, the model ContentLambda's variant 1 hands to ItemCard (that variant is never built).
package app.media;

public class ImageItem {
}
