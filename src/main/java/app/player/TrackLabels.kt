/*
 * Builds one label per track, in track order, in three passes: a base name, a suffix for base
 * names that repeat, then a running number for labels that still repeat.
 */
package app.player

import java.util.Locale

object TrackLabels {
    fun buildTrackLabels(tracks: List<Track>): List<String> {
        val locale = Locale.getDefault()
        // Base label: explicit label, else the capitalized language name, else a numbered fallback.
        val initial =
            tracks.mapIndexed { idx, track ->
                val lang = track.language
                track.label?.takeIf { it.isNotBlank() }
                    ?: lang?.takeIf { it.isNotBlank() && it != "und" }?.let {
                        // The display name must differ from the tag itself, so a code the locale
                        // cannot name falls through to the numbered fallback, such as "Piste 3"
                        // for the third track.
                        Locale.forLanguageTag(it).getDisplayLanguage(locale)
                            ?.takeIf { name -> name.isNotBlank() && name != it }
                            ?.replaceFirstChar { c -> c.titlecase(locale) }
                    }
                    ?: "Piste ${idx + 1}"
            }
        // Labels that are not unique get a descriptive suffix.
        val enriched =
            tracks.mapIndexed { idx, track ->
                val base = initial[idx]
                if (initial.count { it == base } == 1) return@mapIndexed base
                // Suffix priority is forced, then hearing impaired, then audio channel count. For
                // example, two audio tracks both named French with 2 and 6 channels become "French
                // · stéréo" and "French · 5.1".
                val suffix =
                    when {
                        track.forced -> "forcés"
                        track.hearingImpaired -> "malentendants"
                        track.type == TrackType.AUDIO ->
                            when (track.channels) {
                                1 -> "mono"
                                2 -> "stéréo"
                                6 -> "5.1"
                                8 -> "7.1"
                                null -> null
                                else -> "${track.channels} canaux"
                            }
                        else -> null
                    }
                listOfNotNull(base, suffix).joinToString(" · ")
            }
        // Labels that are still not unique get a running number from the second occurrence on.
        val counts = enriched.groupingBy { it }.eachCount()
        val seen = mutableMapOf<String, Int>()
        return enriched.map { label ->
            if (counts.getOrDefault(label, 0) == 1) {
                label
            } else {
                // merge starts each label at 1 and adds 1 on every repeat, so the first occurrence
                // keeps its label and later ones become "X (2)", "X (3)".
                val idx = seen.merge(label, 1) { a, b -> a + b }!!
                if (idx == 1) label else "$label ($idx)"
            }
        }
    }
}
