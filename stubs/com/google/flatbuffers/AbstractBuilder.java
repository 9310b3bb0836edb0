// Stand-in for the builder base of the flatbuffers runtime that these classes were generated for;
// the served flatbuffers-java has none.
package com.google.flatbuffers;

/**
 * Base of every table's Builder: build writes the table and returns its offset.
 */
public abstract class AbstractBuilder {
  public abstract int build(FlatBufferBuilder builder);
}
