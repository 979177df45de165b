// Compose MeasurePolicy, a plain type for ServiceBridge variant 11.
package measure

interface MeasureRule
