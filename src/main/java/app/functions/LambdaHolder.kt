package app.functions

object LambdaHolder {
  /**
   * Each lambda is built once and shared, so callers reuse one instance.
   */
  private val Identity: (Any?) -> Any? = { it }

  @JvmField
  val returnTrue: (Any?) -> Boolean = { true }

  private val ReturnNull: (Any?) -> Any? = { null }

  private val ReturnUnit: (Any?) -> Unit = { }

  private val ReturnUnit2: (Any?, Any?) -> Unit = { _, _ -> }

  @JvmField
  val returnUnit3: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
}
