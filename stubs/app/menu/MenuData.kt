// Compile-only stand-in for Compose foundation text context menu data.
package app.menu

class MenuData
