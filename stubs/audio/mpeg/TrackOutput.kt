// Media3 Extractor and TrackOutput, plain types for ServiceBridge's merged media branch.
package audio.mpeg

interface Extractor

interface TrackOutput

class NullTrackOutput : TrackOutput
