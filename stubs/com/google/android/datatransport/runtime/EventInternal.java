// Stand-in for Google's datatransport runtime EventInternal (an event as the runtime keeps it).
package com.google.android.datatransport.runtime;

public class EventInternal {
}
