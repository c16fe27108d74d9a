/*
 * Names two phases, PRE and POST, that an event can be tagged with.
 */
package kr.garbedor.lightfrog.anticheatunit.api;

public enum EventType {
    PRE,
    POST,
}
