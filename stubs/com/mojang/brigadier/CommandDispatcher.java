// Stand-in for Brigadier's dispatcher: walks the registered nodes one word at a time.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
    final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);

    public void register(ArgumentBuilder<S> command) {
        root.then(command);
    }

    public int execute(String input, S source) throws Exception {
        CommandContext<S> context = new CommandContext<>(source, new java.util.HashMap<>());
        ArgumentBuilder<S> node = root;
        for (String word : input.split(" ")) {
            ArgumentBuilder<S> next = null;
            // Last match wins and argument nodes match every word; Brigadier prefers a literal
            // that matches.
            for (ArgumentBuilder<S> child : node.children)
                if (child.requirement.test(source) && (child.type != null || child.name.equals(word))) next = child;
            if (next == null) throw new Exception("Unknown command: " + word);
            if (next.type != null) context.arguments().put(next.name, next.type.parse(word));
            node = next;
        }
        if (node.command == null) throw new Exception("Incomplete command: " + input);
        return node.command.run(context);
    }
}
