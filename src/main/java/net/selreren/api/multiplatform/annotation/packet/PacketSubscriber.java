/*
 * Tags a packet class with its mod id and travel direction.
 */
package net.selreren.api.multiplatform.annotation.packet;

import net.selreren.api.network.MessageDirection;

public @interface PacketSubscriber {
    String modid();

    MessageDirection direction();
}
