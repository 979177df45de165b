// The zapping list read by d0_2 kind 15 (PlayerOverlay's list scroll) under the name catalog.Selection.
package catalog

typealias Selection = app.player.ZappingList
