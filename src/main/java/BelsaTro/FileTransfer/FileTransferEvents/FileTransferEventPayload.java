/*
 * Writes an empty FlatBuffers table for the file transfer event payload; build returns the offset
 * of the closed table.
 */
package BelsaTro.FileTransfer.FileTransferEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

/**
 * Empty session event payload for file transfer events.
 */
public final class FileTransferEventPayload extends Table {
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
