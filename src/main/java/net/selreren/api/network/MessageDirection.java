/*
 * Directions a packet can travel; only server-to-client is defined.
 */
package net.selreren.api.network;

public enum MessageDirection {
    CLIENTBOUND
}
