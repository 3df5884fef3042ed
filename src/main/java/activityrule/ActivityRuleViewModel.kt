package activityrule

import androidx.databinding.ObservableField

/**
 * One rule row (item_activity_rule): its index text and its reward text.
 */
class ActivityRuleViewModel(index: String, text: String) {
    /**
     * Exposed as a plain field, not a getter, so Java and layout expressions read the
     * ObservableField itself; setting it later updates the shown row.
     */
    @JvmField
    val indexs = ObservableField(index)

    @JvmField
    val entity = ObservableField(text)
}
