// Compile-only stand-in for Compose foundation TextController.
package app.text

class TextController
