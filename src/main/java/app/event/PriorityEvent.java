/*
 * Immutable datatransport Event holding an optional integer code, a required payload and a
 * priority, with value-based equality and hashing. The constructor rejects a null payload or
 * priority up front so equals and hashCode can call methods on them without checks, and only the
 * code may be null.
 */
package app.event;

import androidx.annotation.Nullable;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;

import java.util.Objects;

public final class PriorityEvent<T> extends Event<T> {

    @Nullable
    public final Integer code;
    public final T payload;
    public final Priority priority;

    public PriorityEvent(@Nullable Integer num, T t, Priority priority) {
        this.code = num;
        // Objects.requireNonNull throws a NullPointerException carrying the given message.
        this.payload = Objects.requireNonNull(t, "Null payload");
        this.priority = Objects.requireNonNull(priority, "Null priority");
    }

    @Override // com.google.android.datatransport.Event
    @Nullable
    public Integer getCode() {
        return this.code;
    }

    @Override // com.google.android.datatransport.Event
    public T getPayload() {
        return this.payload;
    }

    @Override // com.google.android.datatransport.Event
    public Priority getPriority() {
        return this.priority;
    }

    @Override
    public String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the Event getters, so any Event equals this one when code, payload and
        // priority all match, and two null codes count as equal.
        if (obj instanceof Event) {
            Event event = (Event) obj;
            Integer num = this.code;
            if ((num != null ? !num.equals(event.getCode()) : event.getCode() != null) || !this.payload.equals(event.getPayload()) || !this.priority.equals(event.getPriority())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer num = this.code;
        // Folds the three fields with the multiplier 1000003, counting a null code as 0, so a null
        // code contributes (0 ^ 1000003) * 1000003 before the payload hash is XORed in.
        return (((((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode();
    }
}
