package com.weldatix.android;

import java.util.Collections;
import java.util.List;

/**
 * A leaf node, representing the end of a branch; it has no child edges.
 */
public class LeafNode implements GraphNode {

	private final char[] prefix;

	private final Object value;

	public LeafNode(final CharSequence prefix, final Object value) {
		this.prefix = CharUtil.toCharArray(prefix);
		this.value = value;
	}

	@Override
	public CharSequence getPrefix() {
		return CharUtil.toCharSequence(prefix);
	}

	@Override
	public Character getEdge() {
		return Character.valueOf(prefix[0]);
	}

	@Override
	public Object getValue() {
		return value;
	}

	/**
	 * Always null and always an empty list, because a leaf has no edges.
	 */
	@Override
	public GraphNode findChild(final Character key) {
		return null;
	}

	@Override
	public void updateChild(final GraphNode node) {
		// Always throws, since a leaf has no child edge to replace.
		throw new IllegalStateException("Cannot update the reference to the following child node for the edge starting with '"
			+ node.getEdge()
			+ "', no such edge already exists: " + node);
	}

	@Override
	public List<GraphNode> getChildren() {
		return Collections.emptyList();
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("Node{");
		builder.append("edge=").append(prefix);
		builder.append(", value=").append(value);
		builder.append(", edges=[]");
		builder.append("}");
		return builder.toString();
	}
}
