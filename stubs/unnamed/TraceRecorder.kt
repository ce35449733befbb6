// Stand-in for WorkManager's Tracer under its short name.
package unnamed

typealias TraceRecorder = androidx.work.Tracer
