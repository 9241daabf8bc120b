/*
 * Server-side test actions on stored flags: flip a world's boolean, set a player's boolean, and
 * print both. Lookups create the state object on first access, so each flag starts false.
 */
package net.selreren.api.network.oblivioustests;

import net.selreren.api.network.oblivioustests.variables.MapVars;
import net.selreren.api.network.oblivioustests.variables.PlayerVariables;
import net.selreren.api.network.variables.ObliviousVariables;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class ServerEvents {
    public static void toggleMapVar(class_1937 world) {
        MapVars vars = ObliviousVariables.getMapVars(world, MapVars.class);
        vars.secondtestvar = !vars.secondtestvar;
    }

    public static void setPlayerVar(class_1657 player, boolean value) {
        ObliviousVariables.getPlayerLifetime(player, PlayerVariables.class).testvar = value;
    }

    public static void checkVars(class_1657 player) {
        // The map flag comes from the player's own world, so it shows a toggleMapVar change only
        // when that was the same world object.
        System.out.println("testvar = " + ObliviousVariables.getPlayerLifetime(player, PlayerVariables.class).testvar
                + ", secondtestvar = " + ObliviousVariables.getMapVars(player.method_37908(), MapVars.class).secondtestvar);
    }
}
