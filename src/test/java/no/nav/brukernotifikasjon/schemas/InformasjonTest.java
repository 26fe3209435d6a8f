/*
 * Tests the generated Informasjon record: the builder refuses to build with no fields set or with
 * sikkerhetsnivaa cleared, and records survive single-object messages, a schema-store decoder
 * reading a reversed field order, Java serialization and an Avro data file.
 */
package no.nav.brukernotifikasjon.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class InformasjonTest {

  private static Informasjon.Builder filled() {
    return Informasjon.newBuilder().setProdusent("dittnav").setTidspunkt(1000L).setAktorId("1000012345678")
        .setEventId("event-1").setDokumentId("dok-1").setTekst("Informasjon om saken")
        .setLink("https://example.org/1").setSikkerhetsnivaa(3);
  }

  @Test
  void buildRequiresAllEightFields() {
    // The constructor takes the fields in schema order, so this compares positional construction
    // with the builder.
    assertEquals(new Informasjon("dittnav", 1000L, "1000012345678", "event-1", "dok-1", "Informasjon om saken",
        "https://example.org/1", 3), filled().build());

    assertThrows(AvroMissingFieldException.class, () -> Informasjon.newBuilder().build());
    // Unlike in Beskjed, sikkerhetsnivaa has no default here, so clearing it makes build() fail.
    assertThrows(AvroMissingFieldException.class, () -> filled().clearSikkerhetsnivaa().build());
  }

  @Test
  void singleObjectMessageRoundTrips() throws Exception {
    Informasjon informasjon = filled().build();
    assertEquals(informasjon, Informasjon.fromByteBuffer(informasjon.toByteBuffer()));
  }

  @Test
  void schemaStoreDecoderReadsAnotherFieldOrderIntoTheRightFields() throws Exception {
    // This schema has the same eight fields as the generated schema, but in reverse order.
    Schema reordered = new Schema.Parser().parse(
        "{\"type\":\"record\",\"name\":\"Informasjon\",\"namespace\":\"no.nav.brukernotifikasjon.schemas\",\"fields\":["
            + "{\"name\":\"sikkerhetsnivaa\",\"type\":\"int\"},{\"name\":\"link\",\"type\":\"string\"},"
            + "{\"name\":\"tekst\",\"type\":\"string\"},{\"name\":\"dokumentId\",\"type\":\"string\"},"
            + "{\"name\":\"eventId\",\"type\":\"string\"},{\"name\":\"aktorId\",\"type\":\"string\"},"
            + "{\"name\":\"tidspunkt\",\"type\":\"long\"},{\"name\":\"produsent\",\"type\":\"string\"}]}");
    Informasjon expected = filled().build();
    GenericRecord written = new GenericData.Record(reordered);
    // Each value is taken from expected by its position in Informasjon.SCHEMA$ and stored under
    // the same name in written; for example, sikkerhetsnivaa is last there and first here.
    for (Schema.Field field : reordered.getFields()) {
      written.put(field.name(), expected.get(Informasjon.SCHEMA$.getField(field.name()).pos()));
    }
    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(reordered);

    // The decoder finds reordered by the fingerprint in the header and matches fields by name, so
    // the result equals expected despite the reversed order.
    assertEquals(expected, Informasjon.createDecoder(store)
        .decode(new BinaryMessageEncoder<GenericRecord>(GenericData.get(), reordered).encode(written)));
  }

  @Test
  void javaSerializationRoundTrips() throws Exception {
    Informasjon informasjon = filled().build();
    assertEquals(informasjon, RoundTrips.javaSerialized(informasjon));
  }

  @Test
  void dataFileKeepsRecordsAndTheirOrder() throws Exception {
    List<Informasjon> records = List.of(filled().build(), filled().setEventId("event-2").setSikkerhetsnivaa(4).build());
    assertEquals(records, RoundTrips.throughDataFile(Informasjon.class, records));
  }
}
