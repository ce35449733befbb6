/*
 * Suggests a text selection with the Android TextClassifier as a hand-written suspend state
 * machine. invoke builds a fresh instance through r that holds the classifier, then starts u.
 * Label 0 requests the selection, label 1 resumes after lock.g and stores the classification, and
 * label 2 resumes after helper.a. The fields keep the range, helper and lock across suspensions,
 * and each finished path returns d63 of the selected range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TextSelectionSuggester(
  val mOriginalRange: Long,
  completion: Continuation<Any?>?,
  val mLocaleList: b62,
  val mText: CharSequence
) : l03(2, completion), (Any?, Any?) -> Any? {
  var mutex: bs1? = null
  var lockedHelper: b62? = null
  var range: Long = 0L
  var label: Int = 0
  var mTextClassifier: Any? = null

  override fun invoke(obj1: Any?, obj2: Any?): Any? =
    (r(obj2 as Continuation<Any?>, obj1 as TextClassifier) as TextSelectionSuggester).u(Unit)

  override fun r(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
    val instance = TextSelectionSuggester(
      mOriginalRange,
      completion,
      mLocaleList,
      mText
    )
    instance.mTextClassifier = value
    return instance
  }

  override fun u(result: Any?): Any? {
    val selectedRange: Long
    val helper: b62
    val lock: bs1
    val classification: o23
    when (label) {
      0 -> {
        Results.throwOnFailure(result)
        val textClassifier = mTextClassifier as TextClassifier
        val start = d63.f(mOriginalRange)
        val end = d63.e(mOriginalRange)

        helper = mLocaleList
        val builder = TextSelection.Request.Builder(
          mText,
          start,
          end
        ).setDefaultLocales(helper.c())
        val sdk = Build.VERSION.SDK_INT
        // setIncludeTextClassification exists from API 31. Below that, or when no classification
        // comes back, the label 2 path through helper.a is taken instead.
        if (sdk >= 31) {
          builder.setIncludeTextClassification(true)
        }
        val selection = textClassifier.suggestSelection(builder.build())
        selectedRange = e63.a(selection.selectionStartIndex, selection.selectionEndIndex)
        val suspended = COROUTINE_SUSPENDED
        if (sdk < 31 || selection.textClassification == null) {
          range = selectedRange
          label = 2
          if (helper.a(mText, selectedRange, textClassifier, this) == suspended) {
            return suspended
          }
          return d63(selectedRange)
        }
        classification = helper.b(mText, selectedRange, selection.textClassification)
        lock = helper.e
        mTextClassifier = classification
        mutex = lock
        lockedHelper = helper
        range = selectedRange
        label = 1
        // If lock.g suspends, the saved fields let label 1 pick up with the same range, helper and
        // classification.
        if (lock.g(this) == suspended) {
          return suspended
        }
      }
      1 -> {
        selectedRange = range
        helper = lockedHelper!!
        lock = mutex!!
        classification = mTextClassifier as o23
        Results.throwOnFailure(result)
      }
      2 -> {
        val savedRange = range
        Results.throwOnFailure(result)
        return d63(savedRange)
      }
      else -> {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
    // The try/finally makes lock.b(null) run even when setting helper.g throws.
    try {
      helper.g.value = classification
    } finally {
      lock.b(null)
    }
    return d63(selectedRange)
  }
}
