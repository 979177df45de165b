package g2

import app.playlist.XtreamRepository
import m7.Reprises

/** Le cache VOD sous son nom obfusqué, celui du champ `playlistStore` du view model. */
class b1_2(c: Reprises, xtream: XtreamRepository) : DataSource(c, xtream)
