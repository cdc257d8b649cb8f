// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a literal or argument node.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final ArgumentType<?> type;
	private Command<S> command;

	public CommandNode(String name, ArgumentType<?> type, Command<S> command) {
		this.name = name;
		this.type = type;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	/**
	 * A null type marks a literal in this stub; Brigadier uses separate LiteralCommandNode and
	 * ArgumentCommandNode classes instead.
	 */
	public boolean isLiteral() {
		return type == null;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.putIfAbsent(node.name, node);
		if (existing == null)
			return;
		if (node.command != null)
			existing.command = node.command;
		node.getChildren().forEach(existing::addChild);
	}

	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		try {
			if (type != null)
				arguments.put(name, type.parse(reader));
			else if (!reader.readUnquotedString().equals(name))
				throw new CommandSyntaxException(() -> "Expected " + name);
		} catch (CommandSyntaxException e) {
			reader.setCursor(start);
			throw e;
		}
	}
}
