/*
 * Writes an empty FlatBuffers table for the unattended deployment event; build returns the offset
 * of the closed table.
 */
package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

/**
 * Empty customer event reporting an unattended deployment.
 */
public final class UnattendedDeployEvent extends Table {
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
