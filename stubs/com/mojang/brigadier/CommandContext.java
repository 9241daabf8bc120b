// Stand-in for Brigadier's command context: the source and the arguments parsed from the line.
package com.mojang.brigadier;

import java.util.Map;

public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
}
