/*
 * Round-trips customer events through a FlatBufferBuilder and reads them back through two visitor
 * interfaces: CustomerEvent.Visitor on the payload, and ServiceElevationEvents.Visitor on a nested
 * elevation event. The helpers form a chain. roundTrip wraps a union member in a
 * CustomerEventPayload and finishes the buffer, visit collects whatever the payload's dispatch
 * delivers, and elevationMember repeats that one union level down. The tests cover builders,
 * create methods, tag names, the NONE tag delivering null, and the assertion raised when a
 * required field is left out.
 */
package BelsaTro.Customer.CustomerEvents;

import static org.junit.jupiter.api.Assertions.*;

import BelsaTro.Session.SessionEvents.PickedUp;
import BelsaTro.Session.SessionEvents.Transferred;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CustomerEventsTest {
  /**
   * finish makes the payload the buffer's root, so getRootAsCustomerEventPayload reads that table;
   * call it only after every table has been written.
   */
  private static CustomerEventPayload finish(FlatBufferBuilder fbb, int payload) {
    fbb.finish(payload);
    return CustomerEventPayload.getRootAsCustomerEventPayload(fbb.dataBuffer());
  }

  /**
   * A fresh builder for each call keeps every event in its own buffer; build returns the payload's
   * offset, which finish then makes the root.
   */
  private static CustomerEventPayload roundTrip(CustomerEvent event) {
    FlatBufferBuilder fbb = new FlatBufferBuilder();
    return finish(fbb, new CustomerEventPayload.Builder().event(event).build(fbb));
  }

  /** Records what each visit method receives, and null for an unknown event. */
  private static List<Table> visit(CustomerEventPayload payload) {
    // Entries are kept in call order; if no visit method runs, the list stays empty and the
    // callers' get(0) throws.
    List<Table> seen = new ArrayList<>();
    // Dispatch follows the stored tag: SystemInfo goes to visitSystemInfo, and NONE goes to
    // visitUnknownCustomerEvent with null, as the NONE test checks.
    payload.acceptCustomerEventVisitor(new CustomerEvent.Visitor() {
      @Override public void visitUnknownCustomerEvent(Table payload) { seen.add(payload); }
      @Override public void visitSystemInfo(SystemInfo event) { seen.add(event); }
      @Override public void visitServiceElevationEvent(ServiceElevationEvent event) { seen.add(event); }
      @Override public void visitG2AV4AutoLoginAvailable(G2AV4AutoLoginAvailable event) { seen.add(event); }
      @Override public void visitG2AV4AutoLoginUnavailable(G2AV4AutoLoginUnavailable event) { seen.add(event); }
    });
    return seen;
  }

  private static Table elevationMember(ServiceElevationEvent elevation) {
    List<Table> seen = new ArrayList<>();
    elevation.acceptServiceElevationEventsVisitor(new ServiceElevationEvents.Visitor() {
      @Override public void visitUnknownServiceElevationEvents(Table payload) { seen.add(payload); }
      @Override public void visitCredentialsNeeded(CredentialsNeeded event) { seen.add(event); }
      @Override public void visitElevationStarted(ElevationStarted event) { seen.add(event); }
      @Override public void visitElevationFailed(ElevationFailed event) { seen.add(event); }
      @Override public void visitAlreadyElevated(AlreadyElevated event) { seen.add(event); }
    });
    // Exactly one call is required, so a dispatch that reaches no method, or two, fails here
    // rather than returning a misleading element.
    assertEquals(1, seen.size());
    return seen.get(0);
  }

  /**
   * Wraps an elevation event as the CustomerEvent member and round-trips it; the cast throws
   * ClassCastException if dispatch delivered another kind.
   */
  private static ServiceElevationEvent elevation(ServiceElevationEvent.Builder builder) {
    return (ServiceElevationEvent) visit(roundTrip(CustomerEvent.as(builder))).get(0);
  }

  @Test
  void eachKindReachesItsVisitMethod() {
    // SystemInfo has no fields, yet it is still dispatched, because the tag is stored in the
    // payload and not in the empty table.
    assertInstanceOf(SystemInfo.class, visit(roundTrip(CustomerEvent.as(new SystemInfo.Builder()))).get(0));
    CustomerEventPayload unavailable = roundTrip(CustomerEvent.as(new G2AV4AutoLoginUnavailable.Builder()));
    // eventType reads the stored tag byte directly, so the tag is checked independently of the
    // visitor dispatch.
    assertEquals(CustomerEvent.G2AV4AutoLoginUnavailable, unavailable.eventType());
    assertInstanceOf(G2AV4AutoLoginUnavailable.class, visit(unavailable).get(0));
  }

  @Test
  void serviceElevationEventsReadBackThroughBothVisitors() {
    // Two unions are nested: CredentialsNeeded inside ServiceElevationEvents inside CustomerEvent,
    // and its enum reason must come back as the same constant.
    CredentialsNeeded needed = (CredentialsNeeded) elevationMember(elevation(new ServiceElevationEvent.Builder()
        .event(ServiceElevationEvents.as(new CredentialsNeeded.Builder()
            .reason(WaitingForCredentialsReason.NotAdminCredentialsProvided)))));
    assertEquals(WaitingForCredentialsReason.NotAdminCredentialsProvided, needed.reason());
    ElevationFailed failed = (ElevationFailed) elevationMember(elevation(new ServiceElevationEvent.Builder()
        .event(ServiceElevationEvents.as(new ElevationFailed.Builder()
            .reason(ElevationFailureReason.CustomerDeclinedUac)))));
    assertEquals(ElevationFailureReason.CustomerDeclinedUac, failed.reason());
    // AlreadyElevated carries no reason, so only the kind that is delivered is checked.
    assertInstanceOf(AlreadyElevated.class, elevationMember(elevation(new ServiceElevationEvent.Builder()
        .event(ServiceElevationEvents.as(new AlreadyElevated.Builder())))));
  }

  @Test
  void autoLoginAvailableReadsBackDomainAndUsername() {
    G2AV4AutoLoginAvailable available = (G2AV4AutoLoginAvailable) visit(roundTrip(CustomerEvent.as(
        new G2AV4AutoLoginAvailable.Builder().domain("ACME").username("jdoe")))).get(0);
    assertEquals("ACME", available.domain());
    assertEquals("jdoe", available.username());
  }

  @Test
  void createMethodsReadBackLikeTheBuilders() {
    FlatBufferBuilder fbb = new FlatBufferBuilder();
    // The create methods take the offsets of finished children, so the tables are written inside
    // out: failed, then elevation, then the payload.
    int failed = ElevationFailed.createElevationFailed(fbb, ElevationFailureReason.CustomerDeclinedUac);
    int elevation = ServiceElevationEvent.createServiceElevationEvent(fbb, ServiceElevationEvents.ElevationFailed, failed);
    ServiceElevationEvent read = (ServiceElevationEvent) visit(finish(fbb,
        CustomerEventPayload.createCustomerEventPayload(fbb, CustomerEvent.ServiceElevationEvent, elevation))).get(0);
    assertEquals(ElevationFailureReason.CustomerDeclinedUac, ((ElevationFailed) elevationMember(read)).reason());

    fbb = new FlatBufferBuilder();
    int needed = CredentialsNeeded.createCredentialsNeeded(fbb, WaitingForCredentialsReason.UsernameOrPasswordIncorrect);
    // CredentialsNeeded is finished as the root on its own, showing that its table reads back
    // without any union wrapper.
    fbb.finish(needed);
    assertEquals(WaitingForCredentialsReason.UsernameOrPasswordIncorrect,
        CredentialsNeeded.getRootAsCredentialsNeeded(fbb.dataBuffer()).reason());

    fbb = new FlatBufferBuilder();
    // Both strings are written before the table starts, because their offsets are passed into
    // createG2AV4AutoLoginAvailable.
    int domain = fbb.createString("ACME");
    int username = fbb.createString("jdoe");
    fbb.finish(G2AV4AutoLoginAvailable.createG2AV4AutoLoginAvailable(fbb, domain, username));
    G2AV4AutoLoginAvailable available = G2AV4AutoLoginAvailable.getRootAsG2AV4AutoLoginAvailable(fbb.dataBuffer());
    assertEquals("ACME", available.domain());
    assertEquals("jdoe", available.username());
  }

  @Test
  void namesFollowTheTags() {
    // name maps a tag to its constant's name, so each tag here comes back as the spelling of its
    // own constant.
    assertEquals("G2AV4AutoLoginUnavailable", CustomerEvent.name(CustomerEvent.G2AV4AutoLoginUnavailable));
    assertEquals("AlreadyElevated", ServiceElevationEvents.name(ServiceElevationEvents.AlreadyElevated));
    assertEquals("NotAdminCredentialsProvided",
        WaitingForCredentialsReason.name(WaitingForCredentialsReason.NotAdminCredentialsProvided));
    assertEquals("CustomerDeclinedUac", ElevationFailureReason.name(ElevationFailureReason.CustomerDeclinedUac));
    // name indexes its name table directly, so tag 20 lies past that table and throws instead of
    // returning a value.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> CustomerEvent.name(20));
  }

  @Test
  void noneTagReachesTheUnknownVisitWithNull() {
    FlatBufferBuilder fbb = new FlatBufferBuilder();
    // The SystemInfo table is written but paired with the NONE tag, so the reader ignores it and
    // the visitor receives null.
    int event = new SystemInfo.Builder().build(fbb);
    List<Table> seen = visit(finish(fbb, CustomerEventPayload.createCustomerEventPayload(fbb, CustomerEvent.NONE, event)));
    assertEquals(1, seen.size());
    assertNull(seen.get(0));

    // No event is set, so the tag stays NONE, and the single entry that elevationMember returns is
    // null.
    ServiceElevationEvent empty = elevation(new ServiceElevationEvent.Builder());
    assertEquals(ServiceElevationEvents.NONE, empty.eventType());
    assertNull(elevationMember(empty));
  }

  @Test
  void unsetFieldsAreLeftOutAndRequiredOnesRefused() {
    G2AV4AutoLoginAvailable available = (G2AV4AutoLoginAvailable) visit(roundTrip(CustomerEvent.as(
        new G2AV4AutoLoginAvailable.Builder().domain("ACME")))).get(0);
    assertEquals("ACME", available.domain());
    // username was never set, so its slot is absent and the accessor returns null.
    assertNull(available.username());

    FlatBufferBuilder fbb = new FlatBufferBuilder();
    fbb.finish(new PickedUp.Builder().isAgentTrialUser(true).build(fbb));
    // PickedUp builds without agentName, and the reader returns null for it, so the field is
    // optional there.
    assertNull(PickedUp.getRootAsPickedUp(fbb.dataBuffer()).agentName());

    AssertionError transferred = assertThrows(AssertionError.class,
        () -> new Transferred.Builder().isAgentTrialUser(true).build(new FlatBufferBuilder()));
    // The number is the field's vtable offset: 4 is the first slot, here the agent name that
    // Transferred requires.
    assertEquals("FlatBuffers: field 4 must be set", transferred.getMessage());
    AssertionError payload = assertThrows(AssertionError.class,
        () -> new CustomerEventPayload.Builder().build(new FlatBufferBuilder()));
    // Offset 6 is the payload's second slot, the union value that follows its type byte, which an
    // empty Builder leaves unset.
    assertEquals("FlatBuffers: field 6 must be set", payload.getMessage());
  }
}
