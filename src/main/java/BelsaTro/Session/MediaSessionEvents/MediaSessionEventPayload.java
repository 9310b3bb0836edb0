/*
 * Writes an empty FlatBuffers table for the media session event payload; build returns the offset
 * of the closed table.
 */
package BelsaTro.Session.MediaSessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

/**
 * Empty session event payload for media session events.
 */
public final class MediaSessionEventPayload extends Table {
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
