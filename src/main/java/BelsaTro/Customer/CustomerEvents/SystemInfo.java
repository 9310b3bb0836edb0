/*
 * Writes an empty FlatBuffers table for the system information event; build returns the offset of
 * the closed table.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

/**
 * Empty customer event reporting the customer's system information.
 */
public final class SystemInfo extends Table {
  /**
   * Zero field slots: endObject closes a table whose vtable lists no fields.
   */
  public static class Builder extends AbstractBuilder {
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return builder.endObject();
    }
  }
}
