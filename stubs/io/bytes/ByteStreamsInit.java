// Stand-in for the static initialiser R8 split out of ByteStreams (Guava's null output stream): nothing to set up.
package io.bytes;

final class ByteStreamsInit {
}
