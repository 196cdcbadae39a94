package com.weldatix.android;

import java.util.Collections;
import java.util.List;

/**
 * A leaf node in a radix tree.
 */
public class RadixLeafNode implements GraphNode {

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
    keyBytes = Utf8CharSequence.encode(key);
    this.value = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CharSequence getEdge() {
    return new Utf8CharSequence(keyBytes, 0, keyBytes.length);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Character firstCharacter() {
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
  public GraphNode getChild(Character key) {
    return null;
  }

  @Override
  public void updateChild(GraphNode child) {
    // A leaf has no edges, so every update is rejected. The message reads child.firstCharacter(),
    // so a null child throws NullPointerException instead.
    throw new IllegalStateException("Cannot update the reference to the following child node for "
        + "the edge starting with '" + child.firstCharacter() + "', no such edge already exists: "
        + child);
  }

  /**
   * There are no children for a leaf node, so return an empty list.
   */
  @Override
  public List<GraphNode> getChildren() {
    return Collections.emptyList();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Node{");
    builder.append("edge=").append(getEdge());
    builder.append(", value=").append(value);
    return builder.append(", edges=[]").append("}").toString();
  }
}
