// Stand-in for the union base of the flatbuffers runtime that these classes were generated for;
// the served flatbuffers-java has none.
package com.google.flatbuffers;

/**
 * A union member paired with its tag: build writes the member table and returns its offset.
 */
public abstract class Union {
  public abstract byte getUnionType();

  public abstract int build(FlatBufferBuilder builder);
}
