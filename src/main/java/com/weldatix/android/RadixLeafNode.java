package com.weldatix.android;

import com.googlecode.concurrenttrees.radix.node.Node;
import com.googlecode.concurrenttrees.radix.node.concrete.bytearray.ByteArrayCharSequence;

import java.util.Collections;
import java.util.List;

/**
 * A leaf node in a radix tree.
 */
public class RadixLeafNode implements Node {

  /**
   * The encoded characters of this node's edge.
   */
  private final byte[] keyBytes;

  /**
   * The value stored at this node.
   */
  private final Object value;

  public RadixLeafNode(CharSequence key, Object value) {
    // The key is kept only in encoded form; getEdge rebuilds a sequence over the bytes on each
    // call.
    keyBytes = ByteArrayCharSequence.toSingleByteUtf8Encoding(key);
    this.value = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CharSequence getIncomingEdge() {
    return new ByteArrayCharSequence(keyBytes, 0, keyBytes.length);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Character getIncomingEdgeFirstCharacter() {
    // Returns the first encoded byte masked to 0..255, not a decoded character. An empty key
    // throws ArrayIndexOutOfBoundsException here.
    return (char) (keyBytes[0] & 0xff);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getValue() {
    return value;
  }

  /**
   * There is no child for a leaf node.
   */
  @Override
  public Node getOutgoingEdge(Character key) {
    return null;
  }

  @Override
  public void updateOutgoingEdge(Node child) {
    // A leaf has no edges, so every update is rejected. The message reads child.firstCharacter(),
    // so a null child throws NullPointerException instead.
    throw new IllegalStateException("Cannot update the reference to the following child node for "
        + "the edge starting with '" + child.getIncomingEdgeFirstCharacter() + "', no such edge already exists: "
        + child);
  }

  /**
   * There are no children for a leaf node, so return an empty list.
   */
  @Override
  public List<Node> getOutgoingEdges() {
    return Collections.emptyList();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Node{");
    builder.append("edge=").append(getIncomingEdge());
    builder.append(", value=").append(value);
    return builder.append(", edges=[]").append("}").toString();
  }
}
