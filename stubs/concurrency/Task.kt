// kotlinx.coroutines.Job under the readable name concurrency.Task (used from Kotlin only).
package concurrency

typealias Task = kotlinx.coroutines.Job
