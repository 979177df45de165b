// The pointer-input scope app.actions.PipelineLauncher runs on: the pipeline source QueryTask takes (compile-only, a library branch).
package app.net

typealias InputScope = app.core.PipelineSource
