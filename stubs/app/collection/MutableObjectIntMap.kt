// Compile-only stand-in for androidx.collection.MutableObjectIntMap under the readable name SwitchLambda uses.
package app.collection

class MutableObjectIntMap
