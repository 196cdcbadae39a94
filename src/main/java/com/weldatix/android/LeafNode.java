/*
 * Radix tree node that ends a branch: it keeps an incoming edge label and a value in final fields
 * and has no outgoing edges.
 */
package com.weldatix.android;

import com.googlecode.concurrenttrees.common.CharSequences;
import com.googlecode.concurrenttrees.radix.node.Node;

import java.util.Collections;
import java.util.List;

/**
 * A leaf node, representing the end of a branch; it has no child edges.
 */
public class LeafNode implements Node {

	private final char[] prefix;

	private final Object value;

	public LeafNode(final CharSequence prefix, final Object value) {
		this.prefix = CharSequences.toCharArray(prefix);
		this.value = value;
	}

	@Override
	public CharSequence getIncomingEdge() {
		return CharSequences.fromCharArray(prefix);
	}

	@Override
	public Character getIncomingEdgeFirstCharacter() {
		// An empty prefix makes prefix[0] throw ArrayIndexOutOfBoundsException.
		return Character.valueOf(prefix[0]);
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public Node getOutgoingEdge(final Character key) {
		// Returns null for every key, because a leaf has no children.
		return null;
	}

	@Override
	public void updateOutgoingEdge(final Node node) {
		// Always throws, because a leaf has no edge to replace.
		throw new IllegalStateException("Cannot update the reference to the following child node for the edge starting with '"
			+ node.getIncomingEdgeFirstCharacter()
			+ "', no such edge already exists: " + node);
	}

	@Override
	public List<Node> getOutgoingEdges() {
		return Collections.emptyList();
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("Node{");
		// append(char[]) writes the edge's characters, not the array reference.
		builder.append("edge=").append(prefix);
		builder.append(", value=").append(value);
		builder.append(", edges=[]");
		builder.append("}");
		return builder.toString();
	}
}
