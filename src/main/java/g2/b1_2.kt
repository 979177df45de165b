package g2

import app.playlist.SourceRequest
import app.playlist.XtreamRepository
import m7.Reprises

/** Le cache VOD sous son nom obfusqué, celui du champ `playlistStore` du view model. */
class b1_2(c: Reprises, ouvrir: (SourceRequest) -> XtreamRepository) : DataSource(c, ouvrir)
