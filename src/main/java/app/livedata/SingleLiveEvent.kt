package app.livedata

import com.hadilq.liveevent.LiveEvent

/** An event value delivered once to each observer that is active when it is set. */
open class SingleLiveEvent<T> : LiveEvent<T>()
