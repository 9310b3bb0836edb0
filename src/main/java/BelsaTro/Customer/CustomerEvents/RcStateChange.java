package BelsaTro.Customer.CustomerEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

/**
 * Empty customer event reporting a change of the remote control state.
 */
public final class RcStateChange extends Table {
  public static class Builder extends AbstractBuilder {
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return builder.endObject();
    }
  }
}
