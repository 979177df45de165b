/*
 * Bundles many unrelated roles in one class, where the variant number set by the constructor fixes
 * what the primary and secondary fields hold. Most methods cast those two fields to the types
 * their role needs, so calling a method on an instance built for another role throws a
 * ClassCastException. The roles are hex decoding through a lookup table, a JSON bouquet cache kept
 * in a directory, favourites read from a settings store, and bearer-token requests run on the IO
 * dispatcher. They also cover bitmap decode option adjustment through a hardware policy, manifest
 * and data-source wrapping, reflective extractor creation, track output lookup, and a recursive
 * position dispatch over layout nodes.
 */
@file:Suppress("UNCHECKED_CAST")

package app.net

import account.LicenceVerdictEnveloppe
import account.PlaylistsResponseHandler
import licence.CompteServeur
import licence.ReponsePlaylists
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import bitmap.BitmapConfigs
import bitmap.BitmapFlags
import bitmap.FixedHardwarePolicy
import bitmap.HardwarePolicy
import bitmap.LimitedHardwarePolicy
import suspend.PlaylistMapper
import collection.NodeVector
import config.SourceConfig
import data.SettingsStore
import app.playlist.XtreamRepository
import datasource.DataReader
import datasource.DefaultDataReader
import datasource.SourceFactory
import datasource.SourceInputStream
import audio.mpeg.Extractor
import audio.mpeg.NullTrackOutput
import audio.mpeg.TrackOutput
import extras.ExtraLookup
import extras.ExtraValues
import extras.LoaderSettings
import http.executeRequest
import imaging.BitmapKeys
import imaging.DecodeOptions
import imaging.ImageLoadRequest
import imaging.TransformKeys
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Constructor
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import layout.DelegatingModifierNode
import layout.LayoutElement
import layout.NodeState
import layout.PositionAwareNode
import layout.popNode
import layout.requireCoordinator
import logging.MediaLog
import manifest.CopyableManifest
import measure.MeasureRule
import node.ModifierNode
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import parser.ManifestParser
import app.playlist.Bouquet
import app.playlist.PlaylistException
import app.playlist.InvalidPlaylistException
import app.playlist.SourceRequest
import playlist.fetchSource
import saver.SaveScope
import saver.StateSaver
import sizing.TargetSize
import source.ExtensionLoader
import source.SampleStore
import state.ValueHolder
import state.stateOf
import text.sanitizeFileName
import upstream.BaseSourceFactory
import widget.ActionHost

/**
 * Shared holder whose [variant] selects what [primary] and [secondary] contain.
 */
class ServiceBridge : ManifestParser, StateSaver, SourceFactory {

    /**
     * Role selector written by every constructor; apart from toString, which only distinguishes
     * 22, no method reads it, so callers must invoke only the methods that match how the instance
     * was built.
     */
    @JvmField
    var variant: Int = 0

    /**
     * First payload slot; its type depends on the constructor used, e.g. a cache directory, an
     * HTTP client, a settings store or a map.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second payload slot; it is null for some roles, and for the pending-action and snapshot
     * roles a null value itself carries meaning.
     */
    @JvmField
    var secondary: Any? = null

    /** Set by SwitchLambda kind 27 when a request of this bridge failed with an IOException. */
    @JvmField
    var ioFailed: Boolean = false

    /**
     * Builds the state for a few variants chosen by number; any number not listed (13, 15, 23, 27)
     * gets the hex encoding and decoding tables.
     */
    constructor(variant: Int) {
        this.variant = variant
        when (variant) {
            13 -> {
                primary = NodeVector(arrayOfNulls<LayoutElement>(16))
                return
            }
            15 -> {
                primary = NodeVector(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
                return
            }
            23 -> {
                primary = stateOf(false)
                return
            }
            27 -> {
                primary = HashMap<Any?, Any?>()
                return
            }
            else -> {
                // Hex digits for encoding and the reverse lookup table for decoding
                primary = byteArrayOf(48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102)
                // Covers codes 0 to 127; decodeHex treats any character outside this range as -1
                // through getOrElse.
                val decodeTable = ByteArray(128)
                secondary = decodeTable
                var index = 0
                for (k in decodeTable.indices) {
                    // Every entry starts at -1 so that any character that is not a digit yields a
                    // negative nibble and is rejected by decodeHex.
                    decodeTable[k] = -1
                }
                while (true) {
                    val digits = primary as ByteArray
                    if (index >= digits.size) {
                        break
                    }
                    // Maps each digit's byte value to its position in primary, so its position is
                    // the nibble value it decodes to.
                    decodeTable[digits[index].toInt()] = index.toByte()
                    index++
                }
                // Upper-case letters decode like lower-case ones
                decodeTable[65] = decodeTable[97]
                decodeTable[66] = decodeTable[98]
                decodeTable[67] = decodeTable[99]
                decodeTable[68] = decodeTable[100]
                decodeTable[69] = decodeTable[101]
                decodeTable[70] = decodeTable[102]
                return
            }
        }
    }

    /**
     * Generic form; save and restore expect the save function in primary and the restore function
     * in secondary.
     */
    constructor(variant: Int, primary: Any?, secondary: Any?) {
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The flag argument is not stored; only the variant is set.
     */
    constructor(variant: Int, flag: Boolean) {
        this.variant = variant
    }

    /**
     * Directory in primary holds bouquet files; the lenient Json in secondary skips unknown keys
     * when reading them back.
     */
    constructor(directory: File) {
        variant = 8
        primary = directory
        secondary = Json { ignoreUnknownKeys = true }
    }

    /**
     * The string-list serializer in secondary is what loadFavorites uses to parse the stored
     * value.
     */
    constructor(store: SettingsStore) {
        variant = 25
        primary = store
        secondary = ListSerializer(String.serializer())
    }

    constructor(node: LayoutElement, rule: MeasureRule) {
        variant = 11
        primary = node
        secondary = stateOf(rule)
    }

    /**
     * Picks the hardware policy once: a fixed refusal when hardware bitmaps are disabled, a fixed
     * permission on any SDK other than 26 and 27, and the limited policy on exactly 26 or 27.
     */
    constructor(settings: LoaderSettings) {
        variant = 3
        primary = settings
        val sdk = Build.VERSION.SDK_INT
        secondary = if (BitmapFlags.hardwareDisabled) {
            FixedHardwarePolicy(false)
        } else if (sdk != 26 && sdk != 27) {
            FixedHardwarePolicy(true)
        } else {
            LimitedHardwarePolicy()
        }
    }

    /**
     * Wraps another parser; parse copies its result with these keys.
     */
    constructor(parser: ManifestParser, keys: List<*>?) {
        variant = 1
        secondary = parser
        primary = keys
    }

    /**
     * Variant 18 pairs the client with a lenient Json; any other variant pairs it with the JSON
     * media type.
     */
    constructor(client: OkHttpClient, variant: Int) {
        this.variant = variant
        when (variant) {
            18 -> {
                primary = client
                secondary = Json { ignoreUnknownKeys = true }
                return
            }
            else -> {
                primary = client
                secondary = "application/json; charset=utf-8".toMediaType()
                return
            }
        }
    }

    /**
     * Keeps the application context rather than the given one, so the stored reference does not
     * hold on to a shorter-lived context.
     */
    constructor(context: Context, upstream: BaseSourceFactory) {
        variant = 26
        primary = context.applicationContext
        secondary = upstream
    }

    /**
     * Delegates to the variant-23 constructor first, so primary holds a false state and secondary
     * holds a state of the given value.
     */
    constructor(value: Any?) : this(23) {
        variant = 23
        secondary = stateOf(value)
        stateOf(value)
    }

    constructor(settings: SourceConfig) {
        variant = 16
        secondary = settings
    }

    constructor(loader: ExtensionLoader) {
        variant = 19
        primary = loader
        secondary = AtomicBoolean(false)
    }

    constructor(host: ActionHost) {
        variant = 28
        primary = host
    }

    @Throws(IOException::class)
    override fun parse(uri: Uri, input: SourceInputStream): Any? {
        // Throws ClassCastException if the wrapped parser returns something that is not a
        // CopyableManifest.
        val manifest = (secondary as ManifestParser).parse(uri, input) as CopyableManifest
        val keys = primary as List<*>?
        return if (keys != null && !keys.isEmpty()) manifest.copy(keys) as CopyableManifest else manifest
    }

    override fun restore(value: Any?): Any? {
        return (secondary as (Any?) -> Any?).invoke(value)
    }

    override fun save(scope: SaveScope, value: Any?): Any? {
        return (primary as (SaveScope, Any?) -> Any?).invoke(scope, value)
    }

    override fun createSource(): DataReader {
        // Each call asks the upstream factory for a new source and wraps it with the stored
        // application context.
        return DefaultDataReader(primary as Context, (secondary as BaseSourceFactory).createSource())
    }

    @Throws(PlaylistException::class)
    suspend fun resolveSource(request: SourceRequest): Any? {
        // Only the types "url" and "xtream" are accepted; any other type, including null, throws
        // InvalidPlaylistException.
        val type = request.type
        if (type == "url") {
            val loader = primary as ServiceBridge
            // A url-type request without a url is invalid rather than fetched.
            val url = request.url ?: throw InvalidPlaylistException()
            // The fetch runs on the IO dispatcher, using another bridge kept in primary as the
            // loader.
            return withContext(Dispatchers.IO) { fetchSource(loader, url) }
        }
        if (type != "xtream") {
            throw InvalidPlaylistException()
        }
        // Xtream requests go through the repository in secondary and are not moved to the IO
        // dispatcher here.
        return (secondary as XtreamRepository).open(request).load()
    }

    suspend fun getComptePayload(accessToken: String): Any? {
        // Sends the access token as a Bearer Authorization header.
        val request = Request.Builder()
            .url("https://service.example/api/v1/device/account")
            .header("Authorization", "Bearer $accessToken")
            .build()
        val serializer = CompteServeur.Companion.serializer()
        return withContext(Dispatchers.IO) {
            // Runs the blocking call on the IO dispatcher with this bridge as the client holder
            // and no response handler.
            executeRequest(this@ServiceBridge, request, serializer, null)
        }
    }

    fun decodeHex(text: String, length: Int): ByteArray {
        val decodeTable = secondary as ByteArray
        // Rejects a negative length or one longer than the text before any decoding.
        if (length < 0 || text.length - length < 0) {
            throw IndexOutOfBoundsException("invalid offset and/or length specified")
        }
        if ((length and 1) != 0) {
            throw IOException("a hexadecimal encoding must have an even number of characters")
        }
        // Two characters form one byte, so a length of 6 yields 3 bytes.
        val byteCount = length ushr 1
        val out = ByteArray(byteCount)
        var position = 0
        for (k in 0 until byteCount) {
            val next = position + 1
            val high = decodeTable.getOrElse(text[position].code) { -1 }
            position += 2
            // The first character of each pair is the high nibble; for nibbles 10 and 3 the value
            // is 10 shl 4 or 3 = 163, which is stored as the byte -93.
            val value = decodeTable.getOrElse(text[next].code) { -1 }.toInt() or (high.toInt() shl 4)
            // If either character was unknown, its -1 makes the combined value negative: -1 or
            // anything is -1, and -1 shl 4 is -16.
            if (value < 0) {
                throw IOException("invalid characters encountered in Hex string")
            }
            out[k] = value.toByte()
        }
        return out
    }

    fun saveBouquet(playlistId: String, bouquet: Bouquet) {

        val directory = primary as File
        // Creates the cache directory on first save; it does nothing if the directory already
        // exists.
        directory.mkdirs()

        val target = bouquetFile(playlistId)

        // Writes to a sibling temp file first so a failed write never leaves a half-written target
        // behind.
        val temp = File(directory, "${target.name}.tmp")

        try {
            OutputStreamWriter(FileOutputStream(temp), Charsets.UTF_8).use { writer ->
                writer.write((secondary as Json).encodeToString(Bouquet.Companion.serializer(), bouquet))
            }
            // The rename failure is thrown inside the try, so the catch below also removes the
            // temp file in that case.
            if (!temp.renameTo(target)) {
                throw IOException("renommage impossible")
            }
        }
        catch (e : IOException) {
            // Deletes the partial temp file before rethrowing, leaving the previous target
            // untouched.
            temp.delete()
            throw e
        }
    }

    fun bouquetFile(playlistId: String): File {
        // Playlist ids pass through sanitizeFileName, so the same mapping must be used wherever
        // bouquet file names are compared.
        val safeId = sanitizeFileName(playlistId)
        return File(primary as File, "bouquet-$safeId.json")
    }

    fun deleteStaleBouquets(activeIDs: Set<String>) {

        // Maps ids to file names with the same function used when saving, so the comparison
        // matches files byte for byte.
        val activeFileNames = activeIDs.map { bouquetFile(it).name }.toSet()

        (primary as File)
            .listFiles()
            ?.filter { file ->
                file.name.startsWith("bouquet-") && file.name !in activeFileNames
            }
            ?.forEach { file -> file.delete() }
    }

    fun createExtractor(vararg args: Any?): Extractor? {
        val loadFailed = secondary as AtomicBoolean
        // Locks on the flag object so concurrent callers do not load the constructor at the same
        // time.
        val constructor: Constructor<*>? = synchronized(loadFailed) {
            // Once a load has failed because the class is missing, every later call returns null
            // without trying again.
            if ((secondary as AtomicBoolean).get()) {
                null
            } else {
                try {
                    (primary as ExtensionLoader).loadConstructor()
                } catch (e: ClassNotFoundException) {
                    // Extension is not on the classpath: stop trying
                    (secondary as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    // Any other load failure is not remembered; it is wrapped and thrown, and the
                    // next call tries again.
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        if (constructor == null) {
            return null
        }
        return try {
            // The arguments must match the loaded constructor's parameters; any mismatch or
            // constructor error becomes IllegalStateException.
            constructor.newInstance(*args) as Extractor
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    fun currentMeasureRule(): MeasureRule {
        // Reads the current value of the state created from the rule in the constructor.
        return (secondary as ValueHolder).value as MeasureRule
    }

    @Synchronized
    fun snapshot(): Map<Any?, Any?> {
        // The copy is made once, lazily; later changes to the primary map are not visible in the
        // snapshot while secondary stays set.
        if (secondary == null) {
            // The copy is wrapped as unmodifiable, so callers cannot alter it.
            secondary = Collections.unmodifiableMap(HashMap(primary as HashMap<Any?, Any?>))
        }
        return secondary as Map<Any?, Any?>
    }

    suspend fun getLicencePayload(accessToken: String): Any? {
        val request = Request.Builder()
            .url("https://service.example/api/v1/device/license")
            .header(
                "Authorization",
                "Bearer $accessToken"
            ).build()
        // Same request pattern as the account call, differing only in path and serializer.
        val serializer = LicenceVerdictEnveloppe.serializer()
        return withContext(Dispatchers.IO) {
            executeRequest(this@ServiceBridge, request, serializer, null)
        }
    }

    fun loadPlaylist(playlistId: String) : Bouquet? {
        return try {
            val file = bouquetFile(playlistId)
            // A missing file returns null before any read is attempted.
            if (!file.exists()) return null

            InputStreamReader(FileInputStream(file), Charsets.UTF_8).use { reader ->
                (secondary as Json).decodeFromString(Bouquet.Companion.serializer(), reader.readText()) as Bouquet
            }
        }
        catch (e: Exception) {
            // Any failure, including malformed JSON or an I/O error, also returns null, so callers
            // cannot tell a corrupt file from an absent one.
            null
        }
    }

    fun loadFavorites(service: PlaylistMapper, playlistId: String): List<String> {

        // The key combines the service key and playlist id, separated by dots.
        val raw = (primary as SettingsStore).getString("favoris." + service.key + "." + playlistId)

        return raw?.let {
            runCatching {
                // Uses the default Json with the list serializer from secondary; a missing or
                // unparsable value gives an empty list.
                Json.decodeFromString(
                    secondary as DeserializationStrategy<List<String>>,
                    raw
                )
            }.getOrNull()
        } ?: emptyList()
    }

    fun buildOptions(request: ImageLoadRequest, size: TargetSize): DecodeOptions {
        val context = request.context
        val scale = request.scale
        val precision = request.precision
        val fileSystem = request.fileSystem
        val memoryPolicy = request.memoryPolicy
        val diskPolicy = request.diskPolicy
        val networkPolicy = request.networkPolicy
        val configKey = BitmapKeys.bitmapConfig
        var config = ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?
        val rgb565Key = BitmapKeys.allowRgb565
        val allowRgb565 = ExtraLookup.fromRequest(request, rgb565Key) as Boolean
        val transformationsKey = TransformKeys.transformations
        // Transformations only work on some bitmap configs
        val transformable = (ExtraLookup.fromRequest(request, transformationsKey) as List<*>).isEmpty() ||
            BitmapConfigs.transformable.contains(ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?)
        // False only when HARDWARE is requested and either the request forbids hardware or the
        // policy refuses this size; e.g. HARDWARE with allowHardware false gives false.
        val hardwareAllowed = !(ExtraLookup.fromRequest(request, configKey) as Bitmap.Config? == Bitmap.Config.HARDWARE &&
            ((ExtraLookup.fromRequest(request, configKey) as Bitmap.Config? == Bitmap.Config.HARDWARE &&
                !(ExtraLookup.fromRequest(request, BitmapKeys.allowHardware) as Boolean)) ||
                !(secondary as HardwarePolicy).allowsHardware(size)))
        if (!transformable || !hardwareAllowed) {
            // Falling back here turns HARDWARE or an untransformable config into ARGB_8888.
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 is kept only when it was allowed, there are no transformations, and the config
        // is not ALPHA_8.
        val useRgb565 = allowRgb565 &&
            (ExtraLookup.fromRequest(request, transformationsKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        // Request extras are added after the defaults, so on a duplicate key the request's value
        // wins.
        val map = (request.defaults.extras.values + request.extras.values).toMutableMap()
        // Only values that differ from the request are written, so an unchanged request leaves the
        // merged extras as they were.
        if (config != ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                map[configKey] = config
            } else {
                map.remove(configKey)
            }
        }
        if (useRgb565 != ExtraLookup.fromRequest(request, rgb565Key) as Boolean) {
            map[rgb565Key] = useRgb565
        }
        val extras = ExtraValues(map.toMap())
        return DecodeOptions(
            context, size, scale, precision, null, fileSystem,
            memoryPolicy, diskPolicy, networkPolicy, extras
        )
    }

    suspend fun getMobilePlaylists(accessToken: String): List<*> {
        val request = Request.Builder()
            .url("https://service.example/api/v1/device/playlists")
            .header(
                "Authorization",
                "Bearer $accessToken"
            ).build()
        val serializer = ReponsePlaylists.Companion.serializer()
        // Unlike the account and licence calls, this one passes a response handler to
        // executeRequest.
        val handler = PlaylistsResponseHandler

        val response = withContext(Dispatchers.IO) {
            executeRequest(this@ServiceBridge, request, serializer, handler)
        }
        // Throws ClassCastException if the response is not a ReponsePlaylists.
        return (response as ReponsePlaylists).playlists
    }

    fun clearPending() {
        // Does nothing when nothing is pending, so repeated calls dismiss the host only once.
        if (secondary != null) {
            secondary = null
            (primary as ActionHost).dismiss(true)
        }
    }

    override fun toString(): String {
        return when (variant) {
            // Only variant 22 gets a custom text; every other variant uses the default object
            // string.
            22 -> "AnimationResult(endReason=$secondary, endState=$primary)"
            else -> super.toString()
        }
    }

    fun getTrackOutput(id: Int): TrackOutput {
        // Primary holds track types and secondary holds stores at the same indexes, so the two
        // arrays must stay aligned.
        val trackTypes = primary as IntArray
        for (i in trackTypes.indices) {
            if (id == trackTypes[i]) {
                // The first index whose type equals id wins if a type appears more than once.
                return (secondary as Array<SampleStore>)[i]
            }
        }
        MediaLog.warn(
            "BaseMediaChunkOutput", "Unmatched track of type: " + id
        )
        // An unmatched type is logged and gets a NullTrackOutput instead of a failure.
        return NullTrackOutput()
    }

    fun ensureBitmapConfig(options: DecodeOptions): DecodeOptions {
        var extras = options.extras
        val configKey = BitmapKeys.bitmapConfig
        val changed: Boolean
        // Fall back to a software config when hardware bitmaps are not available
        if (ExtraLookup.fromOptions(options, configKey) as Bitmap.Config? == Bitmap.Config.HARDWARE &&
            !(secondary as HardwarePolicy).isHardwareAvailable()
        ) {
            val map = extras.values.toMutableMap()
            val config: Bitmap.Config? = Bitmap.Config.ARGB_8888
            if (config != null) {
                map[configKey] = config
            } else {
                map.remove(configKey)
            }
            extras = ExtraValues(map.toMap())
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            return DecodeOptions(
                options.context, options.size, options.scale, options.precision,
                options.cacheKey, options.fileSystem, options.memoryPolicy,
                options.diskPolicy, options.networkPolicy, extras
            )
        }
        // With no change, the same options instance is returned rather than a copy.
        return options
    }

    companion object {

        /**
         * Notifies position-aware modifier nodes of [node] and its placed descendants.
         */
        @JvmStatic
        fun dispatchPositioned(node: LayoutElement) {
            // A node at depth 0 is skipped entirely: its flag is not cleared and its children are
            // not visited.
            if (node.depth > 0) {
                // Notifies only nodes that are idle, placed, attached and have no pending measure
                // or layout; the flag and the recursion below still run for the others.
                if (node.layoutDelegate.state == NodeState.Idle && !node.hasPendingMeasure() &&
                    !node.hasPendingLayout() && !node.detached && node.isPlaced()
                ) {
                    val head: ModifierNode = node.nodeChain.head
                    // The aggregate set on the head tells whether any node in the chain has bit
                    // 0x100, so chains without it are skipped at once.
                    if ((head.aggregateKindSet and 0x100) != 0) {
                        var current: ModifierNode? = head
                        while (current != null) {
                            if ((current.kindSet and 0x100) != 0) {
                                var pending: ModifierNode? = current
                                var stack: NodeVector? = null
                                while (pending != null) {
                                    if (pending is PositionAwareNode) {
                                        pending.onPositioned(requireCoordinator(pending, 256))
                                    } else if ((pending.kindSet and 0x100) != 0 && pending is DelegatingModifierNode) {
                                        var delegate: ModifierNode? = pending.delegate
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                matches++
                                                if (matches == 1) {
                                                    pending = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (pending != null) {
                                                        stack.add(pending)
                                                        pending = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (matches == 1) {
                                            // With exactly one match, the loop continues with that
                                            // delegate without touching the stack.
                                            continue
                                        }
                                    }
                                    // Takes the next node from the stack; popNode(stack) ends the
                                    // inner walk once it yields null.
                                    pending = popNode(stack)
                                }
                            }
                            // Stops walking the chain once no later node carries the bit.
                            if ((current.aggregateKindSet and 0x100) == 0) {
                                break
                            }
                            current = current.child
                        }
                    }
                }
                // The flag is cleared for every node at depth above 0, whether or not it was
                // notified.
                node.needsPositionDispatch = false
                val children = node.children()
                val content = children.content
                val size = children.size
                for (index in 0 until size) {
                    // Recurses into each child in order, so the whole placed subtree is handled
                    // depth first.
                    dispatchPositioned(content[index] as LayoutElement)
                }
            }
        }
    }
}
