package app.events3

import events.Events
import types.EventType

object TypeRegistry {
  /**
   * Keeps the listed order and drops a name whose type was already added.
   */
  @JvmField
  val types: Set<EventType> =
      listOf(Events.METADATA, Events.NOT_NULL, Events.NULLABLE, Events.TARGET, Events.RETENTION, Events.DOCUMENTED)
          .mapTo(LinkedHashSet()) { EventType.fromName(it) }
}
