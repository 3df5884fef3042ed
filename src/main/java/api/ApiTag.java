/*
 * Empty marker interface in the api package, with no members.
 */
package api;

public interface ApiTag {}
