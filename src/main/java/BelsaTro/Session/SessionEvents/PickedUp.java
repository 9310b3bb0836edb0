/*
 * Reads and writes a FlatBuffers table holding an agent name string and a trial-user flag. Readers
 * point an instance at a table with getRootAsPickedUp or __assign and then look fields up through
 * the vtable. Writers either call createPickedUp with a string offset made beforehand, or fill
 * Builder and call build, which creates the string itself before opening the table.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class PickedUp extends Table {
  public static PickedUp getRootAsPickedUp(ByteBuffer _bb) { return getRootAsPickedUp(_bb, new PickedUp()); }
  /**
   * Switches the caller's buffer to little-endian, then adds the current position to the root
   * offset stored there: a 12 read at position 8 puts the table at 20.
   */
  public static PickedUp getRootAsPickedUp(ByteBuffer _bb, PickedUp obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public PickedUp __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /**
   * Slot 4 is field 0, and a zero lookup means the field was never written, so null comes back.
   */
  public String agentName() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer agentNameAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer agentNameInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * Any non-zero byte reads as true, and an absent field reads as false, matching the default that
   * addIsAgentTrialUser leaves out.
   */
  public boolean isAgentTrialUser() { int o = __offset(6); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }

  public static int createPickedUp(FlatBufferBuilder builder,
      int agentNameOffset,
      boolean isAgentTrialUser) {
    builder.startObject(2);
    PickedUp.addAgentName(builder, agentNameOffset);
    PickedUp.addIsAgentTrialUser(builder, isAgentTrialUser);
    return PickedUp.endPickedUp(builder);
  }

  public static void startPickedUp(FlatBufferBuilder builder) { builder.startObject(2); }
  public static class Builder extends AbstractBuilder {
    private String agentName;
    private boolean isAgentTrialUser;

    public Builder agentName(String agentName) {
      this.agentName = agentName;
      return this;
    }

    public Builder isAgentTrialUser(boolean isAgentTrialUser) {
      this.isAgentTrialUser = isAgentTrialUser;
      return this;
    }

    public int build(FlatBufferBuilder builder) {
      // The string must exist before startObject, because the builder refuses to start another
      // object while a table is open; 0 stands for no string.
      int agentNameOffset = this.agentName != null ? builder.createString(this.agentName) : 0;

      builder.startObject(2);

      if (this.agentName != null) {
        PickedUp.addAgentName(builder, agentNameOffset);
      }
      PickedUp.addIsAgentTrialUser(builder, isAgentTrialUser);

      return PickedUp.endPickedUp(builder);
    }
  }

  public static void addAgentName(FlatBufferBuilder builder, int agentNameOffset) { builder.addOffset(0, agentNameOffset, 0); }
  public static void addIsAgentTrialUser(FlatBufferBuilder builder, boolean isAgentTrialUser) { builder.addBoolean(1, isAgentTrialUser, false); }
  public static int endPickedUp(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
