// Stand-in for Google's datatransport runtime TransportContext (which backend an event goes to).
package com.google.android.datatransport.runtime;

public class TransportContext {
}
