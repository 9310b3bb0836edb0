/*
 * Writes an empty FlatBuffers table for the remote access event payload; build returns the offset
 * of the closed table.
 */
package BelsaTro.Session.RemoteAccessEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

/**
 * Empty session event payload for remote access events.
 */
public final class RemoteAccessEventPayload extends Table {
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
