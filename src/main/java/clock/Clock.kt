package clock

/** The wall clock, in milliseconds. */
object Clock {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()
}
