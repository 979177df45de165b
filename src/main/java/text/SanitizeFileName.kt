package text

/** Nom de fichier sûr tiré d'un id : tout ce qui n'est ni lettre ASCII, ni chiffre, ni . _ - devient _. */
fun sanitizeFileName(name: String): String = name.replace(Regex("[^A-Za-z0-9._-]"), "_")
