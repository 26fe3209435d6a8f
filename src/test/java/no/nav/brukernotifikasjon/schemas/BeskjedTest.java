/*
 * Tests the generated Beskjed record: builder defaults and required fields, builder copies, and
 * round trips through single-object messages, a schema-store decoder, Java serialization and a
 * data file. Messages written with REORDERED show that fields are matched by name and that a field
 * the writer lacks is filled from its default.
 */
package no.nav.brukernotifikasjon.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.util.List;
import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class BeskjedTest {

  /** An older writer schema: the fields in another order and no sikkerhetsnivaa. */
  private static final Schema REORDERED = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"Beskjed\",\"namespace\":\"no.nav.brukernotifikasjon.schemas\",\"fields\":["
          + "{\"name\":\"tekst\",\"type\":\"string\"},{\"name\":\"link\",\"type\":\"string\"},"
          + "{\"name\":\"synligFremTil\",\"type\":[\"null\",\"long\"],\"default\":null},"
          + "{\"name\":\"fodselsnummer\",\"type\":\"string\"},{\"name\":\"grupperingsId\",\"type\":\"string\"},"
          + "{\"name\":\"tidspunkt\",\"type\":\"long\"}]}");

  /**
   * Sets five fields and leaves synligFremTil and sikkerhetsnivaa unset, so the tests see their
   * defaults after build().
   */
  private static Beskjed.Builder filled() {
    return Beskjed.newBuilder().setTidspunkt(1000L).setFodselsnummer("12345678901")
        .setGrupperingsId("sak-1").setTekst("Nytt brev").setLink("https://example.org/1");
  }

  @Test
  void buildAppliesDefaultsAndRequiresTheOtherFields() {
    Beskjed beskjed = filled().build();
    assertEquals(4, beskjed.getSikkerhetsnivaa());
    assertNull(beskjed.getSynligFremTil());
    assertEquals("Nytt brev", beskjed.getTekst());

    // Clearing a field with no default makes build() fail, whereas passing null to a string setter
    // is refused at once, before build().
    assertThrows(AvroMissingFieldException.class, () -> filled().clearFodselsnummer().build());
    assertThrows(AvroRuntimeException.class, () -> filled().setTekst(null));
  }

  @Test
  void newBuilderCopiesSetFlagsFromABuilderAndAllFieldsFromARecord() {
    Beskjed.Builder partial = Beskjed.newBuilder().setTekst("Nytt brev");
    // Copying a builder keeps track of which fields were set, so only tekst counts as set in the
    // copy.
    Beskjed.Builder copy = Beskjed.newBuilder(partial);
    assertTrue(copy.hasTekst());
    assertFalse(copy.hasFodselsnummer());

    Beskjed original = filled().setSynligFremTil(2000L).setSikkerhetsnivaa(3).build();
    // Copying a record marks every field as set, so build() keeps 2000 and 3 instead of falling
    // back to null and 4.
    assertEquals(original, Beskjed.newBuilder(original).build());
  }

  @Test
  void singleObjectMessageRoundTripsBothUnionBranches() throws Exception {
    Beskjed withoutEnd = filled().build();
    Beskjed withEnd = filled().setSynligFremTil(2000L).build();
    assertEquals(withoutEnd, Beskjed.fromByteBuffer(withoutEnd.toByteBuffer()));
    assertEquals(withEnd, Beskjed.fromByteBuffer(withEnd.toByteBuffer()));
  }

  @Test
  void fromByteBufferRefusesAMessageOfAnotherSchema() throws Exception {
    // The message header carries the fingerprint of REORDERED, which the decoder behind
    // fromByteBuffer does not know, so decoding fails instead of misreading the bytes.
    ByteBuffer other = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), REORDERED).encode(older(null));
    assertThrows(MissingSchemaException.class, () -> Beskjed.fromByteBuffer(other));
  }

  @Test
  void schemaStoreDecoderReadsAnotherVersionIntoTheRightFields() throws Exception {
    // The cache finds writer schemas by the fingerprint in each message header.
    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(REORDERED);
    BinaryMessageEncoder<GenericRecord> encoder = new BinaryMessageEncoder<>(GenericData.get(), REORDERED);

    // Example: older(2000L) is written with tekst first and no sikkerhetsnivaa, and it decodes to
    // synligFremTil 2000, tidspunkt 1000 and sikkerhetsnivaa 4 from the default.
    assertEquals(filled().setSynligFremTil(2000L).build(),
        Beskjed.createDecoder(store).decode(encoder.encode(older(2000L))));
    assertEquals(filled().build(), Beskjed.createDecoder(store).decode(encoder.encode(older(null))));
  }

  /**
   * put works by field name, so the order of the puts need not follow REORDERED.
   */
  private static GenericRecord older(Long synligFremTil) {
    GenericRecord record = new GenericData.Record(REORDERED);
    record.put("tekst", "Nytt brev");
    record.put("link", "https://example.org/1");
    record.put("synligFremTil", synligFremTil);
    record.put("fodselsnummer", "12345678901");
    record.put("grupperingsId", "sak-1");
    record.put("tidspunkt", 1000L);
    return record;
  }

  @Test
  void javaSerializationRoundTrips() throws Exception {
    Beskjed beskjed = filled().setSynligFremTil(2000L).build();
    assertEquals(beskjed, RoundTrips.javaSerialized(beskjed));
  }

  @Test
  void dataFileKeepsRecordsAndTheirOrder() throws Exception {
    // The second record differs in tekst and takes the long branch of synligFremTil, so a dropped
    // or swapped record would fail the comparison.
    List<Beskjed> records = List.of(filled().build(), filled().setTekst("Andre brev").setSynligFremTil(2000L).build());
    assertEquals(records, RoundTrips.throughDataFile(Beskjed.class, records));
  }
}
