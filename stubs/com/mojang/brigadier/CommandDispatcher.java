// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): registers and executes commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root && reader.peek() == ' ')
				reader.skip();
			List<CommandNode<S>> children = new ArrayList<>(node.getChildren());
			children.sort(Comparator.comparing(c -> !c.isLiteral()));
			CommandNode<S> next = null;
			for (CommandNode<S> child : children) {
				int start = reader.getCursor();
				try {
					child.parse(reader, arguments);
					if (!reader.canRead() || reader.peek() == ' ') {
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
				}
				reader.setCursor(start);
			}
			if (next == null) {
				String problem = node == root ? "Unknown command: " : "Incorrect argument for command: ";
				throw new CommandSyntaxException(() -> problem + input);
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException(() -> "Unknown or incomplete command: " + input);
		// Unlike brigadier, the command runs with one flat argument map, and this stub follows no
		// redirects or forks along the parsed path.
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
