/*
 * Wraps a command dispatcher in an event object that registration code takes; the reference is set
 * once and never changes.
 */
package net.selreren.api.multiplatform.event.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;

public interface CommandsEvents {
    class RegisterCommandsEvent {
        public final CommandDispatcher<class_2168> dispatcher;

        public RegisterCommandsEvent(CommandDispatcher<class_2168> dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
