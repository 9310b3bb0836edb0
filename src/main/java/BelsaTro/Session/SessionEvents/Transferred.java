/*
 * Reads and writes a FlatBuffers table holding a required agent name and a trial-user flag.
 * Readers position an instance with getRootAsTransferred or __assign and look fields up through
 * the vtable. Writers use createTransferred with a string offset made beforehand, or fill Builder
 * and call build. endTransferred rejects any table whose name was not written.
 */
package BelsaTro.Session.SessionEvents;

import com.google.flatbuffers.AbstractBuilder;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Transferred extends Table {
  public static Transferred getRootAsTransferred(ByteBuffer _bb) { return getRootAsTransferred(_bb, new Transferred()); }
  /**
   * Sets the passed buffer to little-endian; the table starts at the stored int plus the current
   * position.
   */
  public static Transferred getRootAsTransferred(ByteBuffer _bb, Transferred obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public Transferred __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public String agentName() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer agentNameAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer agentNameInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /**
   * Gives false both for an absent field and for a stored zero byte.
   */
  public boolean isAgentTrialUser() { int o = __offset(6); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }

  public static int createTransferred(FlatBufferBuilder builder,
      int agentNameOffset,
      boolean isAgentTrialUser) {
    builder.startObject(2);
    Transferred.addAgentName(builder, agentNameOffset);
    Transferred.addIsAgentTrialUser(builder, isAgentTrialUser);
    return Transferred.endTransferred(builder);
  }

  public static void startTransferred(FlatBufferBuilder builder) { builder.startObject(2); }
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
      // The string is created before startObject, because an object cannot be started while the
      // table is open; a null name yields offset 0.
      int agentNameOffset = this.agentName != null ? builder.createString(this.agentName) : 0;

      builder.startObject(2);

      // When agentName is null the field is skipped, and endTransferred then fails its required
      // check, so a name has to be set before build.
      if (this.agentName != null) {
        Transferred.addAgentName(builder, agentNameOffset);
      }
      Transferred.addIsAgentTrialUser(builder, isAgentTrialUser);

      return Transferred.endTransferred(builder);
    }
  }

  public static void addAgentName(FlatBufferBuilder builder, int agentNameOffset) { builder.addOffset(0, agentNameOffset, 0); }
  public static void addIsAgentTrialUser(FlatBufferBuilder builder, boolean isAgentTrialUser) { builder.addBoolean(1, isAgentTrialUser, false); }
  public static int endTransferred(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Vtable slot 4 is agentName, and required throws if it is absent. This also catches
    // createTransferred called with offset 0, since addOffset drops a value equal to its default
    // of 0.
    builder.required(o, 4);  // agentName
    return o;
  }
}
