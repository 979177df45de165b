// Coil's target Size, a plain type for ServiceBridge's merged image branch.
package sizing

class TargetSize
