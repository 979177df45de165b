// Compose text-classification helper read by app.media.ClassifyLambda (never launched): compile-only.
package m0

interface ClassificationHelper {
    fun classify(text: CharSequence, range: Long, classifier: android.view.textclassifier.TextClassifier)
}
