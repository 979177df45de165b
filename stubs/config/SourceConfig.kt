// Media3 data source settings, a plain type held by ServiceBridge variant 16.
package config

class SourceConfig
